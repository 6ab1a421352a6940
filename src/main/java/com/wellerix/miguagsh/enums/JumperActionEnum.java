/*
 * Names the jump actions by byte code and looks an action up by its code, falling back to NONE.
 */
package com.wellerix.miguagsh.enums;

/**
 * @description: 跳转动作
 **/
public enum  JumperActionEnum {

    NONE((byte)0, "无动作"),
    URL((byte)1, "跳链接"),
    INNER((byte)2, "跳内部页面"),
    CUSTOMER((byte)3, "自定义动作");

    private Byte action;
    private String name;

    JumperActionEnum(Byte action, String name) {
        this.action = action;
        this.name = name;
    }

    public static JumperActionEnum getEnumByAction(Byte action) {
        JumperActionEnum result = NONE;
        for (JumperActionEnum item : JumperActionEnum.values()) {
            // Byte.equals needs a Byte of equal value; null or an unlisted code such as 9 gives
            // NONE.
            if (item.getAction().equals(action)) {
                result = item;
                break;
            }
        }

        return result;
    }

    public Byte getAction() {
        return action;
    }

    public String getName() {
        return name;
    }

    public void setAction(Byte action) {
        this.action = action;
    }

    public void setName(String name) {
        this.name = name;
    }
}
