/*
 * Declares the typed success hook for the mine complaint index reply and its nested Data.
 */
package com.wellerix.miguagsh.model.callback;

import com.wellerix.miguagsh.model.response.MineComplaintIndexResponse;

public abstract class MineComplaintIndexCallback extends BaseCallback {
    public abstract void success(MineComplaintIndexResponse response, MineComplaintIndexResponse.Data data);
}
