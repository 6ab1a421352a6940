/*
 * Sends the app-level calls in one shared pattern. A request object, or an empty BaseRequest when
 * there is nothing to send, is posted to a fixed path by HttpUtil.postJson, and a network failure
 * is reported as the exception's message. A reply is parsed by JsonUtil.parseResponse and passed
 * to success together with its data, or with null when the reply class is BaseResponse. Nothing is
 * parsed or reported when the callback is null.
 */
package com.wellerix.miguagsh.model;

import androidx.annotation.NonNull;

import com.wellerix.miguagsh.util.JsonUtil;
import com.wellerix.miguagsh.model.callback.ApiCaptchaCallback;
import com.wellerix.miguagsh.model.callback.ApiStartCallback;
import com.wellerix.miguagsh.model.callback.ApiUploadTokenCallback;
import com.wellerix.miguagsh.model.request.ApiCaptchaRequest;
import com.wellerix.miguagsh.model.request.ApiUploadTokenRequest;
import com.wellerix.miguagsh.model.request.BaseRequest;
import com.wellerix.miguagsh.model.response.ApiStartResponse;
import com.wellerix.miguagsh.model.response.ApiUploadTokenResponse;
import com.wellerix.miguagsh.model.response.BaseResponse;
import com.wellerix.miguagsh.util.HttpUtil;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

/**
 * Wraps the app-level endpoints (start, captcha, upload token).
 * Each method posts JSON through HttpUtil and reports to the given callback, which may be null.
 */
public class ApiModel {
    /**
     * Fetches the start-up settings. The body is an empty BaseRequest.
     */
    public void start(final ApiStartCallback callback) {
        HttpUtil.postJson("/api/start", new BaseRequest(), new Callback() {
            @Override public void onFailure(@NonNull Call call, @NonNull IOException e) {
                // The IOException's message may be null, so fail can receive null.
                if (callback != null)
                    callback.fail(e.getMessage());
            }
            @Override public void onResponse(@NonNull Call call, @NonNull Response response) throws IOException {
                if (callback != null) {
                    final ApiStartResponse result = (ApiStartResponse) JsonUtil.parseResponse(response, ApiStartResponse.class);
                    callback.success(result, result.getData());
                }
            }
        });
    }

    /**
     * Asks for a captcha for the phone; the reply carries no data.
     */
    public void captcha(String phone, Byte type, final ApiCaptchaCallback callback) {
        // type is a Byte and is copied as given, null included; its values are not checked here.
        final ApiCaptchaRequest request = new ApiCaptchaRequest();
        request.setPhone(phone);
        request.setType(type);
        HttpUtil.postJson("/api/captcha", request, new Callback() {
            @Override public void onFailure(@NonNull Call call, @NonNull IOException e) {
                if (callback != null)
                    callback.fail(e.getMessage());
            }
            // With a null callback the reply is left unparsed here.
            @Override public void onResponse(@NonNull Call call, @NonNull Response response) throws IOException {
                if (callback != null) {
                    // The reply is read as a plain BaseResponse, and success gets null for the
                    // data.
                    final BaseResponse result = (BaseResponse) JsonUtil.parseResponse(response, BaseResponse.class);
                    callback.success(result, null);
                }
            }
        });
    }

    /**
     * Asks for an upload token for the picked file; the reply echoes fileUri.
     */
    public void uploadToken(String fileUri, final ApiUploadTokenCallback callback) {
        final ApiUploadTokenRequest request = new ApiUploadTokenRequest();
        // fileUri is the only field; whatever string the caller passes is copied unchanged.
        request.setFileUri(fileUri);
        HttpUtil.postJson("/api/uploadToken", request, new Callback() {
            @Override public void onFailure(@NonNull Call call, @NonNull IOException e) {
                if (callback != null)
                    callback.fail(e.getMessage());
            }
            @Override public void onResponse(@NonNull Call call, @NonNull Response response) throws IOException {
                if (callback != null) {
                    final ApiUploadTokenResponse result = (ApiUploadTokenResponse) JsonUtil.parseResponse(response, ApiUploadTokenResponse.class);
                    // success gets the parsed reply and its data, so the caller can take the
                    // returned values from the data part.
                    callback.success(result, result.getData());
                }
            }
        });
    }
}
