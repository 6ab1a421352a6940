/*
 * Models the recharge screen, with Data also inheriting PageBean's fields. Data bundles whether
 * charging is allowed and several explanatory texts. It also holds the money list and its
 * template, the online payment options, a power list and the user. Each list is whatever the
 * parser built, so an absent list is null and callers check it before iterating.
 */
package com.wellerix.miguagsh.model.response;

import com.alibaba.fastjson.annotation.JSONField;
import com.wellerix.miguagsh.model.response.bean.MoneyBean;
import com.wellerix.miguagsh.model.response.bean.MoneyTemplateBean;
import com.wellerix.miguagsh.model.response.bean.PageBean;
import com.wellerix.miguagsh.model.response.bean.PayBean;
import com.wellerix.miguagsh.model.response.bean.PowerBean;
import com.wellerix.miguagsh.model.response.bean.UserBean;

import java.util.List;

/**
 * 获取充值信息
 */
public class ChargeResponse extends BaseResponse {

    /**
     * Public and unannotated, so it binds to "data" by name and can also be assigned without
     * setData.
     */
    public Data data;

    public Data getData() {
        return data;
    }

    public void setData(Data data) {
        this.data = data;
    }

    public static class Data extends PageBean {

        //购买类型
        @JSONField(name = "buyType")
        private String buyType;

        //是否可以充值
        @JSONField(name = "canCharge")
        private Boolean canCharge;

        //充值模板数据说明
        @JSONField(name = "chargeDoc")
        private String chargeDoc;

        //充值模板列表
        @JSONField(name = "moneyList")
        private List<MoneyBean> moneyList;

        //充值模板信息
        @JSONField(name = "moneyTemplate")
        private MoneyTemplateBean moneyTemplate;

        //在线支付类别
        @JSONField(name = "payList")
        private List<PayBean> payList;

        /**
         * Bound from the JSON key "powerList" and holds PowerBean entries; it is null when the key
         * is absent.
         */
        @JSONField(name = "powerList")
        private List<PowerBean> powerList;

        //阅读设置说明
        @JSONField(name = "readme")
        private String readme;

        //用户信息
        @JSONField(name = "user")
        private UserBean user;

        //用户充值说明文档
        @JSONField(name = "userDoc")
        private String userDoc;

        //vip文档说明
        @JSONField(name = "vipDoc")
        private String vipDoc;

        public String getBuyType() {
            return buyType;
        }

        /**
         * A Boolean, so it is null when the reply omits "canCharge". Unboxing it directly in a
         * condition then throws NullPointerException.
         */
        public Boolean getCanCharge() {
            return canCharge;
        }

        public String getChargeDoc() {
            return chargeDoc;
        }

        /**
         * Returns the stored list itself, not a copy, so edits by the caller change this object.
         */
        public List<MoneyBean> getMoneyList() {
            return moneyList;
        }

        /**
         * The single template object sent alongside the money list, from the key "moneyTemplate".
         */
        public MoneyTemplateBean getMoneyTemplate() {
            return moneyTemplate;
        }

        /**
         * Payment options from "payList"; null when the key is absent, empty when the reply sends
         * an empty array.
         */
        public List<PayBean> getPayList() {
            return payList;
        }

        public List<PowerBean> getPowerList() {
            return powerList;
        }

        public String getReadme() {
            return readme;
        }

        public UserBean getUser() {
            return user;
        }

        public String getUserDoc() {
            return userDoc;
        }

        public String getVipDoc() {
            return vipDoc;
        }

        public void setBuyType(String buyType) {
            this.buyType = buyType;
        }

        public void setCanCharge(Boolean canCharge) {
            this.canCharge = canCharge;
        }

        public void setChargeDoc(String chargeDoc) {
            this.chargeDoc = chargeDoc;
        }

        public void setMoneyList(List<MoneyBean> moneyList) {
            this.moneyList = moneyList;
        }

        public void setMoneyTemplate(MoneyTemplateBean moneyTemplate) {
            this.moneyTemplate = moneyTemplate;
        }

        public void setPayList(List<PayBean> payList) {
            this.payList = payList;
        }

        public void setPowerList(List<PowerBean> powerList) {
            this.powerList = powerList;
        }

        public void setReadme(String readme) {
            this.readme = readme;
        }

        public void setUser(UserBean user) {
            this.user = user;
        }

        public void setUserDoc(String userDoc) {
            this.userDoc = userDoc;
        }

        public void setVipDoc(String vipDoc) {
            this.vipDoc = vipDoc;
        }
    }

}
