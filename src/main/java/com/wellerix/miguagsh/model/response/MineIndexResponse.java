/*
 * Models the "mine" page. Data gives the user, whether charging is possible and a list of Jumper
 * entries. It also holds several document strings, with PageBean's fields inherited.
 */
package com.wellerix.miguagsh.model.response;

import com.alibaba.fastjson.annotation.JSONField;
import com.wellerix.miguagsh.model.response.bean.Jumper;
import com.wellerix.miguagsh.model.response.bean.PageBean;
import com.wellerix.miguagsh.model.response.bean.UserBean;

import java.util.List;

/**
 * 获取“我的”信息
 */
public class MineIndexResponse extends BaseResponse {

    /**
     * Public and unannotated; it binds to "data" by name and can be assigned without setData.
     */
    public Data data;

    public Data getData() {
        return data;
    }

    public void setData(Data data) {
        this.data = data;
    }

    public static class Data extends PageBean {

        /**
         * Uses the same key as the recharge payload's canCharge, but it is parsed separately in
         * this class. It is null when absent.
         */
        @JSONField(name = "canCharge")
        private Boolean canCharge;

        /**
         * Jumper entries from "jumperList"; null when the key is absent, empty for an empty array.
         */
        @JSONField(name = "jumperList")
        private List<Jumper> jumperList;

        /**
         * Like the other document strings below, this is stored exactly as received; nothing here
         * parses or validates it.
         */
        @JSONField(name = "personalInfoProtect")
        private String personalInfoProtect;

        @JSONField(name = "privacyAgreement")
        private String privacyAgreement;

        /**
         * UserBean is the same type carried by the recharge and chapter payloads.
         */
        @JSONField(name = "user")
        private UserBean user;

        @JSONField(name = "userDoc")
        private String userDoc;

        @JSONField(name = "vipDoc")
        private String vipDoc;

        public Boolean getCanCharge() {
            return canCharge;
        }

        /**
         * Returns the stored list itself, so changes a caller makes are visible through this
         * object.
         */
        public List<Jumper> getJumperList() {
            return jumperList;
        }

        public String getPersonalInfoProtect() {
            return personalInfoProtect;
        }

        public String getPrivacyAgreement() {
            return privacyAgreement;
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

        public void setCanCharge(Boolean canCharge) {
            this.canCharge = canCharge;
        }

        public void setJumperList(List<Jumper> jumperList) {
            this.jumperList = jumperList;
        }

        public void setPersonalInfoProtect(String personalInfoProtect) {
            this.personalInfoProtect = personalInfoProtect;
        }

        public void setPrivacyAgreement(String privacyAgreement) {
            this.privacyAgreement = privacyAgreement;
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
