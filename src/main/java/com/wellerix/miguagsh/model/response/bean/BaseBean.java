/*
 * Holds the id read from the JSON key id, which the response beans and most of the Data classes
 * here inherit.
 */
package com.wellerix.miguagsh.model.response.bean;

import com.alibaba.fastjson.annotation.JSONField;

/**
 * 数据对象基类
 */
public class BaseBean {

    /**
     * 主键id
     */
    @JSONField(name = "id")
    private Long id;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }
}
