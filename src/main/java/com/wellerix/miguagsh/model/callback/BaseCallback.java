/*
 * Base callback whose fail and success default to no-ops; subclasses add typed success overloads
 * alongside it.
 */
package com.wellerix.miguagsh.model.callback;

import com.wellerix.miguagsh.model.response.BaseResponse;

public abstract class BaseCallback {
    protected static String TAG = "BaseCallback";

    public void fail(String message) {}
    public void success(BaseResponse response, Object data) {}
}
