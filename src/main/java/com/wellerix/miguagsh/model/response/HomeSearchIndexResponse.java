/*
 * Maps the search page's recommendations: data becomes Data, which holds the novels under the key
 * novelList rather than list, and has no hasMore because it extends BaseBean rather than PageBean.
 */
package com.wellerix.miguagsh.model.response;

import com.alibaba.fastjson.annotation.JSONField;
import com.wellerix.miguagsh.model.response.bean.BaseBean;
import com.wellerix.miguagsh.model.response.bean.NovelBean;

import java.util.List;

/**
 * 搜索首页推荐
 */
public class HomeSearchIndexResponse extends BaseResponse {

    @JSONField(name = "data")
    private Data data;

    public Data getData() {
        return data;
    }

    public void setData(Data data) {
        this.data = data;
    }

    public static class Data extends BaseBean {

        //推荐小说列表
        @JSONField(name = "novelList")
        private List<NovelBean> novelList;

        public List<NovelBean> getNovelList() {
            return novelList;
        }

        public void setNovelList(List<NovelBean> novelList) {
            this.novelList = novelList;
        }
    }
}
