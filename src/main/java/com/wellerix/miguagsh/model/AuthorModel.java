/*
 * Sends the author calls. index fills an AuthorIndexRequest with the author id, page and size, and
 * follow fills an AuthorFollowRequest with the author id and action; each then posts its body with
 * HttpUtil.postJson. A network failure goes to fail as the exception's message. A reply is parsed
 * by JsonUtil.parseResponse only when a callback exists, then passed to success with its data, or
 * with null for follow.
 */
package com.wellerix.miguagsh.model;

import androidx.annotation.NonNull;

import com.wellerix.miguagsh.util.JsonUtil;
import com.wellerix.miguagsh.model.callback.AuthorIndexCallback;
import com.wellerix.miguagsh.model.callback.BaseCallback;
import com.wellerix.miguagsh.model.request.AuthorFollowRequest;
import com.wellerix.miguagsh.model.request.AuthorIndexRequest;
import com.wellerix.miguagsh.model.response.AuthorIndexResponse;
import com.wellerix.miguagsh.model.response.BaseResponse;
import com.wellerix.miguagsh.util.HttpUtil;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

/**
 * Wraps the author endpoints.
 * Each method posts JSON through HttpUtil and reports to the given callback, which may be null.
 */
public class AuthorModel {
    /**
     * Fetches one page of an author's page; size may be null.
     */
    public void index(Long authorId, Long page, Long size, final AuthorIndexCallback callback) {
        final AuthorIndexRequest request = new AuthorIndexRequest();
        request.setAuthorId(authorId);
        // page and size are copied into the request without any range check.
        request.setPage(page);
        request.setSize(size);
        HttpUtil.postJson("/author/index", request, new Callback() {
            @Override public void onFailure(@NonNull Call call, @NonNull IOException e) {
                // A null exception message reaches fail as null.
                if (callback != null)
                    callback.fail(e.getMessage());
            }
            @Override public void onResponse(@NonNull Call call, @NonNull Response response) throws IOException {
                if (callback != null) {
                    final AuthorIndexResponse result = (AuthorIndexResponse) JsonUtil.parseResponse(response, AuthorIndexResponse.class);
                    callback.success(result, result.getData());
                }
            }
        });
    }

    /**
     * Follows (action 1) or unfollows (action 0) an author.
     */
    public void follow(Long authorId, Byte action, final BaseCallback callback) {
        final AuthorFollowRequest request = new AuthorFollowRequest();
        request.setAuthorId(authorId);
        // action is copied as given; values other than 1 and 0 are not rejected here.
        request.setAction(action);
        HttpUtil.postJson("/author/follow", request, new Callback() {
            @Override public void onFailure(@NonNull Call call, @NonNull IOException e) {
                if (callback != null)
                    callback.fail(e.getMessage());
            }
            @Override public void onResponse(@NonNull Call call, @NonNull Response response) throws IOException {
                if (callback != null) {
                    final BaseResponse result = (BaseResponse) JsonUtil.parseResponse(response, BaseResponse.class);
                    // The reply is read as a plain BaseResponse, and success gets null for the
                    // data.
                    callback.success(result, null);
                }
            }
        });
    }
}
