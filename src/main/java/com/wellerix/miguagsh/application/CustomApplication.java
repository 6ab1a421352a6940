/*
 * Keeps process-wide static state (application context, current and main activity, tokens) and, on
 * start, applies the saved night mode and runs initBaseInfo only when the PRIVATE_GUIDE pref is
 * "true". initBaseInfo builds and persists a device id, starts the ad SDK with a callback whose
 * success marks initedSDK, and asks UMConfigure for the OAID. The application also registers
 * itself for activity lifecycle events to notice when the app enters and leaves the foreground.
 * The static getters read context, so they rely on onCreate having run first.
 */
package com.wellerix.miguagsh.application;

import android.Manifest;
import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatDelegate;

import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.wellerix.miguagsh.R;
import com.wellerix.miguagsh.activity.MainActivity;
import com.wellerix.miguagsh.activity.base.BaseActivity;
import com.wellerix.miguagsh.model.callback.BaseCallback;
import com.wellerix.miguagsh.model.response.BaseResponse;
import com.wellerix.miguagsh.util.AdInitCallback;
import com.wellerix.miguagsh.util.AdLoader;
import com.wellerix.miguagsh.util.CommonUtil;
import com.wellerix.miguagsh.util.NoPermissionController;
import com.wellerix.miguagsh.util.StringUtils;
import com.umeng.analytics.MobclickAgent;
import com.umeng.commonsdk.UMConfigure;

import app.config.EnvironmentConfig;
import app.config.ShareParams;

import java.util.HashMap;
import java.util.List;
import java.util.UUID;

public class CustomApplication extends Application implements Application.ActivityLifecycleCallbacks {

    private static final String TAG = "CustomApplication";

    /**
     * Assigned in onCreate; every static getter that dereferences it would throw a
     * NullPointerException if called earlier.
     */
    private static Context context;

    private static BaseActivity currentActivity;

    private static String umToken;

    public static String pushToken;

    /**
     * Guards initBaseInfo against running twice; in the shown code it becomes true only from the
     * success callback built in onCreate.
     */
    public static boolean initedSDK = false;

    private static MainActivity mainActivity;

    @Override
    public void onCreate() {
        super.onCreate();
        CommonUtil.log(TAG, "onCreate");
        context = getApplicationContext();

        // Runs before any activity is created so the first screen already uses the saved theme: a
        // MODE_NIGHT value of exactly "1" selects dark mode, anything else, including no value,
        // selects light mode.
        AppCompatDelegate.setDefaultNightMode("1".equals(CommonUtil.getPref("MODE_NIGHT", null))
                ? AppCompatDelegate.MODE_NIGHT_YES
                : AppCompatDelegate.MODE_NIGHT_NO);

        // The default "false" means a fresh install skips SDK and device id setup here until the
        // pref is set; the check ignores case, so "TRUE" also passes.
        String privateGuide = CommonUtil.getPref("PRIVATE_GUIDE", "false");
        CommonUtil.log(TAG, "initBaseInfo hasPrivateGuide:" + privateGuide);
        if (privateGuide.equalsIgnoreCase("true")) {
            initBaseInfo(context, new BaseCallback() {
                @Override
                public void success(BaseResponse response, Object object) {
                    super.success(response, object);
                    initedSDK = true;
                }
            });
        }
        registerActivityLifecycleCallbacks(this);
    }

    private static void UMInit(Context context) {

        try {
            ApplicationInfo appInfo =
                    getContext().getPackageManager().getApplicationInfo(
                            getContext().getPackageName(), PackageManager.GET_META_DATA);
            String msg = appInfo.metaData.getString("UMENG_APPKEY");
            CommonUtil.log("UMengUtil", "appKey:" + msg);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }

        UMConfigure.setLogEnabled(EnvironmentConfig.debugMode);
    }

    public static Integer getAppHeight() {
        return context.getResources().getDisplayMetrics().heightPixels;
    }

    public static String getAppName() {
        return context.getString(R.string.app_name);
    }

    public static String getAppPackageName() {
        return context.getPackageName();
    }

    /**
     * Returns 0 when the package lookup fails; the int versionCode is widened to long.
     */
    public static long getAppVersionCode() {
        long verCode = 0;
        try {
            PackageInfo info = context
                    .getPackageManager()
                    .getPackageInfo(getContext().getPackageName(), 0);
            verCode = info.versionCode;

        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return verCode;
    }

    /**
     * Returns an empty string when the package lookup fails.
     */
    public static String getAppVersionName() {
        String verName = "";
        try {
            PackageInfo info = context
                    .getPackageManager()
                    .getPackageInfo(getContext().getPackageName(), 0);
            // 版本名
            verName = info.versionName;

        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return verName;
    }

    public static Integer getAppWidth() {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static Context getContext() {
        return context;
    }

    public static BaseActivity getCurrentActivity() {
        return currentActivity;
    }

    public static MainActivity getMainActivity() {
        return mainActivity;
    }

    /**
     * Gives the active network's type name, such as "WIFI" or "MOBILE", or the fixed text below
     * when there is no active network.
     */
    public static String getNetworkType() {
        NetworkInfo info = ((ConnectivityManager) context.getSystemService(CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
        return null != info ? info.getTypeName() : "No Internet Connection";
    }

    public static String getSerial() {
        return "";
    }

    public static String getUmToken() {
        return umToken;
    }

    /**
     * Returns false at once when initedSDK is already set, otherwise does every step below and
     * returns true; the result says whether setup was attempted, not whether the SDK started.
     */
    public static boolean initBaseInfo(Context context, BaseCallback callback) {
        if (initedSDK) return false;
        CommonUtil.log(TAG, "initBaseInfo");
        String udid = CommonUtil.getPref("UDID", null);
        // ANDROID_ID is read from the system only once and cached in prefs; the same value is also
        // copied into ShareParams.DEFAULT.title.
        if (CommonUtil.getPref("ANDROID_ID", null) == null) {
            String androidId = Settings.System.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
            CommonUtil.putPref("ANDROID_ID", androidId);
            ShareParams.DEFAULT.title = androidId;
        }
        // The UDID is built only when none is stored, always starting with "a": a device id "X"
        // gives "aimeiX", while an empty device id gives "aid" followed by the stored UUID.
        if (udid == null) {
            StringBuilder sb = new StringBuilder("a");
            try {
                String deviceId;
                // On API 29 and above the cached ANDROID_ID serves as the device id instead of a
                // telephony identifier.
                if (Build.VERSION.SDK_INT >= 29) {
                    deviceId = CommonUtil.getPref("ANDROID_ID", null);
                    CommonUtil.log("deviceId: ", deviceId);
                } else {
                    TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
                    // Without READ_PHONE_STATE the device id is empty, which routes the build to
                    // the UUID branch below.
                    if (PackageManager.PERMISSION_GRANTED != context.checkSelfPermission(Manifest.permission.READ_PHONE_STATE)) {
                        deviceId = "";
                    } else {
                        // When getDeviceId returns a value, API 26 and above use getImei instead;
                        // when it returns null the cached ANDROID_ID is used.
                        deviceId = null != tm.getDeviceId()
                                ? (Build.VERSION.SDK_INT >= 26 ? tm.getImei() : tm.getDeviceId())
                                : CommonUtil.getPref("ANDROID_ID", null);
                        CommonUtil.log("deviceId: ", deviceId);
                    }
                }
                CommonUtil.log("imei================", deviceId);
                if (!TextUtils.isEmpty(deviceId)) {
                    sb.append("imei");
                    sb.append(deviceId);
                } else {
                    // The UUID is generated once and persisted, so a later rebuild of the UDID
                    // reuses the same value.
                    String uuid = CommonUtil.getPref("UUID", null);
                    if (uuid == null) {
                        uuid = UUID.randomUUID().toString();
                        CommonUtil.putPref("UUID", uuid);
                    }
                    if (!TextUtils.isEmpty(uuid)) {
                        sb.append("id");
                        sb.append(uuid);
                    }
                }
            } catch (Exception error) {
                error.printStackTrace();
                sb.append("id");
                String uuid = CommonUtil.getPref("UUID", null);
                if (uuid == null) {
                    uuid = UUID.randomUUID().toString();
                    CommonUtil.putPref("UUID", uuid);
                }
                sb.append(uuid);
            }
            String deviceId = sb.toString();
            CommonUtil.log("New Device Unique Id：", deviceId);
            // Persisting the result makes later calls skip the whole block above.
            CommonUtil.putPref("UDID", deviceId);
        }
        HashMap slotFlags = AdLoader.slotFlags;
        if (!StringUtils.isNotEmpty("YOUR_PANGLE_APP_ID")) {
            CommonUtil.log("ByteDanceUtil", "init fail : config_file.init.site_id = YOUR_PANGLE_APP_ID");
        } else {
            CommonUtil.log("ByteDanceUtil", "init : config_file.init.site_id(appId) = YOUR_PANGLE_APP_ID");
            String personalAd = CommonUtil.getPref("PERSONAL_AD", null);
            if (personalAd != null) {
                personalAd.length();
            }
            // Mediation and multi-process support are on, and NoPermissionController is supplied
            // as the custom controller; debug output follows EnvironmentConfig.debugMode.
            TTAdConfig.Builder builders = new TTAdConfig.Builder()
                    .appId("YOUR_PANGLE_APP_ID")
                    .useMediation(true)
                    .titleBarTheme(0)
                    .allowShowNotify(true)
                    .debug(EnvironmentConfig.debugMode)
                    .themeStatus(0)
                    .supportMultiProcess(true)
                    .customController(new NoPermissionController());
            TTAdSdk.init(context, builders.build());
            // The caller's callback is wrapped in AdInitCallback and handed to the start call;
            // onCreate's callback is the one that sets initedSDK on success.
            TTAdSdk.start(new AdInitCallback(callback));
        }

        // Both lookups are asynchronous; the IMEI pref and ShareParams.DEFAULT.imageUrl are filled
        // with the same value getOaid returns, as the OAID pref is.
        if (CommonUtil.getPref("OAID", null) == null) {
            UMConfigure.getOaid(CustomApplication.getContext(), (oaid) -> saveOaid(oaid));
        }
        if (CommonUtil.getPref("IMEI", null) == null) {
            UMConfigure.getOaid(CustomApplication.getContext(), (oaid) -> saveImei(oaid));
        }
        // DEV_TOKEN is cleared on every call that gets past the initedSDK check.
        CommonUtil.putPref("DEV_TOKEN", null);
        return true;
    }

    /**
     * True only when a running process named after this package has IMPORTANCE_FOREGROUND; a null
     * process list yields false.
     */
    private boolean isAppOnForeground() {
        ActivityManager am = (ActivityManager) getSystemService(Context.ACTIVITY_SERVICE);
        List<ActivityManager.RunningAppProcessInfo> appProcesses = am.getRunningAppProcesses();
        if (appProcesses == null) {
            return false;
        }

        String packageName = getPackageName();
        for (ActivityManager.RunningAppProcessInfo appProcess : appProcesses) {
            if (appProcess.processName.equals(packageName)
                    && appProcess.importance
                    == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND) {
                return true;
            }
        }
        return false;
    }

    /**
     * Stores the OAID in prefs and copies it into ShareParams.DEFAULT.content.
     */
    private static void saveOaid(String oaid) {
        CommonUtil.log("UMENG", "oaid:" + oaid);
        CommonUtil.putPref("OAID", oaid);
        CommonUtil.log("dev", "oaid:" + oaid);
        ShareParams.DEFAULT.content = oaid;
    }

    private static void saveImei(String imei) {
        CommonUtil.log("UMENG", "imei:" + imei);
        CommonUtil.putPref("IMEI", imei);
        ShareParams.DEFAULT.imageUrl = imei;
    }

    public static void setCurrentActivity(final BaseActivity currentActivity) {
        CustomApplication.currentActivity = currentActivity;
    }

    public static void setMainActivity(MainActivity mainActivity) {
        CustomApplication.mainActivity = mainActivity;
    }

    /**
     * Set on the first resume after the app was in the background and used to measure time spent
     * in the foreground.
     */
    private Long startAppTime;
    private boolean isForeground = false;

    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {

    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {

    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {
        // Only the first resume after returning from the background records a start time;
        // switching between activities inside the app keeps the original value.
        if (!isForeground) {
            isForeground = true;
            startAppTime = System.currentTimeMillis();
        }
        CommonUtil.log("CustomApplication", "dev onActivityResumed");
    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {

    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {
        // When an activity stops and no foreground process of this package remains, the flag is
        // cleared so the next resume starts a new session; the elapsed time is truncated to whole
        // seconds, so 95,400 ms gives 95.
        if (!isAppOnForeground()) {
            isForeground = false;
            long delta = System.currentTimeMillis() - startAppTime;
            long seconds = delta / 1000;
            String agreedToUse = CommonUtil.getPref("AGREED_TO_USE", null);
        }
    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity,
                                            @NonNull Bundle outState) {

    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {

    }

    @Override
    public void onTrimMemory(int level) {
        CommonUtil.log(TAG, "onTrimMemory level:" + level);
        // MobclickAgent.onKillProcess is called at every trim level, not just severe ones, before
        // the framework's own handling.
        MobclickAgent.onKillProcess(this);
        super.onTrimMemory(level);
    }
}
