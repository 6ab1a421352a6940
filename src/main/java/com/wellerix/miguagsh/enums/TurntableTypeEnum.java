/*
 * Pairs each prize type with a Byte id and a label, and finds a constant from its id.
 */
package com.wellerix.miguagsh.enums;

/**
 * 转盘奖品类型
 */
public enum TurntableTypeEnum {
    COIN((byte)1, "书币/书券"),
    FRAGMENT((byte)2, "碎片");

    private Byte id;
    private String name;

    TurntableTypeEnum(Byte id, String name) {
        this.id = id;
        this.name = name;
    }

    /**
     * A null or unmatched id returns null.
     */
    public static TurntableTypeEnum getEnumById(Byte id) {
        TurntableTypeEnum ret = null;
        for (TurntableTypeEnum e : TurntableTypeEnum.values()) {
            // Compares by value with equals, because two Byte objects with the same value need not
            // be the same instance; id 2 passes COIN and stops at FRAGMENT.
            if (e.getId().equals(id)) {
                ret = e;
                break;
            }
        }
        return ret;
    }

    public Byte getId() {
        return id;
    }

    public String getName() {
        return name;
    }
}
