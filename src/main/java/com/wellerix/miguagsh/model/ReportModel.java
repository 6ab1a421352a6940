/*
 * Posts an ad action string to /report/ad through HttpUtil.postJson, passing failures to
 * callback.fail and a parsed BaseResponse with null data to callback.success, and closing the
 * response itself when no callback is given.
 */
package com.wellerix.miguagsh.model;

import androidx.annotation.NonNull;

import com.wellerix.miguagsh.util.JsonUtil;
import com.wellerix.miguagsh.model.callback.BaseCallback;
import com.wellerix.miguagsh.model.request.ReportAdRequest;
import com.wellerix.miguagsh.model.response.BaseResponse;
import com.wellerix.miguagsh.util.HttpUtil;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

/**
 * Wraps the report endpoint.
 * Each method posts JSON through HttpUtil and reports to the given callback, which may be null.
 */
public class ReportModel {
    /**
     * Reports an ad action such as "done".
     */
    public void ad(String action, final BaseCallback callback) {
        final ReportAdRequest request = new ReportAdRequest();
        // The action text is sent as given, with no check against a set of allowed values.
        request.setAction(action);
        HttpUtil.postJson("/report/ad", request, new Callback() {
            @Override public void onFailure(@NonNull Call call, @NonNull IOException e) {
                if (callback != null)
                    callback.fail(e.getMessage());
            }
            @Override public void onResponse(@NonNull Call call, @NonNull Response response) throws IOException {
                if (callback != null) {
                    final BaseResponse result = (BaseResponse) JsonUtil.parseResponse(response, BaseResponse.class);
                    callback.success(result, null);
                } else {
                    // Without a callback nobody reads the body, so closing it here releases the
                    // response.
                    response.close();
                }
            }
        });
    }
}
