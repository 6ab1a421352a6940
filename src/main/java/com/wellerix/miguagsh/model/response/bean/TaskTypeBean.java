/*
 * Extends CategoryBean with a list of TaskBean entries and a type byte, grouping tasks under one
 * category-like entry parsed by fastjson; taskList is null when its key is missing.
 */
package com.wellerix.miguagsh.model.response.bean;

import com.alibaba.fastjson.annotation.JSONField;

import java.util.List;

public class TaskTypeBean extends CategoryBean {
    @JSONField(name = "taskList")
    private List<TaskBean> taskList;
    @JSONField(name = "type")
    private Byte type;

    public List<TaskBean> getTaskList() {
        return this.taskList;
    }

    public Byte getType() {
        return this.type;
    }

    public void setTaskList(List<TaskBean> taskList) {
        this.taskList = taskList;
    }

    public void setType(Byte type) {
        this.type = type;
    }
}
