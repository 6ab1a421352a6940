/*
 * Maps one page of the bookshelf: data becomes Data, which takes hasMore and id from PageBean and
 * adds the NovelRecordBean rows found under the JSON key list.
 */
package com.wellerix.miguagsh.model.response;

import com.alibaba.fastjson.annotation.JSONField;
import com.wellerix.miguagsh.model.response.bean.NovelRecordBean;
import com.wellerix.miguagsh.model.response.bean.PageBean;

import java.util.List;

/**
 * 书架列表
 */
public class ShelfIndexResponse extends BaseResponse {

    @JSONField(name = "data")
    private Data data;

    public Data getData() {
        return data;
    }

    public void setData(Data data) {
        this.data = data;
    }

    public static class Data extends PageBean {

        //书架小说列表
        @JSONField(name = "list")
        private List<NovelRecordBean> list;

        /**
         * Null when the reply has no list key, so check it before iterating; hasMore from PageBean
         * can be null the same way.
         */
        public List<NovelRecordBean> getList() {
            return list;
        }

        public void setList(List<NovelRecordBean> list) {
            this.list = list;
        }
    }
}
