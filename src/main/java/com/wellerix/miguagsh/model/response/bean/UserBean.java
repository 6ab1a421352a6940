/*
 * Holds the user profile returned by the server as parsed by fastjson: nickname, avatar, phone,
 * type, a VIP flag and viptime string, an auto-consume setting, and three int counters for ad,
 * coin and voucher.
 */
package com.wellerix.miguagsh.model.response.bean;

import com.alibaba.fastjson.annotation.JSONField;

public class UserBean extends BaseBean {
    /**
     * ad, coin and voucher are primitive ints, so they read 0 when the key is missing, while boxed
     * fields such as autoConsume and isVip read null; only the boxed ones need a null check.
     */
    @JSONField(name = "ad")
    private int ad;
    @JSONField(name = "autoConsume")
    private Byte autoConsume;
    @JSONField(name = "avatar")
    private String avatar;
    @JSONField(name = "coin")
    private int coin;
    /**
     * Stored as isVip but exposed as getVip and setVip; the annotation keeps the JSON key isVip.
     */
    @JSONField(name = "isVip")
    private Boolean isVip;
    @JSONField(name = "nickname")
    private String nickname;
    @JSONField(name = "phone")
    private String phone;
    @JSONField(name = "type")
    private Byte type;
    /**
     * viptime is kept as the raw string from the response; no parsing happens here.
     */
    @JSONField(name = "viptime")
    private String viptime;
    @JSONField(name = "voucher")
    private int voucher;

    public int getAd() {
        return this.ad;
    }

    public Byte getAutoConsume() {
        return this.autoConsume;
    }

    public String getAvatar() {
        return this.avatar;
    }

    public int getCoin() {
        return this.coin;
    }

    public String getNickname() {
        return this.nickname;
    }

    public String getPhone() {
        return this.phone;
    }

    public Byte getType() {
        return this.type;
    }

    public Boolean getVip() {
        return this.isVip;
    }

    public String getViptime() {
        return this.viptime;
    }

    public int getVoucher() {
        return this.voucher;
    }

    public void setAd(int ad) {
        this.ad = ad;
    }

    public void setAutoConsume(Byte autoConsume) {
        this.autoConsume = autoConsume;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public void setCoin(int coin) {
        this.coin = coin;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public void setType(Byte type) {
        this.type = type;
    }

    public void setVip(Boolean isVip) {
        this.isVip = isVip;
    }

    public void setViptime(String viptime) {
        this.viptime = viptime;
    }

    public void setVoucher(int voucher) {
        this.voucher = voucher;
    }
}
