/*
 * Maps a report action string such as "done" to its constant; getEnumByAction matches
 * case-sensitively and returns UNKNOWN for null or unknown strings.
 */
package com.wellerix.miguagsh.enums;

public enum ReportActionEnum {
    UNKNOWN("","未知"),
    AD_DONE("done","激励视频完成");

    private String action;
    private String name;

    ReportActionEnum(String action, String name) {
        this.action = action;
        this.name = name;
    }

    /**
     * The empty string matches UNKNOWN itself, so "" and "x" both return UNKNOWN while "done"
     * returns AD_DONE.
     */
    public static ReportActionEnum getEnumByAction(String action) {
        ReportActionEnum ret = UNKNOWN;
        for(ReportActionEnum e: ReportActionEnum.values()){
            if(e.getAction().equals(action)) {
                ret = e;
                break;
            }
        }
        return ret;
    }

    public String getAction() {
        return action;
    }

    public String getName() {
        return name;
    }

    public void setAction(String action) {
        this.action = action;
    }

    public void setName(String name) {
        this.name = name;
    }
}
