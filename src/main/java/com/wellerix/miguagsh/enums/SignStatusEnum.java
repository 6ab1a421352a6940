/*
 * Gives daily sign-in states byte codes 0 to 4; getEnumById matches with Byte.equals and falls
 * back to INVALID, e.g. (byte)2 gives FIX and (byte)9 gives INVALID.
 */
package com.wellerix.miguagsh.enums;

public enum  SignStatusEnum {
    INVALID((byte)0,"无效"),
    MISS((byte)1,"已错过（不可补签）"),
    FIX((byte)2,"可补签"),
    WAIT((byte)3,"未签到"),
    SIGNED((byte)4,"已签到");

    private Byte id;
    private String name;

    SignStatusEnum(Byte id,String name) {
        this.id = id;
        this.name = name;
    }

    public static SignStatusEnum getEnumById(Byte id) {
        SignStatusEnum ret = INVALID;
        for(SignStatusEnum e: SignStatusEnum.values()){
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
     * Assigning a new id changes the shared constant for every later caller of getEnumById.
     */
    public void setId(Byte id) {
        this.id = id;
    }

    public void setName(String name) {
        this.name = name;
    }
}
