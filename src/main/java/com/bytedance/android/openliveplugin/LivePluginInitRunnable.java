/*
 * Captures the inputs for starting the live plugin; when run, it registers the caller's callback,
 * optionally adds a background flag to the builder, then passes everything to
 * LiveReflectFacade.initLiveInPlugin.
 */
package com.bytedance.android.openliveplugin;

import android.app.Application;

import com.wellerix.miguagsh.util.JsonUtil;
import com.bytedance.android.live.base.api.ILiveHostContextParam;
import com.bytedance.android.live.base.api.ILiveInitCallback;

import java.util.HashMap;

class LivePluginInitRunnable implements Runnable {
    private final ILiveInitCallback liveInitCallback;
    private final ILiveHostContextParam.Builder builder;
    private final Application context;
    private final String appId;
    private final boolean runInLiveProcess;

    public LivePluginInitRunnable(ILiveInitCallback liveInitCallback,
            ILiveHostContextParam.Builder builder,
            Application context,
            String appId,
            boolean runInLiveProcess) {
        this.liveInitCallback = liveInitCallback;
        this.builder = builder;
        this.context = context;
        this.appId = appId;
        this.runInLiveProcess = runInLiveProcess;
    }

    @Override
    public void run() {
        // Registered before init starts; the facade itself gets the shared
        // LivePluginHelper.LiveInitCallback.INSTANCE, not this callback.
        LivePluginHelper.addInitListener(liveInitCallback);
        if (LivePluginHelper.getStopAppLogOnEnterBackground()) {
            // Added to the builder before the builder is handed on below; when the setting is off,
            // no extra is added.
            HashMap extraParams = JsonUtil.singleEntryMap("stop_applog_on_background", "1");
            builder.addHostInitExtra(extraParams);
        }

        LiveReflectFacade.initLiveInPlugin(
                context, appId, builder, runInLiveProcess, LivePluginHelper.LiveInitCallback.INSTANCE);

    }
}
