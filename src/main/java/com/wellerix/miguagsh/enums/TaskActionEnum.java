/*
 * Describes task actions by long id, action key, label and a flag for whether the task carries
 * details, with lookups by key and by id. Both lookups return UNKNOWN when nothing matches.
 */
package com.wellerix.miguagsh.enums;

public enum TaskActionEnum {
    UNKNOWN(0L,"", "未知", false),
    NOVEL_READ_DONE(1L,"novel_read_done_id", "指定短篇阅读完", true),
    NOVEL_SECOND(2L,"novel_second","累计阅读num秒（阅读时长）", true);

    private Long id;
    private String action;
    private String name;
    private Boolean hasDetails;

    TaskActionEnum(Long id,String action, String name, Boolean hasDetails) {
        this.id = id;
        this.action = action;
        this.name = name;
        this.hasDetails = hasDetails;
    }

    /**
     * Case-sensitive exact match; "novel_second" gives NOVEL_SECOND, null or an unlisted key gives
     * UNKNOWN, and "" matches UNKNOWN directly.
     */
    public static TaskActionEnum getEnumByAction(String action) {
        TaskActionEnum ret = UNKNOWN;
        for(TaskActionEnum e: TaskActionEnum.values()){
            if(e.getAction().equals(action)) {
                ret = e;
                break;
            }
        }
        return ret;
    }

    /**
     * Takes an Integer but compares it as a long against each Long id, so 2 gives NOVEL_SECOND;
     * null skips every comparison and returns UNKNOWN.
     */
    public static TaskActionEnum getEnumById(Integer id) {
        TaskActionEnum ret = UNKNOWN;
        for(TaskActionEnum e: TaskActionEnum.values()){
            if(id != null && e.getId() == id.longValue()) {
                ret = e;
                break;
            }
        }
        return ret;
    }

    public String getAction() {
        return action;
    }

    public Boolean getHasDetails() {
        return hasDetails;
    }

    public Long getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public void setAction(String action) {
        this.action = action;
    }

    public void setHasDetails(Boolean hasDetails) {
        this.hasDetails = hasDetails;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setName(String name) {
        this.name = name;
    }

}
