/*
 * Maps a reply that carries a request token: data becomes Data, which holds only the token and,
 * unlike the other Data classes here, does not extend BaseBean, so no id is read.
 */
package com.wellerix.miguagsh.model.response;

import com.alibaba.fastjson.annotation.JSONField;

/**
 * 任意响应中下发的令牌
 */
public class DeviceResponse extends BaseResponse {

    @JSONField(name = "data")
    private Data data;

    public Data getData() {
        return data;
    }

    public void setData(Data data) {
        this.data = data;
    }

    public static class Data {

        //请求令牌
        @JSONField(name = "token")
        private String token;

        public String getToken() {
            return token;
        }

        public void setToken(String token) {
            this.token = token;
        }
    }
}
