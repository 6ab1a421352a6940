/*
 * Maps one page of reading history: data becomes Data, which takes hasMore and id from PageBean
 * and adds the NovelRecordBean rows found under the JSON key list.
 */
package com.wellerix.miguagsh.model.response;

import com.alibaba.fastjson.annotation.JSONField;
import com.wellerix.miguagsh.model.response.bean.NovelRecordBean;
import com.wellerix.miguagsh.model.response.bean.PageBean;

import java.util.List;

/**
 * 阅读历史
 */
public class MineReviewListResponse extends BaseResponse {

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

        //阅读记录列表
        @JSONField(name = "list")
        private List<NovelRecordBean> list;

        public List<NovelRecordBean> getList() {
            return list;
        }

        public void setList(List<NovelRecordBean> list) {
            this.list = list;
        }
    }
}
