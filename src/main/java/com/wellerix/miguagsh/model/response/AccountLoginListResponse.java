package com.wellerix.miguagsh.model.response;

import com.wellerix.miguagsh.model.response.bean.UserBean;

import java.util.List;

/**
 * 登录账号列表
 */
public class AccountLoginListResponse extends BaseResponse {

    /**
     * Here data is a JSON array of users, not an object.
     */
    private List<UserBean> data;

    public List<UserBean> getData() {
        return data;
    }

    public void setData(List<UserBean> data) {
        this.data = data;
    }
}
