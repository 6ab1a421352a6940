/*
 * An OkHttp interceptor that looks at every response body once the call has run. It logs the raw
 * text with the request URL and parses it as a BaseResponse. Based on the status code, it shows a
 * toast on the UI thread or opens LoginActivity. Any non-blank data.token in the body is stored in
 * preferences under "TOKEN". The Response object is returned as it is, so callers still read the
 * full body.
 */
package com.wellerix.miguagsh.model.interceptor;

import android.content.Context;
import android.content.Intent;

import com.wellerix.miguagsh.activity.LoginActivity;
import com.wellerix.miguagsh.application.CustomApplication;
import com.wellerix.miguagsh.enums.ResponseStatusCodeEnum;
import com.wellerix.miguagsh.model.response.BaseResponse;
import com.wellerix.miguagsh.model.response.DeviceResponse;
import com.wellerix.miguagsh.util.CommonUtil;
import com.wellerix.miguagsh.util.StringUtils;

import java.io.IOException;
import java.nio.charset.StandardCharsets;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

import okio.Buffer;
import okio.BufferedSource;

public class ResponseInterceptor implements Interceptor {

    private static final String TAG = "HttpUtil ResponseInterceptor";

    private static void showMessage(String message) {
        CommonUtil.showToast(message);
    }

    /**
     * Shows the server's status message, or a fixed fallback text when that message is null or
     * blank.
     */
    private static void showStatusMessage(BaseResponse resposne) {
        String message = resposne.getStatusMessage();
        if (!StringUtils.hasText(message)) {
            message = "无数据";
        }
        CommonUtil.showToast(message);
    }

   @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        Response response = chain.proceed(request);
        //Logger
        BufferedSource source = response.body().source();
        // Loads the whole body into the source's buffer. Reading a clone of that buffer leaves the
        // original bytes unread, so code further down the chain can still consume the body.
        source.request(Long.MAX_VALUE);
        Buffer buffer = source.buffer();
        String responseBody = buffer.clone().readString(StandardCharsets.UTF_8);
        CommonUtil.log(TAG,request.url().toString() + " res " + responseBody);
        //处理
        BaseResponse baseResponse = CommonUtil.parseObject(responseBody,BaseResponse.class);
        if (baseResponse != null) {
            ResponseStatusCodeEnum responseStatusCodeEnum = ResponseStatusCodeEnum.getEnumById(baseResponse.getStatusCode());
            // Only the four listed codes cause any UI action; other codes fall through silently.
            // Toasts go through the current activity's runOnUiThread because intercept may run off
            // the main thread.
            switch (responseStatusCodeEnum) {
                case PARAM_FAIL:
                case EXCEPTION:
                    String statusMessage = baseResponse.getStatusMessage();
                    String message = statusMessage == null || statusMessage.equals("") ? "服务异常" : statusMessage;
                    CustomApplication.getCurrentActivity().runOnUiThread(() -> showMessage(message));
                    break;
                case NO_DATA:
                    CustomApplication.getCurrentActivity().runOnUiThread(() -> showStatusMessage(baseResponse));
                    break;
                case NEED_LOGIN:
                    // The current activity serves as the Context that launches the login screen.
                    Context context = CustomApplication.getCurrentActivity();
                    Intent intent = new Intent(context,LoginActivity.class);
                    context.startActivity(intent);
                    break;
            }
            //保存令牌
            DeviceResponse deviceResponse = CommonUtil.parseObject(responseBody,DeviceResponse.class);
            if (deviceResponse != null) {
                DeviceResponse.Data data = deviceResponse.getData();
                if (data != null) {
                    if (StringUtils.hasText(data.getToken())) {
                        CommonUtil.putPref("TOKEN",data.getToken());
                    }
                }
            }
        }
        return response;
    }
}
