/*
 * Publishes one permission name as a compile-time String constant, inlined wherever referenced.
 */
package com.Company.Wheelie;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.sdgsd.aaaa.permission.C2D_MESSAGE";
    }
}
