/*
 * Declares the typed success hook that WelfareModel.index uses, taking the reply and its Data.
 */
package com.wellerix.miguagsh.model.callback;

import com.wellerix.miguagsh.model.response.WelfareIndexResponse;

public abstract class WelfareIndexCallback extends BaseCallback {
    public abstract void success(WelfareIndexResponse response, WelfareIndexResponse.Data data);
}
