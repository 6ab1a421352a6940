/*
 * Carries one order id on top of BaseRequest's fields, for querying the charge made on that order.
 */
package com.wellerix.miguagsh.model.request;

public class ChargeQueryRequest extends BaseRequest {

    //订单id
    private Long orderId;

    public Long getOrderId() {
        return orderId;
    }

    public void setOrderId(Long orderId) {
        this.orderId = orderId;
    }
}
