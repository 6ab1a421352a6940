/*
 * Runs the turntable feature against the server: loading its page, spinning once, and doubling the
 * prize of a spin. Each method posts JSON through HttpUtil.postJson with an anonymous OkHttp
 * Callback, and uses an empty BaseRequest where no input is needed. Failures reach callback.fail
 * with the exception message. Replies are parsed by JsonUtil into the endpoint's response class
 * and passed with their data to callback.success. doublePrize takes the id of a spin record as its
 * only input.
 */
package com.wellerix.miguagsh.model;

import androidx.annotation.NonNull;

import com.wellerix.miguagsh.util.JsonUtil;
import com.wellerix.miguagsh.model.callback.TurntableDoubleCallback;
import com.wellerix.miguagsh.model.callback.TurntableIndexCallback;
import com.wellerix.miguagsh.model.callback.TurntableStartCallback;
import com.wellerix.miguagsh.model.request.BaseRequest;
import com.wellerix.miguagsh.model.request.TurntableDoubleRequest;
import com.wellerix.miguagsh.model.response.TurntableDoubleResponse;
import com.wellerix.miguagsh.model.response.TurntableIndexResponse;
import com.wellerix.miguagsh.model.response.TurntableStartResponse;
import com.wellerix.miguagsh.util.HttpUtil;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

/**
 * Wraps the turntable endpoints.
 * Each method posts JSON through HttpUtil and reports to the given callback, which may be null.
 */
public class TurntableModel {
    /**
     * Fetches the turntable page.
     */
    public void index(final TurntableIndexCallback callback) {
        // The page needs no input, so an empty BaseRequest is posted.
        HttpUtil.postJson("/turntable/index", new BaseRequest(), new Callback() {
            @Override public void onFailure(@NonNull Call call, @NonNull IOException e) {
                if (callback != null)
                    callback.fail(e.getMessage());
            }
            @Override public void onResponse(@NonNull Call call, @NonNull Response response) throws IOException {
                if (callback != null) {
                    final TurntableIndexResponse result = (TurntableIndexResponse) JsonUtil.parseResponse(response, TurntableIndexResponse.class);
                    callback.success(result, result.getData());
                }
            }
        });
    }

    /**
     * Spins the wheel once.
     */
    public void start(final TurntableStartCallback callback) {
        // A spin also sends no parameters, and each call to start builds and posts a fresh
        // request, so calling it twice posts twice.
        HttpUtil.postJson("/turntable/start", new BaseRequest(), new Callback() {
            @Override public void onFailure(@NonNull Call call, @NonNull IOException e) {
                if (callback != null)
                    callback.fail(e.getMessage());
            }
            @Override public void onResponse(@NonNull Call call, @NonNull Response response) throws IOException {
                if (callback != null) {
                    final TurntableStartResponse result = (TurntableStartResponse) JsonUtil.parseResponse(response, TurntableStartResponse.class);
                    callback.success(result, result.getData());
                }
            }
        });
    }

    /**
     * Doubles the prize of one spin.
     */
    public void doublePrize(Long userTurntableId, final TurntableDoubleCallback callback) {
        final TurntableDoubleRequest request = new TurntableDoubleRequest();
        // The spin id is the only field in the request, and it is set without a null check.
        request.setUserTurntableId(userTurntableId);
        HttpUtil.postJson("/turntable/doublePrize", request, new Callback() {
            @Override public void onFailure(@NonNull Call call, @NonNull IOException e) {
                if (callback != null)
                    callback.fail(e.getMessage());
            }
            @Override public void onResponse(@NonNull Call call, @NonNull Response response) throws IOException {
                if (callback != null) {
                    final TurntableDoubleResponse result = (TurntableDoubleResponse) JsonUtil.parseResponse(response, TurntableDoubleResponse.class);
                    // The doubled result is in the data handed to success along with the full
                    // response.
                    callback.success(result, result.getData());
                }
            }
        });
    }
}
