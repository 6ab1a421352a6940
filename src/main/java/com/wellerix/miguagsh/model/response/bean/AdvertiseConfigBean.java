/*
 * Holds timing and frequency numbers for ads, read through AdvertiseBean's config: seconds between
 * banner refreshes, seconds an interstitial stays up, and how many ads and unlock videos go in one
 * group of videos. All values are boxed Longs with no default, so each is null when absent.
 */
package com.wellerix.miguagsh.model.response.bean;

import com.alibaba.fastjson.annotation.JSONField;

/**
 * 广告配置对象
 */
public class AdvertiseConfigBean extends BaseBean {

    /**
     * 横幅广告刷新间隔(秒)
     */
    @JSONField(name = "bannerRefreshSecond")
    private Long bannerRefreshSecond;

    /**
     * 插屏广告展示时间(秒)
     */
    @JSONField(name = "interstitialsShowSecond")
    private Long interstitialsShowSecond;

    /**
     * 一组视频中穿插广告数量
     */
    @JSONField(name = "nativeVideoNumber")
    private Long nativeVideoNumber;

    /**
     * 一组视频中解锁视频数量
     */
    @JSONField(name = "rewardedUnlockVideoNumber")
    private Long rewardedUnlockVideoNumber;


    public AdvertiseConfigBean() {
    }

    /**
     * Multiply by 1000 for a millisecond timer; for example, 30 becomes 30000. Unbox only after a
     * null check.
     */
    public Long getBannerRefreshSecond() {
        return bannerRefreshSecond;
    }

    public Long getInterstitialsShowSecond() {
        return interstitialsShowSecond;
    }

    public Long getNativeVideoNumber() {
        return nativeVideoNumber;
    }

    public Long getRewardedUnlockVideoNumber() {
        return rewardedUnlockVideoNumber;
    }

    public void setBannerRefreshSecond(Long bannerRefreshSecond) {
        this.bannerRefreshSecond = bannerRefreshSecond;
    }

    public void setInterstitialsShowSecond(Long interstitialsShowSecond) {
        this.interstitialsShowSecond = interstitialsShowSecond;
    }

    public void setNativeVideoNumber(Long nativeVideoNumber) {
        this.nativeVideoNumber = nativeVideoNumber;
    }

    public void setRewardedUnlockVideoNumber(Long rewardedUnlockVideoNumber) {
        this.rewardedUnlockVideoNumber = rewardedUnlockVideoNumber;
    }
}
