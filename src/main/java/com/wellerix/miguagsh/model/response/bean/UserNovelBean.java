/*
 * Holds per-user state for one novel as parsed by fastjson: a number, a readFinish byte and an
 * updateTime string kept as received. It is nested inside NovelRecordBean, and every field is
 * boxed, so a missing key leaves null.
 */
package com.wellerix.miguagsh.model.response.bean;

import com.alibaba.fastjson.annotation.JSONField;

public class UserNovelBean extends BaseBean {
    @JSONField(name = "number")
    private Long number;
    @JSONField(name = "readFinish")
    private Byte readFinish;
    @JSONField(name = "updateTime")
    private String updateTime;

    public Long getNumber() {
        return this.number;
    }

    public Byte getReadFinish() {
        return this.readFinish;
    }

    public String getUpdateTime() {
        return this.updateTime;
    }

    public void setNumber(Long number) {
        this.number = number;
    }

    public void setReadFinish(Byte readFinish) {
        this.readFinish = readFinish;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }
}
