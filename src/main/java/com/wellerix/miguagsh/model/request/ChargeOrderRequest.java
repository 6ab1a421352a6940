/*
 * Charge-order request that adds moneyId, moneyTemplateId, novelId, number and payId to the common
 * BaseRequest fields.
 */
package com.wellerix.miguagsh.model.request;

public class ChargeOrderRequest extends BaseRequest {

    private Long moneyId;
    private Long moneyTemplateId;
    private Long novelId;
    private Long number;
    /**
     * All five fields are boxed Longs, so an unset value stays null and is kept apart from an
     * explicit zero.
     */
    private Long payId;

    public Long getMoneyId() {
        return moneyId;
    }

    public Long getMoneyTemplateId() {
        return moneyTemplateId;
    }

    public Long getNovelId() {
        return novelId;
    }

    public Long getNumber() {
        return number;
    }

    public Long getPayId() {
        return payId;
    }

    public void setMoneyId(Long moneyId) {
        this.moneyId = moneyId;
    }

    public void setMoneyTemplateId(Long moneyTemplateId) {
        this.moneyTemplateId = moneyTemplateId;
    }

    public void setNovelId(Long novelId) {
        this.novelId = novelId;
    }

    public void setNumber(Long number) {
        this.number = number;
    }

    public void setPayId(Long payId) {
        this.payId = payId;
    }
}
