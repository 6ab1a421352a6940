/*
 * Maps document type keys to constants with display titles, falling back to UNKNOWN for any key it
 * does not know.
 */
package com.wellerix.miguagsh.enums;

/**
 * @description: 文档类型
 **/
public enum  DocEnum {

    UNKNOWN("unknown", "未知"),
    VIP("vipDoc", "vip协议"),
    USER("userDoc", "用户协议"),
    PRIVACY("privacyAgreement", "隐私协议"),
    PERSONAL("personalInfoProtect", "个人信息保护指引"),
    LOGOFF("logoffTip", "注销账号提示");

    private String type;
    private String title;

    DocEnum(String type, String title) {
        this.type = type;
        this.title = title;
    }

    public static DocEnum getEnumByType(String type) {
        DocEnum result = UNKNOWN;
        for (DocEnum item : DocEnum.values()) {
            // This is an exact, case-sensitive match: "userDoc" gives USER, while null or any
            // other key, such as "UserDoc", gives UNKNOWN.
            if (item.getType().equals(type)) {
                result = item;
                break;
            }
        }

        return result;
    }

    public String getTitle() {
        return title;
    }

    public String getType() {
        return type;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setType(String type) {
        this.type = type;
    }
}
