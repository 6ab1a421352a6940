/*
 * Models the reply to claiming a doubled turntable prize; the "data" key binds straight to one
 * TurntableBean.
 */
package com.wellerix.miguagsh.model.response;

import com.wellerix.miguagsh.model.response.bean.TurntableBean;

/**
 * 大转盘双倍领取
 */
public class TurntableDoubleResponse extends BaseResponse {

    private TurntableBean data;

    public TurntableBean getData() {
        return data;
    }

    public void setData(TurntableBean data) {
        this.data = data;
    }
}
