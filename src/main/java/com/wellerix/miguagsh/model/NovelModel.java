/*
 * Requests chapters and chapter lists from the server and posts chapter-read events and reading
 * time. Each method copies its arguments into a request object and posts it through
 * HttpUtil.postJson with an anonymous OkHttp Callback. Failures go to callback.fail with the
 * exception message, and replies are parsed by JsonUtil and passed to callback.success. The
 * event-posting methods parse their replies as BaseResponse, hand success null data, and close the
 * response themselves when no callback is given. No fields are held, so calls do not depend on
 * each other's order.
 */
package com.wellerix.miguagsh.model;

import androidx.annotation.NonNull;

import com.wellerix.miguagsh.util.JsonUtil;
import com.wellerix.miguagsh.model.callback.BaseCallback;
import com.wellerix.miguagsh.model.callback.NovelNovelNumberCallback;
import com.wellerix.miguagsh.model.callback.NovelReadCallback;
import com.wellerix.miguagsh.model.request.NovelCallbackRequest;
import com.wellerix.miguagsh.model.request.NovelNovelNumberRequest;
import com.wellerix.miguagsh.model.request.NovelReadRequest;
import com.wellerix.miguagsh.model.request.NovelReportRequest;
import com.wellerix.miguagsh.model.response.BaseResponse;
import com.wellerix.miguagsh.model.response.NovelNovelNumberResponse;
import com.wellerix.miguagsh.model.response.NovelReadResponse;
import com.wellerix.miguagsh.util.HttpUtil;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

/**
 * Wraps the novel reading endpoints.
 * Each method posts JSON through HttpUtil and reports to the given callback, which may be null.
 */
public class NovelModel {
    /**
     * Reads a chapter. consumeAd is sent as confirm; null values are left out.
     */
    public void read(Byte type, Long novelId, Long number, Byte consumeAd, Byte consumeAuto, final NovelReadCallback callback) {
        // All five values are copied into the request, but consumeAd is stored under the name
        // confirm and consumeAuto under autoConsume, so the posted field names differ from the
        // parameter names.
        final NovelReadRequest request = new NovelReadRequest();
        request.setType(type);
        request.setNovelId(novelId);
        request.setNumber(number);
        request.setConfirm(consumeAd);
        request.setAutoConsume(consumeAuto);
        // A failed read reaches the caller only through fail, and nothing is retried here.
        HttpUtil.postJson("/novel/read", request, new Callback() {
            @Override public void onFailure(@NonNull Call call, @NonNull IOException e) {
                if (callback != null)
                    callback.fail(e.getMessage());
            }
            @Override public void onResponse(@NonNull Call call, @NonNull Response response) throws IOException {
                if (callback != null) {
                    final NovelReadResponse result = (NovelReadResponse) JsonUtil.parseResponse(response, NovelReadResponse.class);
                    callback.success(result, result.getData());
                }
            }
        });
    }

    /**
     * Records that a chapter was read; callers pass a null callback.
     */
    public void callback(Long novelId, Long number, final BaseCallback callback) {
        final NovelCallbackRequest request = new NovelCallbackRequest();
        request.setNovelId(novelId);
        request.setNumber(number);
        HttpUtil.postJson("/novel/callback", request, new Callback() {
            @Override public void onFailure(@NonNull Call call, @NonNull IOException e) {
                if (callback != null)
                    callback.fail(e.getMessage());
            }
            @Override public void onResponse(@NonNull Call call, @NonNull Response response) throws IOException {
                if (callback != null) {
                    final BaseResponse result = (BaseResponse) JsonUtil.parseResponse(response, BaseResponse.class);
                    // Only this branch parses the reply, since parsing needs a callback to report
                    // to.
                    callback.success(result, null);
                } else {
                    // With no callback the body is never read, so the response is closed here to
                    // release its connection, as OkHttp requires for every response.
                    response.close();
                }
            }
        });
    }

    /**
     * Reports the seconds spent on a chapter; callers pass a null callback.
     */
    public void report(Long novelId, Long number, Long second, final BaseCallback callback) {
        final NovelReportRequest request = new NovelReportRequest();
        request.setNovelId(novelId);
        request.setNumber(number);
        // second is sent as given, with no rounding or range check, so a value of 0 or a negative
        // value goes into the request unchanged.
        request.setSecond(second);
        HttpUtil.postJson("/novel/report", request, new Callback() {
            @Override public void onFailure(@NonNull Call call, @NonNull IOException e) {
                if (callback != null)
                    callback.fail(e.getMessage());
            }
            @Override public void onResponse(@NonNull Call call, @NonNull Response response) throws IOException {
                if (callback != null) {
                    final BaseResponse result = (BaseResponse) JsonUtil.parseResponse(response, BaseResponse.class);
                    callback.success(result, null);
                } else {
                    // Same closing rule as in callback: an unread response must still be closed.
                    response.close();
                }
            }
        });
    }

    /**
     * Fetches the chapter list; sort is null until the first toggle.
     */
    public void novelNumber(Long novelId, Long number, String sort, final NovelNovelNumberCallback callback) {
        final NovelNovelNumberRequest request = new NovelNovelNumberRequest();
        request.setNovelId(novelId);
        request.setNumber(number);
        // sort is copied as is, null included, and the code does not check it against any set of
        // values.
        request.setSort(sort);
        HttpUtil.postJson("/novel/novelNumber", request, new Callback() {
            @Override public void onFailure(@NonNull Call call, @NonNull IOException e) {
                if (callback != null)
                    callback.fail(e.getMessage());
            }
            @Override public void onResponse(@NonNull Call call, @NonNull Response response) throws IOException {
                if (callback != null) {
                    final NovelNovelNumberResponse result = (NovelNovelNumberResponse) JsonUtil.parseResponse(response, NovelNovelNumberResponse.class);
                    // The chapter list comes back as the response's data and is passed with the
                    // full response.
                    callback.success(result, result.getData());
                }
            }
        });
    }
}
