/*
 * Extends CategoryBean with the logo address read from the JSON key logo, for one payment method.
 */
package com.wellerix.miguagsh.model.response.bean;

import com.alibaba.fastjson.annotation.JSONField;

/**
 * 支付方式
 */
public class PayBean extends CategoryBean {

    /**
     * 支付图标
     */
    @JSONField(name = "logo")
    private String logo;

    public String getLogo() {
        return logo;
    }

    public void setLogo(String logo) {
        this.logo = logo;
    }
}
