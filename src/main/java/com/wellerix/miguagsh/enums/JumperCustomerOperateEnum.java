/*
 * Maps custom operation keys to named constants, falling back to UNKNOWN for any key that does not
 * match.
 */
package com.wellerix.miguagsh.enums;

/**
 * @description: 自定义操作标记
 **/
public enum  JumperCustomerOperateEnum {

    UNKNOWN("", "未知"),
    AD_REWARD("reward", "看广告");

    private String operate;
    private String name;

    JumperCustomerOperateEnum(String operate, String name) {
        this.operate = operate;
        this.name = name;
    }

    public static JumperCustomerOperateEnum getEnumByOperate(String operate) {
        JumperCustomerOperateEnum result = UNKNOWN;
        for (JumperCustomerOperateEnum item : JumperCustomerOperateEnum.values()) {
            // The match is an exact string comparison: "reward" gives AD_REWARD, while null or any
            // other key gives UNKNOWN.
            if (item.getOperate().equals(operate)) {
                result = item;
                break;
            }
        }

        return result;
    }

    public String getName() {
        return name;
    }

    public String getOperate() {
        return operate;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setOperate(String operate) {
        this.operate = operate;
    }
}
