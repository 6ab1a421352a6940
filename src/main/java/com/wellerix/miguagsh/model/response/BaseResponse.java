package com.wellerix.miguagsh.model.response;

import com.alibaba.fastjson.annotation.JSONField;
import com.wellerix.miguagsh.enums.ResponseStatusCodeEnum;

/**
 * 响应基类: the statusCode and statusMessage of every reply. Subclasses add their data.
 */
public class BaseResponse {

    //状态码
    @JSONField(name = "statusCode")
    private Integer statusCode;

    //状态信息
    @JSONField(name = "statusMessage")
    private String statusMessage;

    public BaseResponse() {
    }

    /**
     * Takes the code and message of the given status, for replies made on the client.
     */
    public BaseResponse(ResponseStatusCodeEnum statusCodeEnum) {
        this.statusCode = statusCodeEnum.getId();
        this.statusMessage = statusCodeEnum.getMessage();
    }

    public Integer getStatusCode() {
        return statusCode;
    }

    public String getStatusMessage() {
        return statusMessage;
    }

    public void setStatusCode(Integer statusCode) {
        this.statusCode = statusCode;
    }

    public void setStatusMessage(String statusMessage) {
        this.statusMessage = statusMessage;
    }
}
