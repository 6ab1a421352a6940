/*
 * Holds the reply after claiming an ad-watching reward: the BaseResponse envelope plus a PrizeBean
 * describing the extra prize, null until set.
 */
package com.wellerix.miguagsh.model.response;

import com.wellerix.miguagsh.model.response.bean.PrizeBean;

/**
 * 领取看广告成功响应
 */
public class WelfareReceiveResponse extends BaseResponse {

    /**
     * 额外奖励
     */
    private PrizeBean data;


    public PrizeBean getData() {
        return data;
    }

    public void setData(PrizeBean data) {
        this.data = data;
    }
}
