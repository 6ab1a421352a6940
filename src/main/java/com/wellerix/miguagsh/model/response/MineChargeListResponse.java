/*
 * Maps one page of charge history: data becomes Data, which takes hasMore and id from PageBean and
 * adds the ChargeRecordBean rows found under the JSON key list.
 */
package com.wellerix.miguagsh.model.response;

import com.alibaba.fastjson.annotation.JSONField;
import com.wellerix.miguagsh.model.response.bean.ChargeRecordBean;
import com.wellerix.miguagsh.model.response.bean.PageBean;

import java.util.List;

/**
 * 充值记录
 */
public class MineChargeListResponse extends BaseResponse {

    @JSONField(name = "data")
    private Data data;

    public Data getData() {
        return data;
    }

    public void setData(Data data) {
        this.data = data;
    }

    public static class Data extends PageBean {

        //充值记录列表
        @JSONField(name = "list")
        private List<ChargeRecordBean> list;

        /**
         * Null when the reply has no list key, so check it before iterating; hasMore from PageBean
         * can be null the same way.
         */
        public List<ChargeRecordBean> getList() {
            return list;
        }

        public void setList(List<ChargeRecordBean> list) {
            this.list = list;
        }
    }
}
