/*
 * One recharge history entry: when it happened, an icon, a message, the amount and a summary, each
 * bound to the JSON key of the same name. It mirrors ConsumeRecordBean field for field.
 */
package com.wellerix.miguagsh.model.response.bean;

import com.alibaba.fastjson.annotation.JSONField;

/**
 * 充值记录
 */
public class ChargeRecordBean extends BaseBean {

    /**
     * 充值时间
     */
    @JSONField(name = "createTime")
    private String createTime;

    /**
     * 图标
     */
    @JSONField(name = "icon")
    private String icon;

    /**
     * 充值信息
     */
    @JSONField(name = "message")
    private String message;

    /**
     * 充值金额
     */
    @JSONField(name = "money")
    private Long money;

    /**
     * 摘要
     */
    @JSONField(name = "summary")
    private String summary;

    public ChargeRecordBean() {
    }

    /**
     * The time is kept as the text received; nothing here parses or validates it, so sorting by it
     * sorts strings.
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
     * The amount is a boxed Long with no unit given in this code; it is null when absent.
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
