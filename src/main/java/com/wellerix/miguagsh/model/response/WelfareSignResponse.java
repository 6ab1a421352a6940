/*
 * Holds the sign-in reply: the BaseResponse envelope plus the PrizeBean earned, kept in a public
 * field that getData and setData also expose.
 */
package com.wellerix.miguagsh.model.response;

import com.wellerix.miguagsh.model.response.bean.PrizeBean;

public class WelfareSignResponse extends BaseResponse {

    /**
     * 签到成功的奖励
     */
    public PrizeBean data;

    public PrizeBean getData() {
        return data;
    }

    public void setData(PrizeBean data) {
        this.data = data;
    }


}
