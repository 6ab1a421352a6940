/*
 * Declares a success hook that receives a plain BaseResponse together with a UserBean payload.
 */
package com.wellerix.miguagsh.model.callback;

import com.wellerix.miguagsh.model.response.BaseResponse;
import com.wellerix.miguagsh.model.response.bean.UserBean;

public abstract class AccountUserCallback extends BaseCallback {
    public abstract void success(BaseResponse response, UserBean data);
}
