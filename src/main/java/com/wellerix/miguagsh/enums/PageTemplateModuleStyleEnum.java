/*
 * Ties each page-module layout to both a string style and an integer value, with two linear
 * lookups that fall back to UNKNOWN instead of returning null.
 */
package com.wellerix.miguagsh.enums;

public enum PageTemplateModuleStyleEnum {
    UNKNOWN("",0),
    /**
     * BANNER alone has a negative value, so getEnumByValue(-1) returns BANNER while 0 returns
     * UNKNOWN.
     */
    BANNER("banner",-1),
    IMAGE_WORD_SECOND4_COUNT("image_word_second4count",1),
    COL2_ROW3("col2_row3",2),
    COL4_ROW2("col4_row2",3),
    FEED2("feed2",4),
    VERTICAL_LIST("vertical_list",5);

    private String style;
    private Integer value;

    PageTemplateModuleStyleEnum(String style, Integer value) {
        this.style = style;
        this.value = value;
    }

    /**
     * Matching is exact and case-sensitive; a null style equals no constant and yields UNKNOWN,
     * and an empty string also yields UNKNOWN because it matches UNKNOWN's own style.
     */
    public static PageTemplateModuleStyleEnum getEnumByStyle(String style) {
        PageTemplateModuleStyleEnum ret = UNKNOWN;
        for(PageTemplateModuleStyleEnum e: PageTemplateModuleStyleEnum.values()){
            if(e.getStyle().equals(style)) {
                ret = e;
                break;
            }
        }
        return ret;
    }

    public static PageTemplateModuleStyleEnum getEnumByValue(Integer value) {
        PageTemplateModuleStyleEnum ret = UNKNOWN;
        for(PageTemplateModuleStyleEnum e: PageTemplateModuleStyleEnum.values()){
            if(e.getValue().equals(value)) {
                ret = e;
                break;
            }
        }
        return ret;
    }

    public String getStyle() {
        return style;
    }

    public Integer getValue() {
        return value;
    }
}
