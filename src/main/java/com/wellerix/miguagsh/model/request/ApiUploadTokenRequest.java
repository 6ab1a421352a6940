/*
 * Upload-token request carrying one fileUri. The field is public and also has accessors.
 */
package com.wellerix.miguagsh.model.request;

public class ApiUploadTokenRequest extends BaseRequest {
    public String fileUri;

    public String getFileUri() {
        return fileUri;
    }

    public void setFileUri(String fileUri) {
        this.fileUri = fileUri;
    }
}
