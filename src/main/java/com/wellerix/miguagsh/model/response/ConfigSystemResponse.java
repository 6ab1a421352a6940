/*
 * Maps the system settings reply: the JSON data object becomes the nested Data, which adds the
 * autoConsume switch to BaseBean's id.
 */
package com.wellerix.miguagsh.model.response;

import com.alibaba.fastjson.annotation.JSONField;
import com.wellerix.miguagsh.model.response.bean.BaseBean;

/**
 * 获取系统设置
 */
public class ConfigSystemResponse extends BaseResponse {

    @JSONField(name = "data")
    private Data data;

    public Data getData() {
        return data;
    }

    public void setData(Data data) {
        this.data = data;
    }

    public static class Data extends BaseBean {

        //自动消费 1开启 0关闭
        @JSONField(name = "autoConsume")
        private Byte autoConsume;

        /**
         * A Byte, so it is null when the reply lacks the key, and unboxing it then throws
         * NullPointerException.
         */
        public Byte getAutoConsume() {
            return autoConsume;
        }

        public void setAutoConsume(Byte autoConsume) {
            this.autoConsume = autoConsume;
        }
    }
}
