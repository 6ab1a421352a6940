/*
 * Holds complaint states with byte ids and names, and finds a state by its id, falling back to
 * INVALID.
 */
package com.wellerix.miguagsh.enums;

/**
 * @description: 投诉状态
 **/
public enum  ComplaintStatusEnum {

    INVALID((byte)0, ""),
    WAIT_REPLY((byte)1, "未回复"),
    REPLY((byte)2, "已回复"),
    READ((byte)3, "已读");

    private Byte id;
    private String name;

    ComplaintStatusEnum(Byte id, String name) {
        this.id = id;
        this.name = name;
    }

    public static ComplaintStatusEnum getEnumById(Byte id) {
        ComplaintStatusEnum result = INVALID;
        for (ComplaintStatusEnum item : ComplaintStatusEnum.values()) {
            // Byte.equals needs a Byte of the same value; null or an unmatched id such as 7
            // returns INVALID.
            if (item.getId().equals(id)) {
                result = item;
                break;
            }
        }

        return result;
    }

    public Byte getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public void setId(Byte id) {
        this.id = id;
    }

    public void setName(String name) {
        this.name = name;
    }
}
