/*
 * Pairs the byte flags 0 and 1 with false and true, and looks a constant up by its byte or flips
 * it.
 */
package com.wellerix.miguagsh.enums;

public enum  BooleanEnum {

    FALSE((byte)0, false),
    TRUE((byte)1, true);

    private Byte id;

    private Boolean val;

    BooleanEnum(Byte id, Boolean val) {
        this.id = id;
        this.val = val;
    }

    /**
     * Any id other than 0 or 1, including null, falls back to FALSE.
     */
    public static BooleanEnum getEnumById(Byte id) {
        BooleanEnum result = FALSE;
        for (BooleanEnum item : BooleanEnum.values()) {
            if (item.getId().equals(id)) {
                result = item;
                break;
            }
        }

        return result;
    }

    /**
     * Returns the opposite of the given id: 1 gives FALSE, and anything else (0, null or 5) gives
     * TRUE.
     */
    public static BooleanEnum switchById(Byte id){
        BooleanEnum enumResult = TRUE;
        if(enumResult.getId().equals(id)){
            enumResult = FALSE;
        }
        return enumResult;
    }

    public Byte getId() {
        return id;
    }

    public Boolean getVal() {
        return val;
    }

    /**
     * Enum constants are single shared instances, so this changes the id that every caller and
     * every lookup sees.
     */
    public void setId(Byte id) {
        this.id = id;
    }

    public void setVal(Boolean val) {
        this.val = val;
    }

}
