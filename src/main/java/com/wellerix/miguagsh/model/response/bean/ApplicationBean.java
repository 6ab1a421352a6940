package com.wellerix.miguagsh.model.response.bean;

import com.alibaba.fastjson.annotation.JSONField;

/**
 * app信息对象
 */
public class ApplicationBean extends BaseBean {

    /**
     * app logo 列表
     */
    @JSONField(name = "logo")
    private String[] logo;

    /**
     * app 名称
     */
    @JSONField(name = "name")
    private String name;

}
