/*
 * Starts activities for the app. The overloads that take an in-app class all end in the
 * Bundle-taking version, which builds an explicit Intent, attaches any extras, and either hands it
 * to a result launcher or starts it directly. A second group targets another app by package and
 * class name. openWebView opens WebViewActivity with a URL. On the launcher path the current
 * activity is kept, even when finishing was requested.
 */
package com.wellerix.miguagsh.util;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.activity.result.ActivityResultLauncher;

import com.wellerix.miguagsh.activity.base.WebViewActivity;

public abstract class ActivityStarter {

    public static void startActivity(Activity currentActivity, Class<? extends Activity> target) {
        startActivity(currentActivity, target, false);
    }

    public static void startActivity(Activity currentActivity, Class<? extends Activity> target, ActivityResultLauncher<Intent> startActivityForResult) {
        startActivity(currentActivity, target, false, startActivityForResult);
    }

    public static void startActivity(Activity currentActivity, Class<? extends Activity> target, Boolean isFinish) {
        // A null bundle key means no Bundle is built, so the Intent carries no extras.
        startActivity(currentActivity, target, isFinish, null,null, null);
    }

    public static void startActivity(Activity currentActivity, Class<? extends Activity> target, Boolean isFinish, ActivityResultLauncher<Intent> startActivityForResult) {
        startActivity(currentActivity, target, isFinish, null,null, startActivityForResult);
    }

    public static void startActivity(Activity currentActivity, Class<? extends Activity> target, Boolean isFinish, String bundleKey, String bundleVal, ActivityResultLauncher<Intent> startActivityForResult) {
        Bundle bundle = null;
        // Only a non-empty key produces a Bundle, and the value is stored under it even when it is
        // null.
        if (ObjectUtil.isNotEmpty(bundleKey)) {
            bundle = new Bundle();
            bundle.putString(bundleKey, bundleVal);
        }
        startActivity(currentActivity, target, isFinish, bundle, startActivityForResult);
    }

    public static void startActivity(Activity currentActivity, Class<? extends Activity> target, Boolean isFinish, Bundle bundle, ActivityResultLauncher<Intent> startActivityForResult) {
        Intent intent = new Intent(currentActivity, target);

        if (bundle != null) {
            intent.putExtras(bundle);
        }
        // A launcher takes precedence, and isFinish is not consulted on that path.
        if(startActivityForResult != null) {
            startActivityForResult.launch(intent);
        } else {
            currentActivity.startActivity(intent);
            // Finishing right after starting takes the current screen off the back stack, so Back
            // does not return to it.
            if (isFinish) {
                currentActivity.finish();
            }
        }
    }


    /**
     * 打开app 例 com.tencent.mobileqq  com.tencent.mobileqq.activity.MainActivity
     */
    public static void startActivity(Context context, String packageName, String className) throws Exception {
        startActivity(context, packageName, className,null);
    }

    /**
     * 打开app 例 com.tencent.mobileqq  com.tencent.mobileqq.activity.MainActivity
     */
    public static void startActivity(Context context, String packageName, String className, Intent intent) throws Exception {
        startActivity(context, packageName, className,intent,null);
    }

    /**
     * 打开app 例 com.tencent.mobileqq  com.tencent.mobileqq.activity.MainActivity
     */
    public static void startActivity(Context context, String packageName, String className, Intent intent, ActivityResultLauncher<Intent> startActivityForResult) throws Exception {
        // A caller-supplied Intent keeps its extras and flags, and only its component is set here.
        if(intent == null){
            intent = new Intent();
        }
        // The explicit component makes the system start exactly this package/class pair. If it
        // cannot be resolved, the start call throws, and the throws clause passes that to the
        // caller.
        intent.setComponent(new ComponentName(packageName, className));
        if(startActivityForResult != null) {
            startActivityForResult.launch(intent);
        } else {
            context.startActivity(intent);
        }
    }

    public static void openWebView(Context context, String url) {
        // Started from a plain Context, so this path has no result launcher or finish option.
        Intent intent = new Intent(context, WebViewActivity.class);
        intent.putExtra("title", "");
        intent.putExtra("url", url);
        context.startActivity(intent);
    }
}
