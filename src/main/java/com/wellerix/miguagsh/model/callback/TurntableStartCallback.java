/*
 * Declares the typed success hook for the turntable start reply and its Data.
 */
package com.wellerix.miguagsh.model.callback;

import com.wellerix.miguagsh.model.response.TurntableStartResponse;

public abstract class TurntableStartCallback extends BaseCallback {
    public abstract void success(TurntableStartResponse response, TurntableStartResponse.Data data);
}
