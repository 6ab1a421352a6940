/*
 * Declares the typed success hook for the NovelNovelNumber reply and its nested Data.
 */
package com.wellerix.miguagsh.model.callback;

import com.wellerix.miguagsh.model.response.NovelNovelNumberResponse;

public abstract class NovelNovelNumberCallback extends BaseCallback {
    public abstract void success(NovelNovelNumberResponse response, NovelNovelNumberResponse.Data data);
}
