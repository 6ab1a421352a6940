/*
 * Report request that names a novel and a number value, together with a second count.
 */
package com.wellerix.miguagsh.model.request;

public class NovelReportRequest extends BaseRequest {

    private Long novelId;
    private Long number;
    /**
     * A nullable Long, so a count that was never set is kept apart from zero.
     */
    private Long second;

    public Long getNovelId() {
        return novelId;
    }

    public Long getNumber() {
        return number;
    }

    public Long getSecond() {
        return second;
    }

    public void setNovelId(Long novelId) {
        this.novelId = novelId;
    }

    public void setNumber(Long number) {
        this.number = number;
    }

    public void setSecond(Long second) {
        this.second = second;
    }
}
