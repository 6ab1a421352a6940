/*
 * Holds one fragment entry parsed by fastjson: an image string, a name, a type byte, and the two
 * counts number and totalNumber.
 */
package com.wellerix.miguagsh.model.response.bean;

import com.alibaba.fastjson.annotation.JSONField;

public class UserFragmentBean extends BaseBean {
    @JSONField(name = "img")
    private String img;
    @JSONField(name = "name")
    private String name;
    /**
     * number and totalNumber are boxed Integers with no check tying them together, so a caller
     * computing a ratio must guard against null and against a totalNumber of zero.
     */
    @JSONField(name = "number")
    private Integer number;
    @JSONField(name = "totalNumber")
    private Integer totalNumber;
    @JSONField(name = "type")
    private Byte type;

    public String getImg() {
        return this.img;
    }

    public String getName() {
        return this.name;
    }

    public Integer getNumber() {
        return this.number;
    }

    public Integer getTotalNumber() {
        return this.totalNumber;
    }

    public Byte getType() {
        return this.type;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setNumber(Integer number) {
        this.number = number;
    }

    public void setTotalNumber(Integer totalNumber) {
        this.totalNumber = totalNumber;
    }

    public void setType(Byte type) {
        this.type = type;
    }
}
