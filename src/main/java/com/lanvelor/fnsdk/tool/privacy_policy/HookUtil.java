/*
 * Swaps the process's Instrumentation, via reflection on the hidden ActivityThread, for a one-shot
 * wrapper. On the first activity creation, the wrapper restores the original, runs the normal
 * onCreate, shows a permission notice dialog and records in preferences that the notice was shown.
 * Reflection failures are printed and leave the original Instrumentation in place.
 */
package com.lanvelor.fnsdk.tool.privacy_policy;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Instrumentation;
import android.content.Context;
import android.os.Bundle;

import com.lanvelor.fnsdk.core.util.SharePrefUtils;

import java.lang.reflect.Field;

public class HookUtil {
    public static void hookLaunchActivity(final Context context) {
        try {
            Class<?> activityThreadClass = Class.forName("android.app.ActivityThread");
            final Object activityThread = activityThreadClass.getMethod("currentActivityThread").invoke(null);
            final Field field = activityThreadClass.getDeclaredField("mInstrumentation");
            field.setAccessible(true);
            final Instrumentation base = (Instrumentation) field.get(activityThread);
            field.set(activityThread, new Instrumentation() {
                @Override
                public void callActivityOnCreate(Activity activity, Bundle icicle) {
                    try {
                        // Putting base back first means the notice appears at most once per hook,
                        // for whichever activity is created first.
                        field.set(activityThread, base);
                    } catch (IllegalAccessException e) {
                        e.printStackTrace();
                    }
                    base.callActivityOnCreate(activity, icicle);
                    new AlertDialog.Builder(activity).setMessage("应用将按照隐私政策申请所需的权限").setPositiveButton("确定", null).show();
                    SharePrefUtils.setBooleanParam(context, "fn_sp_permission", "fn_has_show_per_dialog", true);
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
