/*
 * Declares the typed success hook shared by sign, signDouble and signSupply, each delivering a
 * PrizeBean.
 */
package com.wellerix.miguagsh.model.callback;

import com.wellerix.miguagsh.model.response.WelfareSignResponse;
import com.wellerix.miguagsh.model.response.bean.PrizeBean;

public abstract class WelfareSignCallback extends BaseCallback {
    public abstract void success(WelfareSignResponse response, PrizeBean data);
}
