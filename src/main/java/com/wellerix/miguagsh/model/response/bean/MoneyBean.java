/*
 * One recharge option: the coins and vouchers granted, the original and current price, a summary,
 * a tips string and a type string. Extending CategoryBean adds a name and an isSelect flag that
 * starts false, so a list of options can mark the chosen one with setSelect.
 */
package com.wellerix.miguagsh.model.response.bean;

import com.alibaba.fastjson.annotation.JSONField;

/**
 * 充值项目
 */
public class MoneyBean extends CategoryBean {

    /**
     * 金币数量
     */
    @JSONField(name = "coin")
    private Long coin;

    /**
     * 原价
     */
    @JSONField(name = "originalPrice")
    private Long originalPrice;

    /**
     * 现价
     */
    @JSONField(name = "price")
    private Long price;

    /**
     * 商品描述
     */
    @JSONField(name = "summary")
    private String summary;

    /**
     * 提示字符
     */
    @JSONField(name = "tips")
    private String tips;

    /**
     * 类型
     */
    @JSONField(name = "type")
    private String type;

    /**
     * 代金券数量
     */
    @JSONField(name = "voucher")
    private Long voucher;

    public MoneyBean() {
    }

    public Long getCoin() {
        return coin;
    }

    public Long getOriginalPrice() {
        return originalPrice;
    }

    /**
     * The gap between this and getOriginalPrice is the reduction; for example, originalPrice 1000
     * and price 600 differ by 400. Units are not stated in this code.
     */
    public Long getPrice() {
        return price;
    }

    public String getSummary() {
        return summary;
    }

    public String getTips() {
        return tips;
    }

    /**
     * A plain string; unlike AdvertiseBean.type, it has no enum to map it to.
     */
    public String getType() {
        return type;
    }

    public Long getVoucher() {
        return voucher;
    }

    public void setCoin(Long coin) {
        this.coin = coin;
    }

    public void setOriginalPrice(Long originalPrice) {
        this.originalPrice = originalPrice;
    }

    public void setPrice(Long price) {
        this.price = price;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public void setTips(String tips) {
        this.tips = tips;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setVoucher(Long voucher) {
        this.voucher = voucher;
    }
}
