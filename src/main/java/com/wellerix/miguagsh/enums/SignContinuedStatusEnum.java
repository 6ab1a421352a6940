/*
 * Gives consecutive sign-in states byte codes 0 to 3 with labels; getEnumById returns the matching
 * constant or INVALID when the code is null or outside that set.
 */
package com.wellerix.miguagsh.enums;

public enum  SignContinuedStatusEnum {
    INVALID((byte)0,"无效"),
    FAIL((byte)1,"未完成"),
    SUCCESS((byte)2,"已完成可领取"),
    DONE((byte)3,"已领取");

    private Byte id;
    private String name;

    SignContinuedStatusEnum(Byte id, String name) {
        this.id = id;
        this.name = name;
    }

    public static SignContinuedStatusEnum getEnumById(Byte id) {
        SignContinuedStatusEnum ret = INVALID;
        for(SignContinuedStatusEnum e: SignContinuedStatusEnum.values()){
            if(e.getId().equals(id)) {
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

    /**
     * Setting an id changes the shared constant, and getEnumById then matches the new code.
     */
    public void setId(Byte id) {
        this.id = id;
    }

    public void setName(String name) {
        this.name = name;
    }
}
