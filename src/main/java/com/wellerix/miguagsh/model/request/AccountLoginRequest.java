/*
 * Holds the phone number and verification code that a phone login sends, on top of the fields
 * BaseRequest carries.
 */
package com.wellerix.miguagsh.model.request;

public class AccountLoginRequest extends BaseRequest {

    //验证码
    private String captcha;
    //手机号
    private String phone;

    public String getCaptcha() {
        return captcha;
    }

    public String getPhone() {
        return phone;
    }

    public void setCaptcha(String captcha) {
        this.captcha = captcha;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }
}
