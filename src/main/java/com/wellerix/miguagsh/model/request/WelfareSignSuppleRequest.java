/*
 * Carries the date of a missed sign-in as a plain string on top of BaseRequest; nothing here
 * checks its format.
 */
package com.wellerix.miguagsh.model.request;

public class WelfareSignSuppleRequest extends BaseRequest {

    //补签日期
    private String date;

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }
}
