/*
 * Models the turntable screen. Data holds two ad entries (banner and rewarded) and the rule texts.
 * It also holds three boxed counts, the list of turntable items and the user's fragment list. All
 * fields are reference or boxed types, so an absent key leaves null; the counts need a null check
 * before being used as int.
 */
package com.wellerix.miguagsh.model.response;

import com.alibaba.fastjson.annotation.JSONField;
import com.wellerix.miguagsh.model.response.bean.AdvertiseBean;
import com.wellerix.miguagsh.model.response.bean.BaseBean;
import com.wellerix.miguagsh.model.response.bean.TurntableBean;
import com.wellerix.miguagsh.model.response.bean.UserFragmentBean;

import java.util.List;

/**
 * 获取大转盘信息
 */
public class TurntableIndexResponse extends BaseResponse {

    /**
     * Private and unannotated, so it binds through getData and setData under the name "data".
     */
    private Data data;

    public Data getData() {
        return data;
    }

    public void setData(Data data) {
        this.data = data;
    }

    /**
     * Extends BaseBean, so the parsed object also carries anything BaseBean declares.
     */
    public static class Data extends BaseBean {

        //横幅信息
        @JSONField(name = "banner")
        private AdvertiseBean banner;

        //免费次数
        @JSONField(name = "freeCount")
        private Integer freeCount;

        //广告信息
        @JSONField(name = "rewarded")
        private AdvertiseBean rewarded;

        /**
         * rule and ruleDoc are two separate strings from the keys "rule" and "ruleDoc", stored as
         * received.
         */
        @JSONField(name = "rule")
        private String rule;

        @JSONField(name = "ruleDoc")
        private String ruleDoc;

        /**
         * totalCount, turntableCount and freeCount are independent Integer values from the reply.
         * Nothing in this class checks how they relate to each other.
         */
        @JSONField(name = "totalCount")
        private Integer totalCount;

        @JSONField(name = "turntableCount")
        private Integer turntableCount;

        /**
         * The TurntableBean entries of this screen; TurntableDoubleResponse returns a single
         * TurntableBean of the same type.
         */
        @JSONField(name = "turntableList")
        private List<TurntableBean> turntableList;

        @JSONField(name = "userFragmentList")
        private List<UserFragmentBean> userFragmentList;

        public AdvertiseBean getBanner() {
            return banner;
        }

        /**
         * An Integer that is null when "freeCount" is absent, so unboxing it into an int then
         * throws NullPointerException.
         */
        public Integer getFreeCount() {
            return freeCount;
        }

        public AdvertiseBean getRewarded() {
            return rewarded;
        }

        public String getRule() {
            return rule;
        }

        public String getRuleDoc() {
            return ruleDoc;
        }

        public Integer getTotalCount() {
            return totalCount;
        }

        public Integer getTurntableCount() {
            return turntableCount;
        }

        /**
         * Returns the stored list itself, so changes a caller makes show up in this object.
         */
        public List<TurntableBean> getTurntableList() {
            return turntableList;
        }

        /**
         * UserFragmentBean entries from "userFragmentList"; null when the key is absent, empty for
         * an empty array.
         */
        public List<UserFragmentBean> getUserFragmentList() {
            return userFragmentList;
        }

        public void setBanner(AdvertiseBean banner) {
            this.banner = banner;
        }

        public void setFreeCount(Integer freeCount) {
            this.freeCount = freeCount;
        }

        public void setRewarded(AdvertiseBean rewarded) {
            this.rewarded = rewarded;
        }

        public void setRule(String rule) {
            this.rule = rule;
        }

        public void setRuleDoc(String ruleDoc) {
            this.ruleDoc = ruleDoc;
        }

        public void setTotalCount(Integer totalCount) {
            this.totalCount = totalCount;
        }

        public void setTurntableCount(Integer turntableCount) {
            this.turntableCount = turntableCount;
        }

        public void setTurntableList(List<TurntableBean> turntableList) {
            this.turntableList = turntableList;
        }

        public void setUserFragmentList(List<UserFragmentBean> userFragmentList) {
            this.userFragmentList = userFragmentList;
        }
    }

}
