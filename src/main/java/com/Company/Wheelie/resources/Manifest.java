/*
 * Holds the same permission name constant as the package above, duplicated here.
 */
package com.Company.Wheelie.resources;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.sdgsd.aaaa.permission.C2D_MESSAGE";
    }
}
