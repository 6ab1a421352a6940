/*
 * Callback request that names a novel by novelId plus a number value. Both are nullable Longs left
 * null until set.
 */
package com.wellerix.miguagsh.model.request;

public class NovelCallbackRequest extends BaseRequest {

    private Long novelId;
    private Long number;

    public Long getNovelId() {
        return novelId;
    }

    public Long getNumber() {
        return number;
    }

    public void setNovelId(Long novelId) {
        this.novelId = novelId;
    }

    public void setNumber(Long number) {
        this.number = number;
    }
}
