/*
 * Declares the typed success hook for the novel read reply and its Data.
 */
package com.wellerix.miguagsh.model.callback;

import com.wellerix.miguagsh.model.response.NovelReadResponse;

public abstract class NovelReadCallback extends BaseCallback {
    public abstract void success(NovelReadResponse response, NovelReadResponse.Data data);
}
