/*
 * Models the welfare home page reply: a BaseResponse envelope plus one Data object holding the
 * user, a banner, sign-in lists and counters, task types, lottery availability and the ad settings
 * for extra rewards. Fields with a @JSONField take that key. canTurntable, ruleDoc, todayVoucher
 * and turntableCount carry no annotation, so fastjson binds them by the property names taken from
 * their accessors. Every member is boxed, so any key missing from the reply leaves null, except
 * continuedDay, which starts at zero.
 */
package com.wellerix.miguagsh.model.response;

import com.alibaba.fastjson.annotation.JSONField;
import com.wellerix.miguagsh.model.response.bean.AdvertiseBean;
import com.wellerix.miguagsh.model.response.bean.BannerBean;
import com.wellerix.miguagsh.model.response.bean.BaseBean;
import com.wellerix.miguagsh.model.response.bean.SignBean;
import com.wellerix.miguagsh.model.response.bean.TaskTypeBean;
import com.wellerix.miguagsh.model.response.bean.UserBean;

import java.util.List;

/**
 * 福利首页信息
 */
public class WelfareIndexResponse extends BaseResponse {

    /**
     * Public as well as wrapped by getData and setData, so code may read or replace it directly;
     * both paths touch the same reference.
     */
    public Data data;

    public Data getData() {
        return data;
    }

    public void setData(Data data) {
        this.data = data;
    }


    /**
     * data内容
     */
    public static class Data extends BaseBean {

        /**
         * banner轮播图
         */
        @JSONField(name = "banner")
        private BannerBean banner;

        /**
         * 按钮文本
         */
        @JSONField(name = "btnText")
        private String btnText;

        /**
         * 是否可以抽奖
         */
        private Boolean canTurntable;

        /**
         * 连续签到列表
         */
        @JSONField(name = "continuedSignList")
        private List<SignBean> continuedSignList;

        /**
         * 连续签到天数
         */
        @JSONField(name = "continuedDay")
        private Integer continuedDay = 0;

        /**
         * 看广告额外奖励
         */
        @JSONField(name = "rewarded")
        private AdvertiseBean rewarded;

        /**
         * 规则文档
         */
        private String ruleDoc;

        /**
         * 签到列表
         */
        @JSONField(name = "signList")
        private List<SignBean> signList;

        /**
         * 签到奖励类型
         */
        @JSONField(name = "signPrizeType")
        private Byte signPrizeType;

        /**
         * 任务看广告额外奖励
         */
        @JSONField(name = "taskRewarded")
        private AdvertiseBean taskRewarded;

        /**
         * 任务类型
         */
        @JSONField(name = "taskTypeList")
        private List<TaskTypeBean> taskTypeList;

        /**
         * 当日代金券数
         */
        private Integer todayVoucher;

        /**
         * 可抽奖数
         */
        private Integer turntableCount;

        /**
         * 用户信息
         */
        @JSONField(name = "user")
        private UserBean user;


        /**
         * 一周签到天数
         */
        @JSONField(name = "weekSignDays")
        private Integer weekSignDays;


        public BannerBean getBanner() {
            return banner;
        }

        public String getBtnText() {
            return btnText;
        }

        /**
         * A boxed Boolean, so three states reach callers: true, false, or null when the reply
         * omits the key. Unboxing it in a condition throws NullPointerException on null.
         */
        public Boolean getCanTurntable() {
            return canTurntable;
        }

        /**
         * Returns 0 rather than null when the reply has no continuedDay key, because of the field
         * initializer; setContinuedDay(null) still stores null.
         */
        public Integer getContinuedDay() {
            return continuedDay;
        }

        /**
         * Kept apart from getSignList; both lists hold SignBean items, and nothing here merges
         * them or checks one against the other.
         */
        public List<SignBean> getContinuedSignList() {
            return continuedSignList;
        }

        public AdvertiseBean getRewarded() {
            return rewarded;
        }

        public String getRuleDoc() {
            return ruleDoc;
        }

        /**
         * Returned by reference, so a caller that edits the list edits the one this Data holds; it
         * is null when the reply leaves out signList.
         */
        public List<SignBean> getSignList() {
            return signList;
        }

        /**
         * The raw Byte as sent, with no values defined in this class; it is null when the key is
         * absent.
         */
        public Byte getSignPrizeType() {
            return signPrizeType;
        }

        /**
         * Separate from getRewarded: that one backs the extra sign-in reward and this one the task
         * reward, and each may hold a different AdvertiseBean.
         */
        public AdvertiseBean getTaskRewarded() {
            return taskRewarded;
        }

        public List<TaskTypeBean> getTaskTypeList() {
            return taskTypeList;
        }

        public Integer getTodayVoucher() {
            return todayVoucher;
        }

        /**
         * A count as an Integer, null when absent, so check it before arithmetic such as
         * turntableCount - 1 to avoid an unboxing failure.
         */
        public Integer getTurntableCount() {
            return turntableCount;
        }

        public UserBean getUser() {
            return user;
        }

        /**
         * A plain count of days read as sent; nothing here limits it to the range 0 to 7.
         */
        public Integer getWeekSignDays() {
            return weekSignDays;
        }

        public void setBanner(BannerBean banner) {
            this.banner = banner;
        }

        public void setBtnText(String btnText) {
            this.btnText = btnText;
        }

        public void setCanTurntable(Boolean canTurntable) {
            this.canTurntable = canTurntable;
        }

        public void setContinuedDay(Integer continuedDay) {
            this.continuedDay = continuedDay;
        }

        public void setContinuedSignList(List<SignBean> continuedSignList) {
            this.continuedSignList = continuedSignList;
        }

        public void setRewarded(AdvertiseBean rewarded) {
            this.rewarded = rewarded;
        }

        public void setRuleDoc(String ruleDoc) {
            this.ruleDoc = ruleDoc;
        }

        public void setSignList(List<SignBean> signList) {
            this.signList = signList;
        }

        public void setSignPrizeType(Byte signPrizeType) {
            this.signPrizeType = signPrizeType;
        }

        public void setTaskRewarded(AdvertiseBean taskRewarded) {
            this.taskRewarded = taskRewarded;
        }

        public void setTaskTypeList(List<TaskTypeBean> taskTypeList) {
            this.taskTypeList = taskTypeList;
        }

        public void setTodayVoucher(Integer todayVoucher) {
            this.todayVoucher = todayVoucher;
        }

        public void setTurntableCount(Integer turntableCount) {
            this.turntableCount = turntableCount;
        }

        public void setUser(UserBean user) {
            this.user = user;
        }

        public void setWeekSignDays(Integer weekSignDays) {
            this.weekSignDays = weekSignDays;
        }
    }
}
