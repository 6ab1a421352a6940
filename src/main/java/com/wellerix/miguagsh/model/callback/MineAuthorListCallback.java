/*
 * Declares the typed success hook for the mine author list reply and its Data.
 */
package com.wellerix.miguagsh.model.callback;

import com.wellerix.miguagsh.model.response.MineAuthorListResponse;

public abstract class MineAuthorListCallback extends BaseCallback {
    public abstract void success(MineAuthorListResponse response, MineAuthorListResponse.Data data);
}
