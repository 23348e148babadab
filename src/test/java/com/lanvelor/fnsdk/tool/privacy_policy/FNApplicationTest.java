/*
 * Robolectric test checking that the first activity launch shows the permission dialog and sets
 * the preference flag, and that a second launch shows no dialog.
 */
package com.lanvelor.fnsdk.tool.privacy_policy;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.lanvelor.fnsdk.core.util.SharePrefUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class FNApplicationTest {
    @Test
    public void firstLaunchShowsPermissionDialogOnce() {
        Robolectric.setupActivity(Activity.class);
        assertTrue(ShadowAlertDialog.getLatestAlertDialog().isShowing());
        assertTrue(SharePrefUtils.getBooleanParam(RuntimeEnvironment.getApplication(), "fn_sp_permission", "fn_has_show_per_dialog", false));
        // Clearing the recorded dialogs lets the null check below prove that the second launch
        // opened no new dialog.
        ShadowAlertDialog.reset();
        Robolectric.setupActivity(Activity.class);
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }
}
