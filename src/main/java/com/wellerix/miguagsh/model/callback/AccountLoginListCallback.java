/*
 * Declares the typed success hook for the login list reply, delivering the users as a List of
 * UserBean.
 */
package com.wellerix.miguagsh.model.callback;

import com.wellerix.miguagsh.model.response.AccountLoginListResponse;
import com.wellerix.miguagsh.model.response.bean.UserBean;

import java.util.List;

public abstract class AccountLoginListCallback extends BaseCallback {
    public abstract void success(AccountLoginListResponse response, List<UserBean> list);
}
