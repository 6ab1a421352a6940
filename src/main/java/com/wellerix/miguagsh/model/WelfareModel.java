/*
 * Sends the welfare calls (index, receive, sign, signDouble, signSupply) as JSON POSTs through
 * HttpUtil and hands each reply to a typed callback. Every method follows one pattern. It builds a
 * request body and posts it to a fixed path. In the OkHttp callback it then either passes the
 * IOException message to fail, or parses the body with JsonUtil into the matching response class
 * and passes it with its data to success. The class has no fields, so calls share no state.
 */
package com.wellerix.miguagsh.model;

import androidx.annotation.NonNull;

import com.wellerix.miguagsh.util.JsonUtil;
import com.wellerix.miguagsh.model.callback.WelfareIndexCallback;
import com.wellerix.miguagsh.model.callback.WelfareReceiveCallback;
import com.wellerix.miguagsh.model.callback.WelfareSignCallback;
import com.wellerix.miguagsh.model.request.BaseRequest;
import com.wellerix.miguagsh.model.request.WelfareReceiveRequest;
import com.wellerix.miguagsh.model.request.WelfareSignDoubleRequest;
import com.wellerix.miguagsh.model.request.WelfareSignSuppleRequest;
import com.wellerix.miguagsh.model.response.WelfareIndexResponse;
import com.wellerix.miguagsh.model.response.WelfareReceiveResponse;
import com.wellerix.miguagsh.model.response.WelfareSignResponse;
import com.wellerix.miguagsh.util.HttpUtil;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

public class WelfareModel {
    /**
     * Nothing beyond a plain BaseRequest is sent, so any shared fields that BaseRequest itself
     * carries are the whole body.
     */
    public void index(final WelfareIndexCallback callback) {
        HttpUtil.postJson("/welfare/index", new BaseRequest(), new Callback() {
            // With a null callback the failure is dropped silently.
            @Override public void onFailure(@NonNull Call call, @NonNull IOException e) {
                // IOException messages can be null, so fail implementations must accept a null
                // message.
                if (callback != null)
                    callback.fail(e.getMessage());
            }
            @Override public void onResponse(@NonNull Call call, @NonNull Response response) throws IOException {
                if (callback != null) {
                    // The response is handed to JsonUtil here. This branch never closes it
                    // directly, unlike the else branch.
                    final WelfareIndexResponse result = (WelfareIndexResponse) JsonUtil.parseResponse(response, WelfareIndexResponse.class);
                    callback.success(result, result.getData());
                } else {
                    // Nobody will read the body, so it is closed here to release the connection,
                    // since OkHttp expects every response body to be closed.
                    response.close();
                }
            }
        });
    }

    /**
     * Both ids are copied into the request body without any null or range check.
     */
    public void receive(Long taskId, Long taskDetailId, final WelfareReceiveCallback callback) {
        final WelfareReceiveRequest request = new WelfareReceiveRequest();
        request.setTaskId(taskId);
        request.setTaskDetailId(taskDetailId);
        HttpUtil.postJson("/welfare/receive", request, new Callback() {
            @Override public void onFailure(@NonNull Call call, @NonNull IOException e) {
                if (callback != null)
                    callback.fail(e.getMessage());
            }
            @Override public void onResponse(@NonNull Call call, @NonNull Response response) throws IOException {
                if (callback != null) {
                    final WelfareReceiveResponse result = (WelfareReceiveResponse) JsonUtil.parseResponse(response, WelfareReceiveResponse.class);
                    // The data handed to success is whatever getData returns;
                    // WelfareReceiveCallback declares it as a PrizeBean.
                    callback.success(result, result.getData());
                } else {
                    response.close();
                }
            }
        });
    }

    /**
     * Like index, sign posts only a plain BaseRequest. The three sign methods share
     * WelfareSignCallback, so one callback type can serve any of them.
     */
    public void sign(final WelfareSignCallback callback) {
        HttpUtil.postJson("/welfare/sign", new BaseRequest(), new Callback() {
            @Override public void onFailure(@NonNull Call call, @NonNull IOException e) {
                if (callback != null)
                    callback.fail(e.getMessage());
            }
            @Override public void onResponse(@NonNull Call call, @NonNull Response response) throws IOException {
                if (callback != null) {
                    final WelfareSignResponse result = (WelfareSignResponse) JsonUtil.parseResponse(response, WelfareSignResponse.class);
                    callback.success(result, result.getData());
                } else {
                    response.close();
                }
            }
        });
    }

    /**
     * Differs from sign only in its path and in carrying userSignId in a WelfareSignDoubleRequest.
     */
    public void signDouble(Long userSignId, final WelfareSignCallback callback) {
        final WelfareSignDoubleRequest request = new WelfareSignDoubleRequest();
        request.setUserSignId(userSignId);
        HttpUtil.postJson("/welfare/signDouble", request, new Callback() {
            @Override public void onFailure(@NonNull Call call, @NonNull IOException e) {
                if (callback != null)
                    callback.fail(e.getMessage());
            }
            @Override public void onResponse(@NonNull Call call, @NonNull Response response) throws IOException {
                if (callback != null) {
                    final WelfareSignResponse result = (WelfareSignResponse) JsonUtil.parseResponse(response, WelfareSignResponse.class);
                    callback.success(result, result.getData());
                } else {
                    response.close();
                }
            }
        });
    }

    /**
     * The date string goes into the request untouched, with no parsing or format check on the
     * client.
     */
    public void signSupply(String date, final WelfareSignCallback callback) {
        final WelfareSignSuppleRequest request = new WelfareSignSuppleRequest();
        request.setDate(date);
        HttpUtil.postJson("/welfare/signSupply", request, new Callback() {
            @Override public void onFailure(@NonNull Call call, @NonNull IOException e) {
                if (callback != null)
                    callback.fail(e.getMessage());
            }
            @Override public void onResponse(@NonNull Call call, @NonNull Response response) throws IOException {
                if (callback != null) {
                    final WelfareSignResponse result = (WelfareSignResponse) JsonUtil.parseResponse(response, WelfareSignResponse.class);
                    callback.success(result, result.getData());
                } else {
                    response.close();
                }
            }
        });
    }
}
