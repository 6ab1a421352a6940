/*
 * Declares the typed success hook for the mine review list reply and its Data.
 */
package com.wellerix.miguagsh.model.callback;

import com.wellerix.miguagsh.model.response.MineReviewListResponse;

public abstract class MineReviewListCallback extends BaseCallback {
    public abstract void success(MineReviewListResponse response, MineReviewListResponse.Data data);
}
