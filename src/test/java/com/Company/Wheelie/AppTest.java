/*
 * Robolectric tests that check the packaged app's manifest and generated resource classes. They
 * cover the application's label, icon, banner and theme, the fullscreen flag that theme resolves
 * to, the Play services version meta-data, the mapping of each generated resource id back to its
 * type and name, and the C2D_MESSAGE permissions. All three tests read through the one Application
 * held in a field.
 */
package com.Company.Wheelie;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.PermissionInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import java.lang.reflect.Field;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void startsFromItsManifest() throws Exception {
        ApplicationInfo info = app.getPackageManager()
                .getApplicationInfo(app.getPackageName(), PackageManager.GET_META_DATA);
        assertEquals("Wheelie", info.loadLabel(app.getPackageManager()).toString());
        assertEquals(R.drawable.app_icon, info.icon);
        assertEquals(R.drawable.app_banner, info.banner);
        assertEquals(R.style.UnityThemeSelector, info.theme);
        // A fresh theme with the manifest style applied resolves windowFullscreen through the
        // style's parents, and the false default makes a missing attribute fail the assertion.
        Resources.Theme theme = app.getResources().newTheme();
        theme.applyStyle(info.theme, true);
        TypedArray fullscreen =
                theme.obtainStyledAttributes(new int[] {android.R.attr.windowFullscreen});
        assertTrue(fullscreen.getBoolean(0, false));
        // The meta-data must equal the integer resource, so a hard-coded number in the manifest
        // that differs from it fails here.
        assertEquals(app.getResources().getInteger(R.integer.google_play_services_version),
                info.metaData.getInt("com.google.android.gms.version"));
    }

    @Test
    public void everyIdResolvesToItsResource() throws Exception {
        Resources res = app.getResources();
        for (Class<?> r : new Class<?>[] {R.class, com.Company.Wheelie.resources.R.class,
                com.unity3d.ads.R.class}) {
            for (Class<?> type : r.getClasses()) {
                for (Field field : type.getFields()) {
                    // Resource ids are static fields, so no instance is passed.
                    int id = field.getInt(null);
                    // The nested class's simple name is the resource type, so R.drawable.app_icon
                    // must report type "drawable" and entry "app_icon".
                    assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
                    assertEquals(field.getName(), res.getResourceEntryName(id));
                }
            }
        }
    }

    @Test
    public void permissionIsTheDeclaredOne() throws Exception {
        PackageInfo info = app.getPackageManager().getPackageInfo(app.getPackageName(),
                PackageManager.GET_PERMISSIONS);
        for (String name : new String[] {Manifest.permission.C2D_MESSAGE,
                com.Company.Wheelie.resources.Manifest.permission.C2D_MESSAGE}) {
            // Each permission must be signature-level and also listed among those the package
            // requests.
            assertEquals(PermissionInfo.PROTECTION_SIGNATURE,
                    app.getPackageManager().getPermissionInfo(name, 0).getProtection());
            assertTrue(Arrays.asList(info.requestedPermissions).contains(name));
        }
    }
}
