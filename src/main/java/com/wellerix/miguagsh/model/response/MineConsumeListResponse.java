/*
 * Maps one page of spending history: data becomes Data, which takes hasMore and id from PageBean
 * and adds the ConsumeRecordBean rows found under the JSON key list.
 */
package com.wellerix.miguagsh.model.response;

import com.alibaba.fastjson.annotation.JSONField;
import com.wellerix.miguagsh.model.response.bean.ConsumeRecordBean;
import com.wellerix.miguagsh.model.response.bean.PageBean;

import java.util.List;

/**
 * 消费记录
 */
public class MineConsumeListResponse extends BaseResponse {

    @JSONField(name = "data")
    private Data data;

    public Data getData() {
        return data;
    }

    public void setData(Data data) {
        this.data = data;
    }

    public static class Data extends PageBean {

        //消费记录列表
        @JSONField(name = "list")
        private List<ConsumeRecordBean> list;

        /**
         * Null when the reply has no list key, so check it before iterating; hasMore from PageBean
         * can be null the same way.
         */
        public List<ConsumeRecordBean> getList() {
            return list;
        }

        public void setList(List<ConsumeRecordBean> list) {
            this.list = list;
        }
    }
}
