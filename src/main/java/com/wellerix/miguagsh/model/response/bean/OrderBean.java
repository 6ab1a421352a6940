/*
 * Holds an order response parsed by fastjson: an id, a money type string and a status byte. Both
 * id and orderId are annotated with the JSON key orderId.
 */
package com.wellerix.miguagsh.model.response.bean;

import com.alibaba.fastjson.annotation.JSONField;

public class OrderBean extends BaseBean {
    @JSONField(name = "orderId")
    private Long id;
    @JSONField(name = "moneyType")
    private String moneyType;
    @JSONField(name = "orderId")
    private Long orderId;
    @JSONField(name = "status")
    private Byte status;

    /**
     * Overrides the inherited id accessor so getId returns this class's own id field; setId below
     * writes the same field.
     */
    @Override
    public Long getId() {
        return this.id;
    }

    public String getMoneyType() {
        return this.moneyType;
    }

    public Long getOrderId() {
        return this.orderId;
    }

    public Byte getStatus() {
        return this.status;
    }

    @Override
    public void setId(Long id) {
        this.id = id;
    }

    public void setMoneyType(String moneyType) {
        this.moneyType = moneyType;
    }

    public void setOrderId(Long orderId) {
        this.orderId = orderId;
    }

    public void setStatus(Byte status) {
        this.status = status;
    }
}
