/*
 * Carries one reading-preference type as a Byte on top of BaseRequest, so null means no type was
 * set.
 */
package com.wellerix.miguagsh.model.request;

public class ConfigReadPreferenceSaveRequest extends BaseRequest {

    //阅读偏好类型
    private Byte type;

    public Byte getType() {
        return type;
    }

    public void setType(Byte type) {
        this.type = type;
    }
}
