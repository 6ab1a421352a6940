/*
 * Paged home-index request that adds navigatorId to the paging fields inherited from PageRequest.
 */
package com.wellerix.miguagsh.model.request;

public class HomeIndexRequest extends PageRequest {

    //小说目录
    private Long navigatorId;

    public Long getNavigatorId() {
        return navigatorId;
    }

    public void setNavigatorId(Long navigatorId) {
        this.navigatorId = navigatorId;
    }
}
