/*
 * Request that saves the autoConsume setting. The JSONField annotation fixes its fastjson key as
 * "autoConsume".
 */
package com.wellerix.miguagsh.model.request;

import com.alibaba.fastjson.annotation.JSONField;

public class ConfigSystemSaveRequest extends BaseRequest {

    @JSONField(name = "autoConsume")
    public Byte autoConsume;

    public Byte getAutoConsume() {
        return autoConsume;
    }

    public void setAutoConsume(Byte autoConsume) {
        this.autoConsume = autoConsume;
    }
}
