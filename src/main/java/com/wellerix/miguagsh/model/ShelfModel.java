/*
 * Manages the user's shelf on the server: listing it one page at a time, adding one novel, and
 * removing several at once. Each method copies its arguments into a request object and posts it
 * through HttpUtil.postJson with an anonymous OkHttp Callback. Failures go to callback.fail with
 * the exception message, and replies are parsed by JsonUtil. The listing hands its data to
 * success, while the add and delete replies are read as BaseResponse with null data and are closed
 * here when no callback is given. The class keeps no fields.
 */
package com.wellerix.miguagsh.model;

import androidx.annotation.NonNull;

import com.wellerix.miguagsh.util.JsonUtil;
import com.wellerix.miguagsh.model.callback.BaseCallback;
import com.wellerix.miguagsh.model.callback.ShelfIndexCallback;
import com.wellerix.miguagsh.model.request.ShelfAddRequest;
import com.wellerix.miguagsh.model.request.ShelfDeleteRequest;
import com.wellerix.miguagsh.model.request.ShelfIndexRequest;
import com.wellerix.miguagsh.model.response.BaseResponse;
import com.wellerix.miguagsh.model.response.ShelfIndexResponse;
import com.wellerix.miguagsh.util.HttpUtil;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

/**
 * Wraps the shelf endpoints.
 * Each method posts JSON through HttpUtil and reports to the given callback, which may be null.
 */
public class ShelfModel {
    /**
     * Fetches one page of the shelf for one novel type.
     */
    public void index(Long novelType, Long page, Long size, final ShelfIndexCallback callback) {
        final ShelfIndexRequest request = new ShelfIndexRequest();
        // novelType, page and size are forwarded unchanged, so each call lists one type and one
        // page of the shelf.
        request.setNovelType(novelType);
        request.setPage(page);
        request.setSize(size);
        HttpUtil.postJson("/shelf/index", request, new Callback() {
            @Override public void onFailure(@NonNull Call call, @NonNull IOException e) {
                if (callback != null)
                    callback.fail(e.getMessage());
            }
            @Override public void onResponse(@NonNull Call call, @NonNull Response response) throws IOException {
                if (callback != null) {
                    final ShelfIndexResponse result = (ShelfIndexResponse) JsonUtil.parseResponse(response, ShelfIndexResponse.class);
                    callback.success(result, result.getData());
                }
            }
        });
    }

    /**
     * Adds a novel to the shelf; number may be null.
     */
    public void add(Long novelId, Long number, final BaseCallback callback) {
        final ShelfAddRequest request = new ShelfAddRequest();
        request.setNovelId(novelId);
        // number is optional and may be null; it is stored next to the novel id without any check.
        request.setNumber(number);
        HttpUtil.postJson("/shelf/add", request, new Callback() {
            @Override public void onFailure(@NonNull Call call, @NonNull IOException e) {
                if (callback != null)
                    callback.fail(e.getMessage());
            }
            @Override public void onResponse(@NonNull Call call, @NonNull Response response) throws IOException {
                if (callback != null) {
                    final BaseResponse result = (BaseResponse) JsonUtil.parseResponse(response, BaseResponse.class);
                    callback.success(result, null);
                } else {
                    // The response is closed because no callback will read it, and this path is
                    // taken whenever add is called without one.
                    response.close();
                }
            }
        });
    }

    /**
     * Removes the given novels from the shelf.
     */
    public void delete(Long[] novelIds, final BaseCallback callback) {
        final ShelfDeleteRequest request = new ShelfDeleteRequest();
        // The array is handed over as is, so every id in it, duplicates included, goes into one
        // request, and an empty array still triggers a post.
        request.setNovelIds(novelIds);
        HttpUtil.postJson("/shelf/delete", request, new Callback() {
            @Override public void onFailure(@NonNull Call call, @NonNull IOException e) {
                if (callback != null)
                    callback.fail(e.getMessage());
            }
            @Override public void onResponse(@NonNull Call call, @NonNull Response response) throws IOException {
                if (callback != null) {
                    final BaseResponse result = (BaseResponse) JsonUtil.parseResponse(response, BaseResponse.class);
                    callback.success(result, null);
                } else {
                    response.close();
                }
            }
        });
    }
}
