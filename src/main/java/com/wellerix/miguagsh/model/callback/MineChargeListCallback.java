/*
 * Declares the typed success hook for the mine charge list reply and its Data.
 */
package com.wellerix.miguagsh.model.callback;

import com.wellerix.miguagsh.model.response.MineChargeListResponse;

public abstract class MineChargeListCallback extends BaseCallback {
    public abstract void success(MineChargeListResponse response, MineChargeListResponse.Data data);
}
