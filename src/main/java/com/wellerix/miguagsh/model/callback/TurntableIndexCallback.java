/*
 * Declares the typed success hook for the turntable index reply and its Data.
 */
package com.wellerix.miguagsh.model.callback;

import com.wellerix.miguagsh.model.response.TurntableIndexResponse;

public abstract class TurntableIndexCallback extends BaseCallback {
    public abstract void success(TurntableIndexResponse response, TurntableIndexResponse.Data data);
}
