/*
 * Models an author detail page. Data holds the author, whether the current user follows them and
 * the author's novel records, plus the fields it inherits from PageBean.
 */
package com.wellerix.miguagsh.model.response;

import com.alibaba.fastjson.annotation.JSONField;
import com.wellerix.miguagsh.model.response.bean.AuthorBean;
import com.wellerix.miguagsh.model.response.bean.NovelRecordBean;
import com.wellerix.miguagsh.model.response.bean.PageBean;

import java.util.List;

/**
 * 作者详情
 */
public class AuthorIndexResponse {

    private Data data;

    public Data getData() {
        return data;
    }

    public void setData(Data data) {
        this.data = data;
    }

    public static class Data extends PageBean {

        //作者
        @JSONField(name = "author")
        private AuthorBean author;

        //是否关注了
        @JSONField(name = "isFollowedAuthor")
        private Boolean isFollowedAuthor;

        //小说列表
        @JSONField(name = "list")
        private List<NovelRecordBean> list;

        public AuthorBean getAuthor() {
            return author;
        }

        /**
         * The accessors drop the "is" prefix, while the field and its JSON key "isFollowedAuthor"
         * keep it. The value is null when the key is absent.
         */
        public Boolean getFollowedAuthor() {
            return isFollowedAuthor;
        }

        /**
         * Returns the stored list itself, so a caller's changes to it show up in this object.
         */
        public List<NovelRecordBean> getList() {
            return list;
        }

        public void setAuthor(AuthorBean author) {
            this.author = author;
        }

        public void setFollowedAuthor(Boolean followedAuthor) {
            isFollowedAuthor = followedAuthor;
        }

        public void setList(List<NovelRecordBean> list) {
            this.list = list;
        }
    }

}
