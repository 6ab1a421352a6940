/*
 * Models a novel's chapter catalogue. Data pairs the NovelBean with a list of NovelNumberBean
 * entries, and the outer class adds it to BaseResponse under "data".
 */
package com.wellerix.miguagsh.model.response;

import com.alibaba.fastjson.annotation.JSONField;
import com.wellerix.miguagsh.model.response.bean.BaseBean;
import com.wellerix.miguagsh.model.response.bean.NovelBean;
import com.wellerix.miguagsh.model.response.bean.NovelNumberBean;

import java.util.List;

/**
 * 获取小说的章节目录
 */
public class NovelNovelNumberResponse extends BaseResponse {

    /**
     * Private and unannotated; fastjson binds it through getData and setData under the name
     * "data".
     */
    private Data data;

    public Data getData() {
        return data;
    }

    public void setData(Data data) {
        this.data = data;
    }

    /**
     * Extends BaseBean, so the parsed object also carries anything BaseBean declares.
     */
    public static class Data extends BaseBean {
        //目录列表
        @JSONField(name = "list")
        private List<NovelNumberBean> list;

        //小说信息
        @JSONField(name = "novel")
        private NovelBean novel;

        /**
         * Returns the stored list itself; it is null when the reply has no "list" key.
         */
        public List<NovelNumberBean> getList() {
            return list;
        }

        public NovelBean getNovel() {
            return novel;
        }

        public void setList(List<NovelNumberBean> list) {
            this.list = list;
        }

        public void setNovel(NovelBean novel) {
            this.novel = novel;
        }
    }

}
