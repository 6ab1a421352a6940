/*
 * Declares the typed success hook for the mine consume list reply and its Data.
 */
package com.wellerix.miguagsh.model.callback;

import com.wellerix.miguagsh.model.response.MineConsumeListResponse;

public abstract class MineConsumeListCallback extends BaseCallback {
    public abstract void success(MineConsumeListResponse response, MineConsumeListResponse.Data data);
}
