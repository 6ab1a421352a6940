/*
 * Read request that names a novel and its chapter number, plus three byte flags: auto-consume,
 * payment confirmation and read type.
 */
package com.wellerix.miguagsh.model.request;

public class NovelReadRequest extends BaseRequest {

    //自动消费
    private Byte autoConsume;
    //确认支付
    private Byte confirm;
    //小说Id
    private Long novelId;
    //章节
    private Long number;
    //阅读类型
    private Byte type;

    public Byte getAutoConsume() {
        return autoConsume;
    }

    public Byte getConfirm() {
        return confirm;
    }

    public Long getNovelId() {
        return novelId;
    }

    public Long getNumber() {
        return number;
    }

    public Byte getType() {
        return type;
    }

    public void setAutoConsume(Byte autoConsume) {
        this.autoConsume = autoConsume;
    }

    public void setConfirm(Byte confirm) {
        this.confirm = confirm;
    }

    public void setNovelId(Long novelId) {
        this.novelId = novelId;
    }

    public void setNumber(Long number) {
        this.number = number;
    }

    public void setType(Byte type) {
        this.type = type;
    }
}
