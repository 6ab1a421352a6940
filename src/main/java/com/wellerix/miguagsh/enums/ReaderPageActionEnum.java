/*
 * Names the ways a chapter is chosen for the reader page, each with a long id and a display label.
 */
package com.wellerix.miguagsh.enums;

public enum ReaderPageActionEnum {
    DEFAULT(-1L, "默认章"),
    SELECT(0L,"指定章"),
    AUTO_LAST(1L,"上一章"),
    AUTO_NEXT(2L,"下一章"),
    CONSUME(3L,"消费章");

    private Long id;
    private String name;

    ReaderPageActionEnum(Long id, String name) {
        this.id = id;
        this.name = name;
    }

    /**
     * An unmatched or null id falls back to SELECT rather than DEFAULT; the Integer is widened to
     * long before comparing, so -1 yields DEFAULT and 9 yields SELECT.
     */
    public static ReaderPageActionEnum getEnumById(Integer id) {
        ReaderPageActionEnum ret = SELECT;
        for(ReaderPageActionEnum e: ReaderPageActionEnum.values()){
            if(id != null && e.getId() == id.longValue()) {
                ret = e;
                break;
            }
        }
        return ret;
    }

    public Long getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setName(String name) {
        this.name = name;
    }
}
