/*
 * Gives task progress states byte codes 0 to 3; getEnumById scans values() and returns the match
 * or UNKNOWN for null and unlisted codes, e.g. (byte)2 gives RECEIVING.
 */
package com.wellerix.miguagsh.enums;

public enum  TaskStatusEnum {
    UNKNOWN((byte)0,"未知"),
    WAITING((byte)1,"待完成"),
    RECEIVING((byte)2,"待领取"),
    RECEIVED((byte)3,"已领取");

    private Byte id;
    private String name;

    TaskStatusEnum(Byte id,String name) {
        this.id = id;
        this.name = name;
    }

    public static TaskStatusEnum getEnumById(Byte id) {
        TaskStatusEnum ret = UNKNOWN;
        for(TaskStatusEnum e: TaskStatusEnum.values()){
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
     * A new id overwrites the shared constant, so lookups afterwards use it.
     */
    public void setId(Byte id) {
        this.id = id;
    }

    public void setName(String name) {
        this.name = name;
    }
}
