/*
 * Maps one novel tag: its name, read from the JSON key name, plus the id that BaseBean reads.
 */
package com.wellerix.miguagsh.model.response.bean;

import com.alibaba.fastjson.annotation.JSONField;

/**
 * 小说标签
 */
public class TagBean extends BaseBean {

    /**
     * 标签名称
     */
    @JSONField(name = "name")
    private String name;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
