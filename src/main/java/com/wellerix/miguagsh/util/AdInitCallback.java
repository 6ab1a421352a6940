/*
 * Passes the ad SDK's init outcome on to a BaseCallback after logging it. Success is reported with
 * two null arguments, and failure with the SDK's message only. A null callback leaves just the log
 * entry.
 */
package com.wellerix.miguagsh.util;

import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.wellerix.miguagsh.model.callback.BaseCallback;

public final class AdInitCallback implements TTAdSdk.Callback {

    public final BaseCallback callback;

    public AdInitCallback(BaseCallback callback) {
        this.callback = callback;
    }

    @Override
    public void success() {
        CommonUtil.log("ByteDanceUtil", "TTAdSdk init start success");
        if(this.callback != null) {
            callback.success(null, null);
        }
    }

    @Override
    public void fail(int code, String msg) {
        CommonUtil.log("ByteDanceUtil", "TTAdSdk init start fail code:" + code + " msg:" + msg);
        if(this.callback != null) {
            callback.fail(msg);
        }
    }
}
