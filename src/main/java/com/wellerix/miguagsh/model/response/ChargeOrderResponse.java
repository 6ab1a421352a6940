/*
 * Models the reply to creating a recharge order. Data holds the order id, the pay category and the
 * pay info and pay URL strings, each bound from the JSON key named in its annotation.
 */
package com.wellerix.miguagsh.model.response;

import com.alibaba.fastjson.annotation.JSONField;

/**
 * 创建充值订单
 */
public class ChargeOrderResponse extends BaseResponse {

    public Data data;

    public Data getData() {
        return data;
    }

    public void setData(Data data) {
        this.data = data;
    }

    /**
     * Nested result of order creation; it extends nothing, so only these four fields are bound.
     */
    public static class Data {

        //订单id
        @JSONField(name = "orderId")
        private long orderId;

        //支付类型
        @JSONField(name = "payCategory")
        private String payCategory;

        //支付信息
        @JSONField(name = "payInfo")
        private String payInfo;

        //支付链接地址
        @JSONField(name = "payUrl")
        private String payUrl;

        /**
         * orderId is a primitive long, so a missing key leaves 0 rather than null. This field
         * alone cannot tell a missing id from an id of 0.
         */
        public long getOrderId() {
            return orderId;
        }

        public String getPayCategory() {
            return payCategory;
        }

        public String getPayInfo() {
            return payInfo;
        }

        public String getPayUrl() {
            return payUrl;
        }

        public void setOrderId(long orderId) {
            this.orderId = orderId;
        }

        public void setPayCategory(String payCategory) {
            this.payCategory = payCategory;
        }

        public void setPayInfo(String payInfo) {
            this.payInfo = payInfo;
        }

        public void setPayUrl(String payUrl) {
            this.payUrl = payUrl;
        }
    }

}
