/*
 * One spending history entry with the same five fields as ChargeRecordBean: time, icon, message,
 * amount and summary, each bound to the JSON key of the same name.
 */
package com.wellerix.miguagsh.model.response.bean;

import com.alibaba.fastjson.annotation.JSONField;

/**
 * 消费记录
 */
public class ConsumeRecordBean extends BaseBean {

    /**
     * 消费时间
     */
    @JSONField(name = "createTime")
    private String createTime;

    /**
     * 图标
     */
    @JSONField(name = "icon")
    private String icon;

    /**
     * 消费信息
     */
    @JSONField(name = "message")
    private String message;

    /**
     * 消费金额
     */
    @JSONField(name = "money")
    private Long money;

    /**
     * 摘要
     */
    @JSONField(name = "summary")
    private String summary;

    public ConsumeRecordBean() {
    }

    /**
     * Text as received, not parsed, so comparing two values compares strings; for example, "9"
     * sorts after "10".
     */
    public String getCreateTime() {
        return createTime;
    }

    public String getIcon() {
        return icon;
    }

    public String getMessage() {
        return message;
    }

    /**
     * A boxed Long, so a missing money key reads back as null, not zero; check it before unboxing.
     */
    public Long getMoney() {
        return money;
    }

    public String getSummary() {
        return summary;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setMoney(Long money) {
        this.money = money;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }
}
