package com.wellerix.miguagsh.util;

import com.alibaba.fastjson.JSON;
import com.wellerix.miguagsh.model.interceptor.ResponseInterceptor;
import com.wellerix.miguagsh.model.request.BaseRequest;

import okhttp3.Callback;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;

public abstract class HttpUtil {
    public static void postJson(String url, BaseRequest req, Callback callback) {
        OkHttpClient client = new OkHttpClient.Builder().addInterceptor(new ResponseInterceptor()).build();
        // Any url without "http:" or "https:" is treated as a path and prefixed with the API base,
        // which the system property app.baseUrl can point elsewhere (the stand-in backend).
        if(!url.contains("http:") && !url.contains("https:")){
            url = System.getProperty("app.baseUrl", "https://api.example/appnovel") + url;
        }
        final RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), JSON.toJSONString(req));
        Request.Builder requestBuilder = new Request.Builder().url(url).post(body);
        // The header is sent only when a non-empty token is stored, and its value is "token="
        // followed by the token.
        if(CommonUtil.getPref("TOKEN", null) != null && !"".equals(CommonUtil.getPref("TOKEN", null))) {
            requestBuilder.addHeader("token", "token=" + CommonUtil.getPref("TOKEN", null));
        }

        Request request = requestBuilder.build();

        // 只记录请求头名称，不输出token值
        CommonUtil.log("HttpUtil", url + " req " + JSON.toJSONString(req) + " headers " + JSON.toJSONString(request.headers().names()));

        // A new client is built for each call, and enqueue runs the callback off the main thread.
        client.newCall(request).enqueue(callback);
    }
}
