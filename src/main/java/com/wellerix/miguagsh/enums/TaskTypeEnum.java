/*
 * Lists task categories by Long id and label and converts them into CategoryBean items for
 * display. transfer2CategoryList builds one bean per known type through transfer2Category, leaving
 * UNKNOWN out.
 */
package com.wellerix.miguagsh.enums;

import com.wellerix.miguagsh.model.response.bean.CategoryBean;

import java.util.ArrayList;
import java.util.List;

public enum TaskTypeEnum {
    UNKNOWN(0L,"未知"),
    ONCE(1L,"成长任务"),
    DAILY(2L,"日常任务");

    private Long id;
    private String name;

    TaskTypeEnum(Long id,String name){
        this.id = id;
        this.name = name;
    }

    /**
     * Compares with Long.equals; null or an unlisted id such as 5L returns UNKNOWN.
     */
    public static TaskTypeEnum getEnumById(Long id) {
        TaskTypeEnum ret = UNKNOWN;
        for(TaskTypeEnum e: TaskTypeEnum.values()){
            if(e.getId().equals(id)) {
                ret = e;
                break;
            }
        }
        return ret;
    }

    public static CategoryBean transfer2Category(TaskTypeEnum taskTypeEnum) {
        CategoryBean ret = new CategoryBean();
        // Round-trips the Long id through its decimal string, so 2L stays 2L.
        ret.setId(Long.parseLong(taskTypeEnum.getId()+""));
        ret.setName(taskTypeEnum.getName());

        return ret;
    }

    /**
     * Yields ONCE then DAILY, in declaration order.
     */
    public static List<CategoryBean>  transfer2CategoryList() {
        List<CategoryBean> ret = new ArrayList<>();
        for(TaskTypeEnum e: TaskTypeEnum.values()) {
            //去除未知
            if(!UNKNOWN.equals(e)) {
                ret.add(transfer2Category(e));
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
