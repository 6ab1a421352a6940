/*
 * Captcha request that adds a phone number and a type byte to the common BaseRequest fields. Both
 * stay null until set.
 */
package com.wellerix.miguagsh.model.request;

public class ApiCaptchaRequest extends BaseRequest {

    private String phone;
    private Byte type;

    public String getPhone() {
        return phone;
    }

    public Byte getType() {
        return type;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public void setType(Byte type) {
        this.type = type;
    }
}
