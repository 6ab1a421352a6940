/*
 * Declares the typed success hook for the charge query, delivering its payload as an OrderBean.
 */
package com.wellerix.miguagsh.model.callback;

import com.wellerix.miguagsh.model.response.ChargeQueryResponse;
import com.wellerix.miguagsh.model.response.bean.OrderBean;

public abstract class ChargeQueryCallback extends BaseCallback {
    public abstract void success(ChargeQueryResponse response, OrderBean data);
}
