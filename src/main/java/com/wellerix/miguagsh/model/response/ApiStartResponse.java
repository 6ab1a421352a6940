/*
 * Models the app start-up reply as fastjson fills it from JSON. The outer class adds one "data"
 * object to whatever BaseResponse declares. The nested Data type carries the app info, support and
 * agreement texts, a read-preference flag and a pay capacity value. Every Data field is a
 * reference or boxed type, so a key missing from the JSON leaves that field null, not a default
 * value.
 */
package com.wellerix.miguagsh.model.response;

import com.alibaba.fastjson.annotation.JSONField;
import com.wellerix.miguagsh.model.response.bean.ApplicationBean;
import com.wellerix.miguagsh.model.response.bean.BaseBean;

/**
 * 获取应用启动信息
 */
public class ApiStartResponse extends BaseResponse {

    /**
     * The annotation ties this field to the JSON key "data". If the reply has no such key, getData
     * returns null, so callers check it before reaching any nested field.
     */
    @JSONField(name = "data")
    private Data data;

    public Data getData() {
        return data;
    }

    public void setData(Data data) {
        this.data = data;
    }

    /**
     * Static, so it can be created without an outer instance. It extends BaseBean, so anything
     * declared there comes along with these fields.
     */
    public static class Data extends BaseBean {

        //app相关信息
        @JSONField(name = "application")
        private ApplicationBean application;

        //客服链接地址
        @JSONField(name = "customerService")
        private String customerService;

        //注销提示
        @JSONField(name = "logoffTip")
        private String logoffTip;

        //是否需要阅读喜欢
        @JSONField(name = "needReadPreference")
        private Boolean needReadPreference;

        //支付能力
        @JSONField(name = "payCapacity")
        private Byte payCapacity;

        //弹框指引
        @JSONField(name = "popGuide")
        private String popGuide;

        //隐私协议
        @JSONField(name = "privacyAgreement")
        private String privacyAgreement;

        //用户协议
        @JSONField(name = "userAgreement")
        private String userAgreement;

        public ApplicationBean getApplication() {
            return application;
        }

        public String getCustomerService() {
            return customerService;
        }

        public String getLogoffTip() {
            return logoffTip;
        }

        /**
         * isNeedReadPreference returns this same field, so the two getters always agree. The value
         * is null when the key is absent, and unboxing it into a boolean then throws
         * NullPointerException.
         */
        public Boolean getNeedReadPreference() {
            return needReadPreference;
        }

        /**
         * A Byte holds only -128 to 127, so the payCapacity value in the reply has to fit that
         * range.
         */
        public Byte getPayCapacity() {
            return payCapacity;
        }

        public String getPopGuide() {
            return popGuide;
        }

        public String getPrivacyAgreement() {
            return privacyAgreement;
        }

        public String getUserAgreement() {
            return userAgreement;
        }

        /**
         * Same field as getNeedReadPreference, under the "is" naming style.
         */
        public Boolean isNeedReadPreference() {
            return needReadPreference;
        }

        public void setApplication(ApplicationBean application) {
            this.application = application;
        }

        public void setCustomerService(String customerService) {
            this.customerService = customerService;
        }

        public void setLogoffTip(String logoffTip) {
            this.logoffTip = logoffTip;
        }

        public void setNeedReadPreference(Boolean needReadPreference) {
            this.needReadPreference = needReadPreference;
        }

        public void setPayCapacity(Byte payCapacity) {
            this.payCapacity = payCapacity;
        }

        public void setPopGuide(String popGuide) {
            this.popGuide = popGuide;
        }

        public void setPrivacyAgreement(String privacyAgreement) {
            this.privacyAgreement = privacyAgreement;
        }

        public void setUserAgreement(String userAgreement) {
            this.userAgreement = userAgreement;
        }
    }

}
