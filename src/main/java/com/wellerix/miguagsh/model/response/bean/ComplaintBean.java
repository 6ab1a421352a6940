/*
 * Maps one feedback record: its text, when it was made, the attached image addresses, the reply to
 * it and a handling status, plus the id from BaseBean.
 */
package com.wellerix.miguagsh.model.response.bean;

import com.alibaba.fastjson.annotation.JSONField;

/**
 * 投诉反馈记录
 */
public class ComplaintBean extends BaseBean {

    /**
     * 反馈内容
     */
    @JSONField(name = "content")
    private String content;

    /**
     * 反馈时间
     */
    @JSONField(name = "createTime")
    private String createTime;

    /**
     * 图片地址
     */
    @JSONField(name = "imgUrls")
    private String[] imgUrls;

    /**
     * 回复内容
     */
    @JSONField(name = "reply")
    private String reply;

    /**
     * 处理状态
     */
    @JSONField(name = "status")
    private Byte status;

    public String getContent() {
        return content;
    }

    /**
     * Kept as the server's string; nothing here parses it into a date.
     */
    public String getCreateTime() {
        return createTime;
    }

    /**
     * Returns the parsed array itself, not a copy, so changing an element through it changes the
     * bean.
     */
    public String[] getImgUrls() {
        return imgUrls;
    }

    public String getReply() {
        return reply;
    }

    /**
     * A Byte, so it is null when the key is missing, and unboxing it then throws
     * NullPointerException.
     */
    public Byte getStatus() {
        return status;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public void setImgUrls(String[] imgUrls) {
        this.imgUrls = imgUrls;
    }

    public void setReply(String reply) {
        this.reply = reply;
    }

    public void setStatus(Byte status) {
        this.status = status;
    }
}
