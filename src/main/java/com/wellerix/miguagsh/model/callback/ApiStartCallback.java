/*
 * Declares the typed success hook for the start reply and its nested Data.
 */
package com.wellerix.miguagsh.model.callback;

import com.wellerix.miguagsh.model.response.ApiStartResponse;

public abstract class ApiStartCallback extends BaseCallback {
    public abstract void success(ApiStartResponse response, ApiStartResponse.Data data);
}
