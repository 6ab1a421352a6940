/*
 * Loads home-page content and search results from the server. Each method copies its arguments
 * into a request object, or posts an empty BaseRequest when the endpoint needs none, and sends it
 * through HttpUtil.postJson with an anonymous OkHttp Callback. A network failure reaches
 * callback.fail with the exception's message. A reply is parsed by JsonUtil into the matching
 * response class, and its data is passed to callback.success together with the whole response. The
 * paged methods take page and size as Long objects and forward them unchanged, null included, and
 * no fields are kept, so the methods are independent of one another.
 */
package com.wellerix.miguagsh.model;

import androidx.annotation.NonNull;

import com.wellerix.miguagsh.util.JsonUtil;
import com.wellerix.miguagsh.model.callback.HomeIndexCallback;
import com.wellerix.miguagsh.model.callback.HomeModuleCallback;
import com.wellerix.miguagsh.model.callback.HomeSearchCallback;
import com.wellerix.miguagsh.model.callback.HomeSearchIndexCallback;
import com.wellerix.miguagsh.model.request.BaseRequest;
import com.wellerix.miguagsh.model.request.HomeIndexRequest;
import com.wellerix.miguagsh.model.request.HomeModuleRequest;
import com.wellerix.miguagsh.model.request.HomeSearchRequest;
import com.wellerix.miguagsh.model.response.HomeIndexResponse;
import com.wellerix.miguagsh.model.response.HomeModuleResponse;
import com.wellerix.miguagsh.model.response.HomeSearchIndexResponse;
import com.wellerix.miguagsh.model.response.HomeSearchResponse;
import com.wellerix.miguagsh.util.HttpUtil;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

/**
 * Wraps the home and search endpoints.
 * Each method posts JSON through HttpUtil and reports to the given callback, which may be null.
 */
public class HomeModel {
    /**
     * Fetches the home page of a channel; navigatorId and size may be null.
     */
    public void index(Long navigatorId, Long page, Long size, final HomeIndexCallback callback) {
        // Page and size are forwarded as given, with no defaults or range checks, so page 2 and
        // size 20 put exactly 2 and 20 in the request.
        final HomeIndexRequest request = new HomeIndexRequest();
        request.setNavigatorId(navigatorId);
        request.setPage(page);
        request.setSize(size);
        HttpUtil.postJson("/home/index", request, new Callback() {
            @Override public void onFailure(@NonNull Call call, @NonNull IOException e) {
                // A null callback makes the call fire-and-forget, and failures are then dropped
                // silently.
                if (callback != null)
                    callback.fail(e.getMessage());
            }
            @Override public void onResponse(@NonNull Call call, @NonNull Response response) throws IOException {
                // With no callback the reply is neither parsed nor handed on.
                if (callback != null) {
                    final HomeIndexResponse result = (HomeIndexResponse) JsonUtil.parseResponse(response, HomeIndexResponse.class);
                    callback.success(result, result.getData());
                }
            }
        });
    }

    /**
     * Fetches the next page of one home module.
     */
    public void module(Long moduleId, Long categoryId, Long page, Long size, final HomeModuleCallback callback) {
        // Both ids are copied into the request unchanged, together with the paging values.
        final HomeModuleRequest request = new HomeModuleRequest();
        request.setModuleId(moduleId);
        request.setCategoryId(categoryId);
        request.setPage(page);
        request.setSize(size);
        HttpUtil.postJson("/home/module", request, new Callback() {
            @Override public void onFailure(@NonNull Call call, @NonNull IOException e) {
                if (callback != null)
                    callback.fail(e.getMessage());
            }
            @Override public void onResponse(@NonNull Call call, @NonNull Response response) throws IOException {
                if (callback != null) {
                    final HomeModuleResponse result = (HomeModuleResponse) JsonUtil.parseResponse(response, HomeModuleResponse.class);
                    callback.success(result, result.getData());
                }
            }
        });
    }

    /**
     * Fetches the novels shown before a search.
     */
    public void searchIndex(final HomeSearchIndexCallback callback) {
        // The list shown before a search takes no input, so an empty BaseRequest is posted.
        HttpUtil.postJson("/home/searchIndex", new BaseRequest(), new Callback() {
            @Override public void onFailure(@NonNull Call call, @NonNull IOException e) {
                if (callback != null)
                    callback.fail(e.getMessage());
            }
            @Override public void onResponse(@NonNull Call call, @NonNull Response response) throws IOException {
                if (callback != null) {
                    final HomeSearchIndexResponse result = (HomeSearchIndexResponse) JsonUtil.parseResponse(response, HomeSearchIndexResponse.class);
                    callback.success(result, result.getData());
                }
            }
        });
    }

    /**
     * Searches novels by keyword, one page at a time.
     */
    public void search(String keyword, Long page, Long size, final HomeSearchCallback callback) {
        // The keyword is sent as given; the code does not trim it and does not reject an empty or
        // null value.
        final HomeSearchRequest request = new HomeSearchRequest();
        request.setKeyword(keyword);
        request.setPage(page);
        request.setSize(size);
        HttpUtil.postJson("/home/search", request, new Callback() {
            @Override public void onFailure(@NonNull Call call, @NonNull IOException e) {
                if (callback != null)
                    callback.fail(e.getMessage());
            }
            @Override public void onResponse(@NonNull Call call, @NonNull Response response) throws IOException {
                if (callback != null) {
                    final HomeSearchResponse result = (HomeSearchResponse) JsonUtil.parseResponse(response, HomeSearchResponse.class);
                    // Each page comes back in its own response, so fetching the next page means
                    // calling search again with a higher page value.
                    callback.success(result, result.getData());
                }
            }
        });
    }
}
