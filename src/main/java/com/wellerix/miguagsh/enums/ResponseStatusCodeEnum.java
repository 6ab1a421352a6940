/*
 * Translates numeric response codes into constants carrying a message; getEnumById scans values()
 * with Integer.equals and returns UNKNOWN when the code is null or not listed.
 */
package com.wellerix.miguagsh.enums;

public enum ResponseStatusCodeEnum {
    UNKNOWN(-1,"未知"),
    SUCCESS(200,"成功"),
    COIN_LESS(201,"书币不足"),
    PARAM_FAIL(400,"参数错误"),
    NEED_LOGIN(401,"请先登录"),
    NEED_CONSUME(402,"需要消费"),
    FORBIDDEN(403,"无权限"),
    NO_DATA(404,"无数据"),
    TOO_FAST(407,"操作太频繁"),
    EXCEPTION(500,"服务异常");

    private Integer id;
    private String message;

    ResponseStatusCodeEnum(Integer id, String message) {
        this.id = id;
        this.message = message;
    }

    /**
     * For example 201 returns COIN_LESS and 418 returns UNKNOWN; -1 also returns UNKNOWN because
     * that is UNKNOWN's own code.
     */
    public static ResponseStatusCodeEnum getEnumById(Integer id) {
        ResponseStatusCodeEnum ret = UNKNOWN;
        for(ResponseStatusCodeEnum e: ResponseStatusCodeEnum.values()){
            if(e.getId().equals(id)) {
                ret = e;
                break;
            }
        }
        return ret;
    }

    public Integer getId() {
        return id;
    }

    public String getMessage() {
        return message;
    }

    /**
     * Changing the id alters the shared constant, so later lookups match the new code.
     */
    public void setId(Integer id) {
        this.id = id;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
