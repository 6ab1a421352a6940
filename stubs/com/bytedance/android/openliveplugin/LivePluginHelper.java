// Stand-in for the Pangle live plugin (not served by Maven Central): only the members the app calls.
package com.bytedance.android.openliveplugin;

import com.bytedance.android.live.base.api.ILiveInitCallback;

import java.util.ArrayList;
import java.util.List;

public final class LivePluginHelper {

    static final List<ILiveInitCallback> initListeners = new ArrayList<>();

    static boolean initSucceeded;

    public static void addInitListener(ILiveInitCallback callback) {
        initListeners.add(callback);
    }

    public static boolean getStopAppLogOnEnterBackground() {
        return false;
    }

    public static final class LiveInitCallback {
        public static final LiveInitCallback INSTANCE = new LiveInitCallback();

        void onInitSuccess() {
            initSucceeded = true;
        }
    }
}
