/*
 * Declares the typed success hook for the mine index reply and its Data.
 */
package com.wellerix.miguagsh.model.callback;

import com.wellerix.miguagsh.model.response.MineIndexResponse;

public abstract class MineIndexCallback extends BaseCallback {
    public abstract void success(MineIndexResponse response, MineIndexResponse.Data data);
}
