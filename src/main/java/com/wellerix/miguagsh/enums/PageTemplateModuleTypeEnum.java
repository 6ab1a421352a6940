/*
 * Maps module types to a string key and an integer value; getEnumByType and getEnumByValue each
 * walk values() and return UNKNOWN when nothing matches.
 */
package com.wellerix.miguagsh.enums;

public enum PageTemplateModuleTypeEnum {
    UNKNOWN("",0),
    BAG("bag",1),
    BANNER("banner",2);

    private String type;
    private Integer value;

    PageTemplateModuleTypeEnum(String type, Integer value) {
        this.type = type;
        this.value = value;
    }

    /**
     * Comparison is case-sensitive, so "Bag" gives UNKNOWN while "bag" gives BAG; null also gives
     * UNKNOWN.
     */
    public static PageTemplateModuleTypeEnum getEnumByType(String type) {
        PageTemplateModuleTypeEnum ret = UNKNOWN;
        for(PageTemplateModuleTypeEnum e: PageTemplateModuleTypeEnum.values()){
            if(e.getType().equals(type)) {
                ret = e;
                break;
            }
        }
        return ret;
    }

    /**
     * Uses Integer.equals, so a null value matches no constant; for example 2 returns BANNER and 7
     * returns UNKNOWN.
     */
    public static PageTemplateModuleTypeEnum getEnumByValue(Integer value) {
        PageTemplateModuleTypeEnum ret = UNKNOWN;
        for(PageTemplateModuleTypeEnum e: PageTemplateModuleTypeEnum.values()){
            if(e.getValue().equals(value)) {
                ret = e;
                break;
            }
        }
        return ret;
    }

    public String getType() {
        return type;
    }

    public Integer getValue() {
        return value;
    }
}
