/*
 * Talks to the server's /mine endpoints for the user's page, paged record lists and complaints,
 * each call posting JSON and reporting through a caller-supplied callback. Each method fills a
 * request object and passes it, with an anonymous OkHttp Callback, to HttpUtil.postJson: a
 * PageRequest when only paging is needed, a dedicated request when a filter such as a type or
 * novel type is added, or an empty BaseRequest for the page itself. Failures become callback.fail
 * with the exception message. Replies are parsed by JsonUtil into the endpoint's response class
 * and handed to callback.success with their data, except the complaint save, whose reply is read
 * as a BaseResponse and passed with null. Only complaintSave reshapes its input, turning a list of
 * uploaded files into an array of their URLs, and the class holds no fields, so calls share no
 * state.
 */
package com.wellerix.miguagsh.model;

import androidx.annotation.NonNull;

import com.wellerix.miguagsh.util.JsonUtil;
import com.wellerix.miguagsh.enums.ConsumeTabEnum;
import com.wellerix.miguagsh.model.callback.BaseCallback;
import com.wellerix.miguagsh.model.callback.MineAuthorListCallback;
import com.wellerix.miguagsh.model.callback.MineChargeListCallback;
import com.wellerix.miguagsh.model.callback.MineComplaintIndexCallback;
import com.wellerix.miguagsh.model.callback.MineConsumeListCallback;
import com.wellerix.miguagsh.model.callback.MineIndexCallback;
import com.wellerix.miguagsh.model.callback.MineReviewListCallback;
import com.wellerix.miguagsh.model.request.BaseRequest;
import com.wellerix.miguagsh.model.request.MineChargeListRequest;
import com.wellerix.miguagsh.model.request.MineComplaintSaveRequest;
import com.wellerix.miguagsh.model.request.MineConsumeListRequest;
import com.wellerix.miguagsh.model.request.MineReviewListRequest;
import com.wellerix.miguagsh.model.request.PageRequest;
import com.wellerix.miguagsh.model.response.BaseResponse;
import com.wellerix.miguagsh.model.response.MineAuthorListResponse;
import com.wellerix.miguagsh.model.response.MineChargeListResponse;
import com.wellerix.miguagsh.model.response.MineComplaintIndexResponse;
import com.wellerix.miguagsh.model.response.MineConsumeListResponse;
import com.wellerix.miguagsh.model.response.MineIndexResponse;
import com.wellerix.miguagsh.model.response.MineReviewListResponse;
import com.wellerix.miguagsh.model.response.bean.FileBean;
import com.wellerix.miguagsh.util.HttpUtil;

import java.io.IOException;
import java.util.List;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

/**
 * Wraps the "mine" endpoints.
 * Each method posts JSON through HttpUtil and reports to the given callback, which may be null.
 */
public class MineModel {
    /**
     * Fetches the mine page.
     */
    public void index(final MineIndexCallback callback) {
        // The page needs no parameters, so an empty BaseRequest is posted.
        HttpUtil.postJson("/mine/index", new BaseRequest(), new Callback() {
            @Override public void onFailure(@NonNull Call call, @NonNull IOException e) {
                // getMessage may be null for some IOExceptions, so the callback must accept null
                // text.
                if (callback != null)
                    callback.fail(e.getMessage());
            }
            @Override public void onResponse(@NonNull Call call, @NonNull Response response) throws IOException {
                if (callback != null) {
                    // The reply is parsed only when a callback exists; with a null callback it is
                    // ignored.
                    final MineIndexResponse result = (MineIndexResponse) JsonUtil.parseResponse(response, MineIndexResponse.class);
                    callback.success(result, result.getData());
                }
            }
        });
    }

    /**
     * Fetches one page of followed authors.
     */
    public void authorList(Long page, Long size, final MineAuthorListCallback callback) {
        // A plain PageRequest is enough because the author list is filtered by nothing but page
        // and size.
        final PageRequest request = new PageRequest();
        request.setPage(page);
        request.setSize(size);
        HttpUtil.postJson("/mine/authorList", request, new Callback() {
            @Override public void onFailure(@NonNull Call call, @NonNull IOException e) {
                if (callback != null)
                    callback.fail(e.getMessage());
            }
            @Override public void onResponse(@NonNull Call call, @NonNull Response response) throws IOException {
                if (callback != null) {
                    final MineAuthorListResponse result = (MineAuthorListResponse) JsonUtil.parseResponse(response, MineAuthorListResponse.class);
                    callback.success(result, result.getData());
                }
            }
        });
    }

    /**
     * Fetches one page of the reading history of one novel type.
     */
    public void reviewList(Long novelType, Long page, Long size, final MineReviewListCallback callback) {
        // novelType travels with page and size in one request, so the paging values apply within
        // the chosen type.
        final MineReviewListRequest request = new MineReviewListRequest();
        request.setNovelType(novelType);
        request.setPage(page);
        request.setSize(size);
        HttpUtil.postJson("/mine/reviewList", request, new Callback() {
            @Override public void onFailure(@NonNull Call call, @NonNull IOException e) {
                if (callback != null)
                    callback.fail(e.getMessage());
            }
            @Override public void onResponse(@NonNull Call call, @NonNull Response response) throws IOException {
                if (callback != null) {
                    // The history page arrives as the response's data and is handed over together
                    // with the full response.
                    final MineReviewListResponse result = (MineReviewListResponse) JsonUtil.parseResponse(response, MineReviewListResponse.class);
                    callback.success(result, result.getData());
                }
            }
        });
    }

    /**
     * Fetches one page of charge records of one record type.
     */
    public void orderList(Long type, Long page, Long size, final MineChargeListCallback callback) {
        // type filters the records and is sent unchanged with page and size; the reply is parsed
        // as MineChargeListResponse.
        final MineChargeListRequest request = new MineChargeListRequest();
        request.setType(type);
        request.setPage(page);
        request.setSize(size);
        HttpUtil.postJson("/mine/orderList", request, new Callback() {
            @Override public void onFailure(@NonNull Call call, @NonNull IOException e) {
                if (callback != null)
                    callback.fail(e.getMessage());
            }
            @Override public void onResponse(@NonNull Call call, @NonNull Response response) throws IOException {
                if (callback != null) {
                    final MineChargeListResponse result = (MineChargeListResponse) JsonUtil.parseResponse(response, MineChargeListResponse.class);
                    callback.success(result, result.getData());
                }
            }
        });
    }

    /**
     * Fetches one page of consume records; the tab's id is sent as type.
     */
    public void consumeList(ConsumeTabEnum tabEnum, Long page, Long size, final MineConsumeListCallback callback) {
        // tabEnum must not be null, since getId is called on it before anything is sent; the tab's
        // id, not the enum itself, becomes the request's type.
        final MineConsumeListRequest request = new MineConsumeListRequest();
        request.setType(tabEnum.getId());
        request.setPage(page);
        request.setSize(size);
        HttpUtil.postJson("/mine/consumeList", request, new Callback() {
            @Override public void onFailure(@NonNull Call call, @NonNull IOException e) {
                if (callback != null)
                    callback.fail(e.getMessage());
            }
            @Override public void onResponse(@NonNull Call call, @NonNull Response response) throws IOException {
                if (callback != null) {
                    final MineConsumeListResponse result = (MineConsumeListResponse) JsonUtil.parseResponse(response, MineConsumeListResponse.class);
                    // The consume records for the requested tab and page come back as the
                    // response's data.
                    callback.success(result, result.getData());
                }
            }
        });
    }

    /**
     * Fetches one page of the user's complaints.
     */
    public void complaintIndex(Long page, Long size, final MineComplaintIndexCallback callback) {
        // Complaints are paged with the same PageRequest shape that authorList uses.
        final PageRequest request = new PageRequest();
        request.setPage(page);
        request.setSize(size);
        HttpUtil.postJson("/mine/complaintIndex", request, new Callback() {
            @Override public void onFailure(@NonNull Call call, @NonNull IOException e) {
                if (callback != null)
                    callback.fail(e.getMessage());
            }
            @Override public void onResponse(@NonNull Call call, @NonNull Response response) throws IOException {
                if (callback != null) {
                    final MineComplaintIndexResponse result = (MineComplaintIndexResponse) JsonUtil.parseResponse(response, MineComplaintIndexResponse.class);
                    callback.success(result, result.getData());
                }
            }
        });
    }

    /**
     * Sends a complaint; the uploaded url of each picture goes in imgUrls, in order.
     */
    public void complaintSave(String content, String phone, List<FileBean> fileList, final BaseCallback callback) {
        // The request is filled in full before posting, so the array built below is complete when
        // the body is sent.
        final MineComplaintSaveRequest request = new MineComplaintSaveRequest();
        // fileList must be non-null, since its size is read here; an empty list yields an empty
        // array and the loop below does not run.
        final String[] imgUrls = new String[fileList.size()];
        // Indexes line up one to one, so two files whose URLs are u1 and u2 give imgUrls of [u1,
        // u2], and a file with a null URL leaves null in its slot.
        for (int i = 0; i < imgUrls.length; i++)
            imgUrls[i] = fileList.get(i).getUrl();
        request.setContent(content);
        // Content and phone are passed as given, with no format check on the phone number.
        request.setPhone(phone);
        request.setImgUrls(imgUrls);
        HttpUtil.postJson("/mine/complaintSave", request, new Callback() {
            @Override public void onFailure(@NonNull Call call, @NonNull IOException e) {
                if (callback != null)
                    callback.fail(e.getMessage());
            }
            @Override public void onResponse(@NonNull Call call, @NonNull Response response) throws IOException {
                if (callback != null) {
                    // The save reply is read only as a BaseResponse, so success is given null as
                    // its data.
                    final BaseResponse result = (BaseResponse) JsonUtil.parseResponse(response, BaseResponse.class);
                    callback.success(result, null);
                }
            }
        });
    }
}
