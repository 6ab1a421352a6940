/*
 * Extends CategoryBean with two public string fields, circle and color, bound to JSON keys by
 * fastjson and also exposed through getters and setters.
 */
package com.wellerix.miguagsh.model.response.bean;

import com.alibaba.fastjson.annotation.JSONField;

public class ThemeBean extends CategoryBean {
    @JSONField(name = "circle")
    public String circle;
    @JSONField(name = "color")
    public String color;

    public String getCircle() {
        return this.circle;
    }

    public String getColor() {
        return this.color;
    }

    public void setCircle(String circle) {
        this.circle = circle;
    }

    public void setColor(String color) {
        this.color = color;
    }
}
