/*
 * Holds the parsed reply to starting a turntable draw. BaseResponse supplies the shared envelope.
 * The nested Data carries the draw result, whether the reward can be doubled, the ad shown to
 * double it and the id of the successful draw. Fastjson fills Data through the annotated JSON
 * keys.
 */
package com.wellerix.miguagsh.model.response;

import com.alibaba.fastjson.annotation.JSONField;
import com.wellerix.miguagsh.model.response.bean.AdvertiseBean;
import com.wellerix.miguagsh.model.response.bean.BaseBean;
import com.wellerix.miguagsh.model.response.bean.TurntableBean;

public class TurntableStartResponse  extends BaseResponse {

    /**
     * Null until a parser or caller sets it, so readers should check it before use.
     */
    private Data data;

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
         * 可否双倍
         */
        @JSONField(name = "canDouble")
        private Byte canDouble;

        /**
         * 双倍看广告配置
         */
        @JSONField(name = "rewarded")
        private AdvertiseBean rewarded;

        /**
         * 转盘数据
         */
        @JSONField(name = "turntable")
        private TurntableBean turntable;

        /**
         * 抽奖成功ID
         */
        @JSONField(name = "userTurntableId")
        private Long userTurntableId;

        /**
         * A Byte, not a Boolean, so callers compare its numeric value; it is null when the reply
         * has no canDouble key.
         */
        public Byte getCanDouble() {
            return canDouble;
        }

        public AdvertiseBean getRewarded() {
            return rewarded;
        }

        public TurntableBean getTurntable() {
            return turntable;
        }

        /**
         * A boxed Long, so it is null when the reply has no userTurntableId key; check it before
         * unboxing it to a long.
         */
        public Long getUserTurntableId() {
            return userTurntableId;
        }

        public void setCanDouble(Byte canDouble) {
            this.canDouble = canDouble;
        }

        public void setRewarded(AdvertiseBean rewarded) {
            this.rewarded = rewarded;
        }

        public void setTurntable(TurntableBean turntable) {
            this.turntable = turntable;
        }

        public void setUserTurntableId(Long userTurntableId) {
            this.userTurntableId = userTurntableId;
        }
    }
}
