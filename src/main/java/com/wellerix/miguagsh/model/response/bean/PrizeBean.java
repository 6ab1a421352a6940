/*
 * Extends SignBean with prize details for a sign-in: two AdvertiseBean objects, a continued-day
 * count and a user sign id, all bound to JSON keys by fastjson.
 */
package com.wellerix.miguagsh.model.response.bean;

import com.alibaba.fastjson.annotation.JSONField;

public class PrizeBean extends SignBean {
    @JSONField(name = "banner")
    private AdvertiseBean banner;
    @JSONField(name = "continuedDay")
    private Integer continuedDay;
    @JSONField(name = "prizeType")
    private Byte prizeType;
    @JSONField(name = "rewarded")
    private AdvertiseBean rewarded;
    @JSONField(name = "userSignId")
    private Long userSignId;

    public AdvertiseBean getBanner() {
        return this.banner;
    }

    public Integer getContinuedDay() {
        return this.continuedDay;
    }

    /**
     * Overrides SignBean's accessor to read this class's own prizeType field, so on a PrizeBean
     * the value lives here and SignBean's private prizeType field is not reached through these
     * accessors.
     */
    @Override
    public Byte getPrizeType() {
        return this.prizeType;
    }

    public AdvertiseBean getRewarded() {
        return this.rewarded;
    }

    public Long getUserSignId() {
        return this.userSignId;
    }

    public void setBanner(AdvertiseBean banner) {
        this.banner = banner;
    }

    public void setContinuedDay(Integer continuedDay) {
        this.continuedDay = continuedDay;
    }

    @Override
    public void setPrizeType(Byte prizeType) {
        this.prizeType = prizeType;
    }

    public void setRewarded(AdvertiseBean rewarded) {
        this.rewarded = rewarded;
    }

    public void setUserSignId(Long userSignId) {
        this.userSignId = userSignId;
    }
}
