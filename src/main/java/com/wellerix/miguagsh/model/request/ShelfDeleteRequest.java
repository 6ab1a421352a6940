/*
 * Shelf-delete request that carries several novelIds in one array.
 */
package com.wellerix.miguagsh.model.request;

public class ShelfDeleteRequest extends PageRequest {

    private Long[] novelIds;

    public Long[] getNovelIds() {
        return novelIds;
    }

    public void setNovelIds(Long[] novelIds) {
        this.novelIds = novelIds;
    }
}
