/*
 * Redeclares the base success as abstract, so concrete subclasses must implement it.
 */
package com.wellerix.miguagsh.model.callback;

import com.wellerix.miguagsh.model.response.BaseResponse;

public abstract class ApiCaptchaCallback extends BaseCallback {
    @Override
    public abstract void success(BaseResponse response, Object data);
}
