/*
 * Adds a Long record type filter to PageRequest's paging fields, for asking for the charge history
 * list.
 */
package com.wellerix.miguagsh.model.request;

public class MineChargeListRequest extends PageRequest {

    //充值记录类型
    private Long type;

    public Long getType() {
        return type;
    }

    public void setType(Long type) {
        this.type = type;
    }
}
