/*
 * Declares the typed success hook that WelfareModel.receive uses, whose payload is a PrizeBean.
 */
package com.wellerix.miguagsh.model.callback;

import com.wellerix.miguagsh.model.response.WelfareReceiveResponse;
import com.wellerix.miguagsh.model.response.bean.PrizeBean;

public abstract class WelfareReceiveCallback extends BaseCallback {
    public abstract void success(WelfareReceiveResponse response, PrizeBean data);
}
