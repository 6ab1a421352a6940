/*
 * Carries the name of one ad action to report, as a free string on top of BaseRequest's fields.
 */
package com.wellerix.miguagsh.model.request;

public class ReportAdRequest extends BaseRequest {

    //上报动作
    private String action;

    public String getAction() {
        return action;
    }

    public void setAction(String action) {
        this.action = action;
    }
}
