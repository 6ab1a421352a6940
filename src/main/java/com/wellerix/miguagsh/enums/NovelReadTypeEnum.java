/*
 * Names the two reading modes by byte id and looks one up by a Long id, defaulting to LAST.
 */
package com.wellerix.miguagsh.enums;

/**
 * @description: 阅读类型
 **/
public enum  NovelReadTypeEnum {

    LAST((byte)1, "最近阅读"),
    NORMAL((byte)2, "普通阅读");

    private Byte id;
    private String name;

    NovelReadTypeEnum(Byte id, String name) {
        this.id = id;
        this.name = name;
    }

    public static NovelReadTypeEnum getEnumById(Long id) {
        NovelReadTypeEnum result = LAST;
        for (NovelReadTypeEnum item : NovelReadTypeEnum.values()) {
            // Comparing by longValue lets a Long 2 match the byte id 2. Null or an unlisted id
            // returns LAST rather than a separate unknown value.
            if (id != null && item.getId().longValue() == id) {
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
