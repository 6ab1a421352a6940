/*
 * Maps the reply to a phone login: fastjson parses the JSON data object into the nested Data,
 * which carries the phone number and the user token beside the id inherited from BaseBean.
 */
package com.wellerix.miguagsh.model.response;

import com.alibaba.fastjson.annotation.JSONField;
import com.wellerix.miguagsh.model.response.bean.BaseBean;

/**
 * 手机号登录
 */
public class AccountLoginResponse extends BaseResponse {

    /**
     * The key is pinned to "data", next to the statusCode and statusMessage that BaseResponse
     * reads at the top level; it stays null when the reply has no data.
     */
    @JSONField(name = "data")
    private Data data;

    public Data getData() {
        return data;
    }

    public void setData(Data data) {
        this.data = data;
    }

    public static class Data extends BaseBean {

        //手机号
        @JSONField(name = "phone")
        private String phone;

        //用户令牌
        @JSONField(name = "token")
        private String token;

        public String getPhone() {
            return phone;
        }

        public String getToken() {
            return token;
        }

        public void setPhone(String phone) {
            this.phone = phone;
        }

        public void setToken(String token) {
            this.token = token;
        }
    }
}
