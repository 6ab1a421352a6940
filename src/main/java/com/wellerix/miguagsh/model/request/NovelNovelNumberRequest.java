/*
 * Request that names a novel and a number value, with a sort string for ordering.
 */
package com.wellerix.miguagsh.model.request;

public class NovelNovelNumberRequest extends BaseRequest {

    private Long novelId;
    private Long number;
    //排序
    private String sort;

    public Long getNovelId() {
        return novelId;
    }

    public Long getNumber() {
        return number;
    }

    public String getSort() {
        return sort;
    }

    public void setNovelId(Long novelId) {
        this.novelId = novelId;
    }

    public void setNumber(Long number) {
        this.number = number;
    }

    public void setSort(String sort) {
        this.sort = sort;
    }
}
