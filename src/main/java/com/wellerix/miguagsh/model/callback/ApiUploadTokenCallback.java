/*
 * Declares the typed success hook for the upload-token reply and its nested Data.
 */
package com.wellerix.miguagsh.model.callback;

import com.wellerix.miguagsh.model.response.ApiUploadTokenResponse;

public abstract class ApiUploadTokenCallback extends BaseCallback {
    public abstract void success(ApiUploadTokenResponse response, ApiUploadTokenResponse.Data data);
}
