/*
 * Models one page of the home screen. Data holds the navigator list, the page template modules and
 * a Boolean hasNext flag. It also carries whatever PageBean declares, since Data extends it.
 */
package com.wellerix.miguagsh.model.response;

import com.alibaba.fastjson.annotation.JSONField;
import com.wellerix.miguagsh.model.response.bean.NavigatorBean;
import com.wellerix.miguagsh.model.response.bean.PageBean;
import com.wellerix.miguagsh.model.response.bean.PageTemplateModuleBean;

import java.util.List;

/**
 * 获取首页数据
 */
public class HomeIndexResponse extends BaseResponse {

    /**
     * Public and unannotated; it binds to "data" by name and can be assigned directly.
     */
    public Data data;

    public Data getData() {
        return data;
    }

    public void setData(Data data) {
        this.data = data;
    }

    public static class Data extends PageBean{

        //是否还有下一页
        @JSONField(name = "hasNext")
        private Boolean hasNext;

        //导航列表
        @JSONField(name = "navigatorList")
        private List<NavigatorBean> navigatorList;

        //首页的分类
        @JSONField(name = "pageTemplateModuleList")
        private List<PageTemplateModuleBean> pageTemplateModuleList;

        /**
         * Null when the reply has no "hasNext" key. A test such as
         * Boolean.TRUE.equals(getHasNext()) avoids an unboxing NullPointerException.
         */
        public Boolean getHasNext() {
            return hasNext;
        }

        public List<NavigatorBean> getNavigatorList() {
            return navigatorList;
        }

        /**
         * The module list from "pageTemplateModuleList"; each PageTemplateModuleBean is parsed as
         * sent, and the list is null if the key is absent.
         */
        public List<PageTemplateModuleBean> getPageTemplateModuleList() {
            return pageTemplateModuleList;
        }

        public void setHasNext(Boolean hasNext) {
            this.hasNext = hasNext;
        }

        public void setNavigatorList(List<NavigatorBean> navigatorList) {
            this.navigatorList = navigatorList;
        }

        public void setPageTemplateModuleList(List<PageTemplateModuleBean> pageTemplateModuleList) {
            this.pageTemplateModuleList = pageTemplateModuleList;
        }
    }

}
