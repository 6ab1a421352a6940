/*
 * Adds a search keyword to the page and size fields of PageRequest, so that search results come
 * page by page.
 */
package com.wellerix.miguagsh.model.request;

public class HomeSearchRequest extends PageRequest {

    //搜索关键词
    private String keyword;

    public String getKeyword() {
        return keyword;
    }

    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }
}
