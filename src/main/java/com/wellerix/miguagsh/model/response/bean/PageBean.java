package com.wellerix.miguagsh.model.response.bean;

import com.alibaba.fastjson.annotation.JSONField;

/**
 * 分页数据基类
 */
public class PageBean extends BaseBean {

    /**
     * 是否还有下一页
     */
    @JSONField(name = "hasMore")
    private Boolean hasMore;

    /**
     * Null when the reply has no hasMore key.
     */
    public Boolean hasMore() {
        return hasMore;
    }

    @JSONField(name = "hasMore")
    public void setHasMore(Boolean hasMore) {
        this.hasMore = hasMore;
    }
}
