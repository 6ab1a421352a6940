package com.wellerix.miguagsh.model.response;

import com.wellerix.miguagsh.model.response.bean.UserBean;

/**
 * 获取用户信息
 */
public class AccountUserResponse extends BaseResponse {

    /**
     * Here data maps straight onto UserBean, with no nested Data class in between.
     */
    private UserBean data;

    public UserBean getData() {
        return data;
    }

    public void setData(UserBean data) {
        this.data = data;
    }
}
