/*
 * Sends the charge calls: the coin and VIP pages, order creation and order lookup. Each method
 * posts a request body to its path with HttpUtil.postJson and reports through the callback: a
 * network failure as the exception's message, and a reply parsed by JsonUtil.parseResponse and
 * passed to success with its data. When the callback is null, the reply is closed without being
 * read, so the response is not left open.
 */
package com.wellerix.miguagsh.model;

import androidx.annotation.NonNull;

import com.wellerix.miguagsh.util.JsonUtil;
import com.wellerix.miguagsh.model.callback.ChargeCallback;
import com.wellerix.miguagsh.model.callback.ChargeOrderCallback;
import com.wellerix.miguagsh.model.callback.ChargeQueryCallback;
import com.wellerix.miguagsh.model.request.BaseRequest;
import com.wellerix.miguagsh.model.request.ChargeOrderRequest;
import com.wellerix.miguagsh.model.request.ChargeQueryRequest;
import com.wellerix.miguagsh.model.response.ChargeOrderResponse;
import com.wellerix.miguagsh.model.response.ChargeQueryResponse;
import com.wellerix.miguagsh.model.response.ChargeResponse;
import com.wellerix.miguagsh.util.HttpUtil;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

/**
 * Wraps the charge endpoints.
 * Each method posts JSON through HttpUtil and reports to the given callback, which may be null.
 */
public class ChargeModel {
    /**
     * Fetches the coin charge page.
     */
    public void index(final ChargeCallback callback) {
        // The page takes no input, so the body is an empty BaseRequest.
        HttpUtil.postJson("/charge/index", new BaseRequest(), new Callback() {
            @Override public void onFailure(@NonNull Call call, @NonNull IOException e) {
                if (callback != null)
                    callback.fail(e.getMessage());
            }
            @Override public void onResponse(@NonNull Call call, @NonNull Response response) throws IOException {
                if (callback != null) {
                    final ChargeResponse result = (ChargeResponse) JsonUtil.parseResponse(response, ChargeResponse.class);
                    callback.success(result, result.getData());
                } else {
                    // With no one to read the body, closing here lets okhttp release the
                    // response's resources; without it the body would stay open.
                    response.close();
                }
            }
        });
    }

    /**
     * Fetches the VIP charge page; same reply class as index.
     */
    public void vip(final ChargeCallback callback) {
        // Only the path differs from index.
        HttpUtil.postJson("/charge/vip", new BaseRequest(), new Callback() {
            @Override public void onFailure(@NonNull Call call, @NonNull IOException e) {
                if (callback != null)
                    callback.fail(e.getMessage());
            }
            @Override public void onResponse(@NonNull Call call, @NonNull Response response) throws IOException {
                if (callback != null) {
                    final ChargeResponse result = (ChargeResponse) JsonUtil.parseResponse(response, ChargeResponse.class);
                    callback.success(result, result.getData());
                } else {
                    response.close();
                }
            }
        });
    }

    /**
     * Creates an order. templateId, novelId and number may be null and are then left out.
     */
    public void order(Long moneyId, Long payId, Long moneyTemplateId, Long novelId, Long number, final ChargeOrderCallback callback) {
        // All five values are copied as given, nulls included; none is checked here.
        final ChargeOrderRequest request = new ChargeOrderRequest();
        request.setMoneyId(moneyId);
        request.setPayId(payId);
        request.setMoneyTemplateId(moneyTemplateId);
        request.setNovelId(novelId);
        // number is a Long like the ids; no range is checked, so zero or negative counts are not
        // rejected here.
        request.setNumber(number);
        HttpUtil.postJson("/charge/order", request, new Callback() {
            @Override public void onFailure(@NonNull Call call, @NonNull IOException e) {
                // fail may get null, because an IOException's message can be null.
                if (callback != null)
                    callback.fail(e.getMessage());
            }
            @Override public void onResponse(@NonNull Call call, @NonNull Response response) throws IOException {
                if (callback != null) {
                    // success gets the parsed order reply and its data.
                    final ChargeOrderResponse result = (ChargeOrderResponse) JsonUtil.parseResponse(response, ChargeOrderResponse.class);
                    callback.success(result, result.getData());
                } else {
                    response.close();
                }
            }
        });
    }

    /**
     * Asks for the state of an order.
     */
    public void query(Long orderId, final ChargeQueryCallback callback) {
        final ChargeQueryRequest request = new ChargeQueryRequest();
        // orderId is the only field; a null id is copied into the request as given.
        request.setOrderId(orderId);
        HttpUtil.postJson("/charge/query", request, new Callback() {
            @Override public void onFailure(@NonNull Call call, @NonNull IOException e) {
                if (callback != null)
                    callback.fail(e.getMessage());
            }
            @Override public void onResponse(@NonNull Call call, @NonNull Response response) throws IOException {
                if (callback != null) {
                    final ChargeQueryResponse result = (ChargeQueryResponse) JsonUtil.parseResponse(response, ChargeQueryResponse.class);
                    // The reply parses into ChargeQueryResponse, and its data goes to success
                    // along with the whole reply.
                    callback.success(result, result.getData());
                } else {
                    // Same reason as in index: the unread reply is closed.
                    response.close();
                }
            }
        });
    }
}
