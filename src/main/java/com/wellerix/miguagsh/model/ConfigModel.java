/*
 * Reads and saves the user's system settings and reading preferences on the server, each call
 * posting a JSON request and answering through a caller-supplied callback. Fetch methods post an
 * empty BaseRequest, while save methods fill a request object with the one value to store; all of
 * them hand the path, the request and an anonymous OkHttp Callback to HttpUtil.postJson. A
 * transport failure becomes callback.fail with the exception message, and a reply is parsed by
 * JsonUtil into the endpoint's response class and passed to callback.success. The class has no
 * fields, so calls share no state and may come in any order.
 */
package com.wellerix.miguagsh.model;

import androidx.annotation.NonNull;

import com.wellerix.miguagsh.util.JsonUtil;
import com.wellerix.miguagsh.model.callback.BaseCallback;
import com.wellerix.miguagsh.model.callback.ConfigReadPreferenceCallback;
import com.wellerix.miguagsh.model.callback.ConfigSystemCallback;
import com.wellerix.miguagsh.model.request.BaseRequest;
import com.wellerix.miguagsh.model.request.ConfigReadPreferenceSaveRequest;
import com.wellerix.miguagsh.model.request.ConfigSystemSaveRequest;
import com.wellerix.miguagsh.model.response.BaseResponse;
import com.wellerix.miguagsh.model.response.ConfigReadPreferenceResponse;
import com.wellerix.miguagsh.model.response.ConfigSystemResponse;
import com.wellerix.miguagsh.util.HttpUtil;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

/**
 * Wraps the config endpoints.
 * Each method posts JSON through HttpUtil and reports to the given callback, which may be null.
 */
public class ConfigModel {
    /**
     * Fetches the user's system settings.
     */
    public void system(final ConfigSystemCallback callback) {
        // The endpoint takes no parameters, so a bare BaseRequest is posted.
        HttpUtil.postJson("/config/system", new BaseRequest(), new Callback() {
            @Override public void onFailure(@NonNull Call call, @NonNull IOException e) {
                // getMessage can return null, so fail may be given null text.
                if (callback != null)
                    callback.fail(e.getMessage());
            }
            @Override public void onResponse(@NonNull Call call, @NonNull Response response) throws IOException {
                if (callback != null) {
                    // Parsing happens only when a callback exists, so with a null callback the
                    // reply is left unread.
                    final ConfigSystemResponse result = (ConfigSystemResponse) JsonUtil.parseResponse(response, ConfigSystemResponse.class);
                    callback.success(result, result.getData());
                }
            }
        });
    }

    /**
     * Saves the auto-consume setting (1 on, 0 off).
     */
    public void systemSave(Byte autoConsume, final BaseCallback callback) {
        // The value is set before the post so that it is part of the request: autoConsume 1 goes
        // out as 1, 0 goes out as 0, and a null Byte is set without any check.
        final ConfigSystemSaveRequest request = new ConfigSystemSaveRequest();
        request.setAutoConsume(autoConsume);
        HttpUtil.postJson("/config/systemSave", request, new Callback() {
            @Override public void onFailure(@NonNull Call call, @NonNull IOException e) {
                if (callback != null)
                    callback.fail(e.getMessage());
            }
            @Override public void onResponse(@NonNull Call call, @NonNull Response response) throws IOException {
                if (callback != null) {
                    // Save replies are parsed only as BaseResponse, and success gets null as its
                    // data argument.
                    final BaseResponse result = (BaseResponse) JsonUtil.parseResponse(response, BaseResponse.class);
                    callback.success(result, null);
                }
            }
        });
    }

    /**
     * Fetches the reading preferences; data is an array.
     */
    public void readPreference(final ConfigReadPreferenceCallback callback) {
        // Like system, this posts an empty BaseRequest; only the path and the response class
        // differ.
        HttpUtil.postJson("/config/readPreference", new BaseRequest(), new Callback() {
            @Override public void onFailure(@NonNull Call call, @NonNull IOException e) {
                if (callback != null)
                    callback.fail(e.getMessage());
            }
            @Override public void onResponse(@NonNull Call call, @NonNull Response response) throws IOException {
                if (callback != null) {
                    final ConfigReadPreferenceResponse result = (ConfigReadPreferenceResponse) JsonUtil.parseResponse(response, ConfigReadPreferenceResponse.class);
                    callback.success(result, result.getData());
                }
            }
        });
    }

    /**
     * Saves the chosen reading preference type.
     */
    public void readPreferenceSave(Byte type, final BaseCallback callback) {
        // The chosen type is the only field of the save request.
        final ConfigReadPreferenceSaveRequest request = new ConfigReadPreferenceSaveRequest();
        request.setType(type);
        HttpUtil.postJson("/config/readPreferenceSave", request, new Callback() {
            @Override public void onFailure(@NonNull Call call, @NonNull IOException e) {
                if (callback != null)
                    callback.fail(e.getMessage());
            }
            @Override public void onResponse(@NonNull Call call, @NonNull Response response) throws IOException {
                if (callback != null) {
                    // As in systemSave, success receives the parsed BaseResponse and null data.
                    final BaseResponse result = (BaseResponse) JsonUtil.parseResponse(response, BaseResponse.class);
                    callback.success(result, null);
                }
            }
        });
    }
}
