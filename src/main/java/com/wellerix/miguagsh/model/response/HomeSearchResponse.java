/*
 * Maps one page of search results: data becomes Data, which extends PageBean so that hasMore tells
 * whether a further page exists, and list holds that page's NovelBean rows.
 */
package com.wellerix.miguagsh.model.response;

import com.alibaba.fastjson.annotation.JSONField;
import com.wellerix.miguagsh.model.response.bean.NovelBean;
import com.wellerix.miguagsh.model.response.bean.PageBean;

import java.util.List;

/**
 * 搜索小说
 */
public class HomeSearchResponse extends BaseResponse {

    @JSONField(name = "data")
    private Data data;

    public Data getData() {
        return data;
    }

    public void setData(Data data) {
        this.data = data;
    }

    public static class Data extends PageBean {

        //小说列表
        @JSONField(name = "list")
        private List<NovelBean> list;

        public List<NovelBean> getList() {
            return list;
        }

        public void setList(List<NovelBean> list) {
            this.list = list;
        }
    }
}
