/*
 * Maps one page of feedback history: data becomes Data, which takes hasMore and id from PageBean
 * and adds the ComplaintBean rows found under the JSON key list.
 */
package com.wellerix.miguagsh.model.response;

import com.alibaba.fastjson.annotation.JSONField;
import com.wellerix.miguagsh.model.response.bean.ComplaintBean;
import com.wellerix.miguagsh.model.response.bean.PageBean;

import java.util.List;

/**
 * 投诉反馈记录
 */
public class MineComplaintIndexResponse extends BaseResponse {

    /**
     * Null until set, and left null when the reply carries no data key, so check it before reading
     * the list.
     */
    @JSONField(name = "data")
    private Data data;

    public Data getData() {
        return data;
    }

    public void setData(Data data) {
        this.data = data;
    }

    public static class Data extends PageBean {

        //反馈记录列表
        @JSONField(name = "list")
        private List<ComplaintBean> list;

        public List<ComplaintBean> getList() {
            return list;
        }

        public void setList(List<ComplaintBean> list) {
            this.list = list;
        }
    }
}
