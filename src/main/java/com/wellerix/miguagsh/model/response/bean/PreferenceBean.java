/*
 * Extends CategoryBean with a reading-preference type, held as the same Byte type that
 * ConfigReadPreferenceSaveRequest sends.
 */
package com.wellerix.miguagsh.model.response.bean;

import com.alibaba.fastjson.annotation.JSONField;

/**
 * 阅读偏好
 */
public class PreferenceBean extends CategoryBean {

    /**
     * 偏好类型
     */
    @JSONField(name = "type")
    private Byte type;

    public Byte getType() {
        return type;
    }

    public void setType(Byte type) {
        this.type = type;
    }
}
