/*
 * Carries the third-party ad network's slot code and slot id for an AdvertiseBean, both kept as
 * the strings parsed, so numeric-looking ids are not converted.
 */
package com.wellerix.miguagsh.model.response.bean;

import com.alibaba.fastjson.annotation.JSONField;

/**
 * 联盟对象
 */
public class AdvertiseCombineBean extends BaseBean {

    /**
     * 联盟 code
     */
    @JSONField(name = "thirdSlotCode")
    private String thirdSlotCode;

    /**
     * 联盟 id
     */
    @JSONField(name = "thirdSlotId")
    private String thirdSlotId;


    public AdvertiseCombineBean() {
    }

    public String getThirdSlotCode() {
        return thirdSlotCode;
    }

    /**
     * Null when the reply omits thirdSlotId.
     */
    public String getThirdSlotId() {
        return thirdSlotId;
    }

    public void setThirdSlotCode(String thirdSlotCode) {
        this.thirdSlotCode = thirdSlotCode;
    }

    public void setThirdSlotId(String thirdSlotId) {
        this.thirdSlotId = thirdSlotId;
    }
}
