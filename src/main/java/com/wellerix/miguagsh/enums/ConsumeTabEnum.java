/*
 * Names the consume-record tabs with Long ids. Looking a tab up by id falls back to UNKNOWN. Tabs
 * convert to CategoryBean items, and transfer2CategoryList omits UNKNOWN, giving the tab list.
 */
package com.wellerix.miguagsh.enums;

import com.wellerix.miguagsh.model.response.bean.CategoryBean;

import java.util.ArrayList;
import java.util.List;

/**
 * @description: 消费记录标签
 **/
public enum  ConsumeTabEnum {

    UNKNOWN(0L, "'未知'"),
    CONSUME(1L, "消费记录"),
    EXPIRED(2L, "过期记录");

    private Long id;
    private String name;

    ConsumeTabEnum(Long id, String name) {
        this.id = id;
        this.name = name;
    }

    public static ConsumeTabEnum getEnumById(Long id) {
        ConsumeTabEnum result = UNKNOWN;
        for (ConsumeTabEnum item : ConsumeTabEnum.values()) {
            // Only a Long with the same value matches; null or 5L returns UNKNOWN.
            if (item.getId().equals(id)) {
                result = item;
                break;
            }
        }

        return result;
    }

    public static CategoryBean transfer2Category(ConsumeTabEnum consumeTabEnum){
        CategoryBean categoryBean = new CategoryBean();
        // The id passes through its string form, e.g. 1L becomes "1" and then 1L again.
        categoryBean.setId(Long.parseLong(consumeTabEnum.getId() + ""));
        categoryBean.setName(consumeTabEnum.getName());
        return categoryBean;
    }

    public static List<CategoryBean> transfer2CategoryList(){
        List<CategoryBean> resultList = new ArrayList<>();
        // Each call returns a fresh list of CONSUME then EXPIRED.
        for(ConsumeTabEnum consumeTabEnum : ConsumeTabEnum.values()){
            if(UNKNOWN.equals(consumeTabEnum)){
                continue;
            }
            resultList.add(transfer2Category(consumeTabEnum));
        }

        return resultList;
    }

    public Long getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    /**
     * Setting the id on a shared constant changes what every lookup matches.
     */
    public void setId(Long id) {
        this.id = id;
    }

    public void setName(String name) {
        this.name = name;
    }
}
