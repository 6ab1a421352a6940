/*
 * Adds a page number and a page size to BaseRequest; the paged requests here, such as
 * HomeSearchRequest and AuthorIndexRequest, extend it to get both.
 */
package com.wellerix.miguagsh.model.request;

public class PageRequest extends BaseRequest {

    //页码，从1开始
    private Long page;
    //每页条数
    private Long size;

    public Long getPage() {
        return page;
    }

    public Long getSize() {
        return size;
    }

    public void setPage(Long page) {
        this.page = page;
    }

    public void setSize(Long size) {
        this.size = size;
    }
}
