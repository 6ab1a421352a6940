/*
 * Wraps the result of a recharge order query; the "data" key binds straight to one OrderBean, with
 * no nested Data class.
 */
package com.wellerix.miguagsh.model.response;

import com.wellerix.miguagsh.model.response.bean.OrderBean;

/**
 * 查询充值订单
 */
public class ChargeQueryResponse extends BaseResponse {

    public OrderBean data;

    public OrderBean getData() {
        return data;
    }

    public void setData(OrderBean data) {
        this.data = data;
    }
}
