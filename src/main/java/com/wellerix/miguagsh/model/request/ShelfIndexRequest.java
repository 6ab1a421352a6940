/*
 * Paged shelf listing narrowed by a novelType id.
 */
package com.wellerix.miguagsh.model.request;

public class ShelfIndexRequest extends PageRequest {

    //小说类型
    private Long novelType;

    public Long getNovelType() {
        return novelType;
    }

    public void setNovelType(Long novelType) {
        this.novelType = novelType;
    }
}
