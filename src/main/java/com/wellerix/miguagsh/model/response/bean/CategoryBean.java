/*
 * A category navigation entry: a name plus an isSelect flag that starts false, so an entry is
 * unselected until setSelect or the isSelect key changes it. MoneyBean and NavigatorBean extend
 * it.
 */
package com.wellerix.miguagsh.model.response.bean;

import com.alibaba.fastjson.annotation.JSONField;

/**
 * 分类导航列表
 */
public class CategoryBean extends BaseBean {

    /**
     * 名称
     */
    @JSONField(name = "name")
    public String name;


    /**
     * 是否选中
     */
    @JSONField(name = "isSelect")
    public Boolean isSelect = false;

    public String getName() {
        return name;
    }

    public Boolean getSelect() {
        return isSelect;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setSelect(Boolean select) {
        isSelect = select;
    }
}
