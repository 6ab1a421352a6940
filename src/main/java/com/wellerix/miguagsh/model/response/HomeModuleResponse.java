/*
 * Models one page of a single home module. Data carries the category and module ids, a hasNext
 * flag and that page's novels, plus PageBean's fields. All four fields are boxed or reference
 * types, so absent keys give null.
 */
package com.wellerix.miguagsh.model.response;

import com.alibaba.fastjson.annotation.JSONField;
import com.wellerix.miguagsh.model.response.bean.NovelRecordBean;
import com.wellerix.miguagsh.model.response.bean.PageBean;

import java.util.List;

public class HomeModuleResponse extends BaseResponse {

    /**
     * Private with no annotation, so fastjson reaches it through getData and setData under the
     * name "data".
     */
    private Data data;

    public Data getData() {
        return data;
    }

    public void setData(Data data) {
        this.data = data;
    }

    public static class Data extends PageBean {

        /**
         * The ids are boxed Long values, so a missing key gives null rather than 0.
         */
        @JSONField(name = "categoryId")
        private Long categoryId;

        @JSONField(name = "hasNext")
        private Boolean hasNext;

        @JSONField(name = "moduleId")
        private Long moduleId;

        @JSONField(name = "novelList")
        private List<NovelRecordBean> novelList;

        public Long getCategoryId() {
            return categoryId;
        }

        public Boolean getHasNext() {
            return hasNext;
        }

        public Long getModuleId() {
            return moduleId;
        }

        /**
         * Returns the stored list itself. NovelRecordBean is the same element type used by the
         * author page list.
         */
        public List<NovelRecordBean> getNovelList() {
            return novelList;
        }

        public void setCategoryId(Long categoryId) {
            this.categoryId = categoryId;
        }

        public void setHasNext(Boolean hasNext) {
            this.hasNext = hasNext;
        }

        public void setModuleId(Long moduleId) {
            this.moduleId = moduleId;
        }

        public void setNovelList(List<NovelRecordBean> novelList) {
            this.novelList = novelList;
        }
    }

}
