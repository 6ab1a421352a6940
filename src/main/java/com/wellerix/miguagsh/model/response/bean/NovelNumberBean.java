/*
 * Holds one entry of a novel's numbered list as parsed by fastjson: a name and number, flags for
 * whether it is current, already read and needs payment, and a content string. The flags are boxed
 * Booleans, so a missing key leaves them null rather than false.
 */
package com.wellerix.miguagsh.model.response.bean;

import com.alibaba.fastjson.annotation.JSONField;

public class NovelNumberBean extends BaseBean {
    /**
     * content has no JSONField annotation, unlike the other fields, and is filled through
     * setContent.
     */
    private String content;
    @JSONField(name = "isCur")
    private Boolean isCur;
    @JSONField(name = "isRead")
    private Boolean isRead;
    @JSONField(name = "name")
    private String name;
    @JSONField(name = "needPay")
    private Boolean needPay;
    @JSONField(name = "number")
    private Long number;

    public String getContent() {
        return this.content;
    }

    public Boolean getCur() {
        return this.isCur;
    }

    public String getName() {
        return this.name;
    }

    public Boolean getNeedPay() {
        return this.needPay;
    }

    public Long getNumber() {
        return this.number;
    }

    public Boolean getRead() {
        return this.isRead;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setCur(Boolean isCur) {
        this.isCur = isCur;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setNeedPay(Boolean needPay) {
        this.needPay = needPay;
    }

    public void setNumber(Long number) {
        this.number = number;
    }

    public void setRead(Boolean isRead) {
        this.isRead = isRead;
    }
}
