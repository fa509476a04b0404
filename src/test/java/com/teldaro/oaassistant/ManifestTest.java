/*
 * Checks the app's manifest permissions under Robolectric. It fetches the package info with
 * GET_PERMISSIONS, asserts that the app declares exactly one permission, JPUSH_MESSAGE, at
 * signature protection, and asserts that it requests that permission plus
 * INTERACT_ACROSS_USERS_FULL.
 */
package com.teldaro.oaassistant;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.PermissionInfo;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ManifestTest {
    @Test
    public void loadedAppDefinesAndRequestsManifestPermissions() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        PackageInfo info = context.getPackageManager()
                .getPackageInfo(context.getPackageName(), PackageManager.GET_PERMISSIONS);

        // Exactly one declared permission is allowed, which is what lets the next lines read index
        // 0.
        assertEquals(1, info.permissions.length);
        assertEquals(Manifest.permission.JPUSH_MESSAGE, info.permissions[0].name);
        // getProtection keeps only the base protection level, so any extra protection flags don't
        // affect this comparison.
        assertEquals(PermissionInfo.PROTECTION_SIGNATURE, info.permissions[0].getProtection());
        // containsAll allows other requested permissions in any order; only these two must be
        // present.
        assertTrue(Arrays.asList(info.requestedPermissions).containsAll(Arrays.asList(
                Manifest.permission.JPUSH_MESSAGE, Manifest.permission.INTERACT_ACROSS_USERS_FULL)));
    }
}
