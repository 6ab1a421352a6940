/*
 * Holds one sign-in entry as parsed by fastjson: date, day, status and type, the rewards for the
 * day (voucher, vipHour) and for a continued run (continuedVoucher, continuedVipHour,
 * continuedStatus), plus a prize type and template id. Access differs: continuedVipHour,
 * continuedVoucher, day and isToday are public, vipHour is package-private and the rest are
 * private, though each has a getter and setter. PrizeBean extends this class and replaces the
 * prizeType accessors.
 */
package com.wellerix.miguagsh.model.response.bean;

import com.alibaba.fastjson.annotation.JSONField;

public class SignBean extends BaseBean {
    @JSONField(name = "continuedVipHour")
    public Integer continuedVipHour;
    @JSONField(name = "continuedVoucher")
    public Integer continuedVoucher;
    @JSONField(name = "date")
    private String date;
    @JSONField(name = "day")
    public Integer day;
    /**
     * isToday is a Byte, not a Boolean, so its getter is getIsToday and callers compare its value.
     */
    @JSONField(name = "isToday")
    public Byte isToday;
    @JSONField(name = "prizeType")
    private Byte prizeType;
    @JSONField(name = "signTemplateId")
    private Long signTemplateId;
    @JSONField(name = "status")
    private Byte status;
    @JSONField(name = "type")
    private Byte type;
    /**
     * vipHour has no access modifier, so code in this package, such as PrizeBean, can reach it
     * directly.
     */
    @JSONField(name = "vipHour")
    Integer vipHour;
    @JSONField(name = "voucher")
    private Integer voucher;
    @JSONField(name = "continuedStatus")
    private Byte continuedStatus;

    /**
     * continuedStatus is the only field given a default: it starts at 0 rather than null, so a
     * response without that key still yields a non-null value.
     */
    public SignBean() {
        this.continuedStatus = Byte.valueOf((byte) 0);
    }

    public Byte getContinuedStatus() {
        return this.continuedStatus;
    }

    public Integer getContinuedVipHour() {
        return this.continuedVipHour;
    }

    public Integer getContinuedVoucher() {
        return this.continuedVoucher;
    }

    public String getDate() {
        return this.date;
    }

    public Integer getDay() {
        return this.day;
    }

    public Byte getIsToday() {
        return this.isToday;
    }

    public Byte getPrizeType() {
        return this.prizeType;
    }

    public Long getSignTemplateId() {
        return this.signTemplateId;
    }

    public Byte getStatus() {
        return this.status;
    }

    public Byte getType() {
        return this.type;
    }

    public Integer getVipHour() {
        return this.vipHour;
    }

    public Integer getVoucher() {
        return this.voucher;
    }

    public void setContinuedStatus(Byte continuedStatus) {
        this.continuedStatus = continuedStatus;
    }

    public void setContinuedVipHour(Integer continuedVipHour) {
        this.continuedVipHour = continuedVipHour;
    }

    public void setContinuedVoucher(Integer continuedVoucher) {
        this.continuedVoucher = continuedVoucher;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public void setDay(Integer day) {
        this.day = day;
    }

    public void setIsToday(Byte isToday) {
        this.isToday = isToday;
    }

    public void setPrizeType(Byte prizeType) {
        this.prizeType = prizeType;
    }

    public void setSignTemplateId(Long signTemplateId) {
        this.signTemplateId = signTemplateId;
    }

    public void setStatus(Byte status) {
        this.status = status;
    }

    public void setType(Byte type) {
        this.type = type;
    }

    public void setVipHour(Integer vipHour) {
        this.vipHour = vipHour;
    }

    public void setVoucher(Integer voucher) {
        this.voucher = voucher;
    }
}
