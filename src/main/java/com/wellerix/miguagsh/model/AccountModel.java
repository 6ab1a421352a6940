/*
 * Sends the account calls. Each method builds a request body, posts it to a fixed path with
 * HttpUtil.postJson and answers through the caller's callback. A failed call passes the
 * exception's message to fail. A reply is parsed by JsonUtil.parseResponse into that method's
 * response class and handed to success with its data part, or with null for the calls whose reply
 * is a plain BaseResponse. When the callback is null, nothing is parsed or reported.
 */
package com.wellerix.miguagsh.model;

import androidx.annotation.NonNull;

import com.wellerix.miguagsh.util.JsonUtil;
import com.wellerix.miguagsh.model.callback.AccountLoginCallback;
import com.wellerix.miguagsh.model.callback.AccountUserCallback;
import com.wellerix.miguagsh.model.callback.BaseCallback;
import com.wellerix.miguagsh.model.request.AccountLoginRequest;
import com.wellerix.miguagsh.model.request.BaseRequest;
import com.wellerix.miguagsh.model.response.AccountLoginResponse;
import com.wellerix.miguagsh.model.response.AccountUserResponse;
import com.wellerix.miguagsh.model.response.BaseResponse;
import com.wellerix.miguagsh.util.HttpUtil;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

/**
 * Wraps the account endpoints.
 * Each method posts JSON through HttpUtil and reports to the given callback, which may be null.
 */
public class AccountModel {
    /**
     * Logs in with phone and captcha; the reply may hand out a user token.
     */
    public void login(String phone, String captcha, final AccountLoginCallback callback) {
        // The body holds only the phone and the captcha; neither is checked before sending.
        final AccountLoginRequest request = new AccountLoginRequest();
        request.setPhone(phone);
        request.setCaptcha(captcha);
        HttpUtil.postJson("/account/login", request, new Callback() {
            @Override public void onFailure(@NonNull Call call, @NonNull IOException e) {
                // An IOException's message may be null, so fail can receive null.
                if (callback != null)
                    callback.fail(e.getMessage());
            }
            @Override public void onResponse(@NonNull Call call, @NonNull Response response) throws IOException {
                if (callback != null) {
                    // Parsing sits inside the callback guard, so the reply is parsed only when
                    // someone is listening.
                    final AccountLoginResponse result = (AccountLoginResponse) JsonUtil.parseResponse(response, AccountLoginResponse.class);
                    // success gets both the whole parsed reply and the data taken from it, so a
                    // caller can use either one.
                    callback.success(result, result.getData());
                }
            }
        });
    }

    /**
     * Fetches the current user.
     */
    public void user(final AccountUserCallback callback) {
        // There are no parameters, but an empty BaseRequest is still sent as the body.
        HttpUtil.postJson("/account/user", new BaseRequest(), new Callback() {
            @Override public void onFailure(@NonNull Call call, @NonNull IOException e) {
                if (callback != null)
                    callback.fail(e.getMessage());
            }
            @Override public void onResponse(@NonNull Call call, @NonNull Response response) throws IOException {
                if (callback != null) {
                    final AccountUserResponse result = (AccountUserResponse) JsonUtil.parseResponse(response, AccountUserResponse.class);
                    callback.success(result, result.getData());
                }
            }
        });
    }

    /**
     * Closes the account; the reply carries no data.
     */
    public void logoff(final BaseCallback callback) {
        HttpUtil.postJson("/account/logoff", new BaseRequest(), new Callback() {
            @Override public void onFailure(@NonNull Call call, @NonNull IOException e) {
                if (callback != null)
                    callback.fail(e.getMessage());
            }
            @Override public void onResponse(@NonNull Call call, @NonNull Response response) throws IOException {
                if (callback != null) {
                    final BaseResponse result = (BaseResponse) JsonUtil.parseResponse(response, BaseResponse.class);
                    // The reply is read as a plain BaseResponse, and null is passed for the data
                    // argument.
                    callback.success(result, null);
                }
            }
        });
    }

    /**
     * Logs out; the reply carries no data.
     */
    public void logout(final BaseCallback callback) {
        HttpUtil.postJson("/account/logout", new BaseRequest(), new Callback() {
            @Override public void onFailure(@NonNull Call call, @NonNull IOException e) {
                // Same handling as logoff; only the path differs.
                if (callback != null)
                    callback.fail(e.getMessage());
            }
            @Override public void onResponse(@NonNull Call call, @NonNull Response response) throws IOException {
                if (callback != null) {
                    final BaseResponse result = (BaseResponse) JsonUtil.parseResponse(response, BaseResponse.class);
                    callback.success(result, null);
                }
            }
        });
    }
}
