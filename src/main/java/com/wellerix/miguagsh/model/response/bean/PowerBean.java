/*
 * Maps one membership benefit: an icon address and a title, read from the JSON keys icon and
 * title, plus the id from BaseBean; either field stays null when its key is absent.
 */
package com.wellerix.miguagsh.model.response.bean;

import com.alibaba.fastjson.annotation.JSONField;

/**
 * 会员权益
 */
public class PowerBean extends BaseBean {

    /**
     * 图标
     */
    @JSONField(name = "icon")
    private String icon;

    /**
     * 标题
     */
    @JSONField(name = "title")
    private String title;

    public String getIcon() {
        return icon;
    }

    public String getTitle() {
        return title;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
