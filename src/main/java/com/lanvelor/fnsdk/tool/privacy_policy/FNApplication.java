/*
 * Custom Application that, while attaching its base context, hooks activity launching through
 * HookUtil unless a stored boolean preference flag is already true.
 */
package com.lanvelor.fnsdk.tool.privacy_policy;

import android.app.Application;
import android.content.Context;

import com.lanvelor.fnsdk.core.util.SharePrefUtils;

public class FNApplication extends Application {
    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // A missing key reads as false, so the hook is installed.
        boolean hasShowPermissionDialog = SharePrefUtils.getBooleanParam(base, "fn_sp_permission", "fn_has_show_per_dialog", false);
        if (!hasShowPermissionDialog) {
            //尚未显示过权限弹窗时，Hook 启动 Activity 的过程
            HookUtil.hookLaunchActivity(base);
        }
    }
}
