/*
 * Maps one page of the followed-authors reply: data becomes Data, which takes hasMore and id from
 * PageBean and adds the AuthorRecordBean rows found under the JSON key list.
 */
package com.wellerix.miguagsh.model.response;

import com.alibaba.fastjson.annotation.JSONField;
import com.wellerix.miguagsh.model.response.bean.AuthorRecordBean;
import com.wellerix.miguagsh.model.response.bean.PageBean;

import java.util.List;

/**
 * 我关注的作者
 */
public class MineAuthorListResponse extends BaseResponse {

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

        //作者列表
        @JSONField(name = "list")
        private List<AuthorRecordBean> list;

        public List<AuthorRecordBean> getList() {
            return list;
        }

        public void setList(List<AuthorRecordBean> list) {
            this.list = list;
        }
    }
}
