/*
 * Paged request for one home module, chosen by categoryId and moduleId on top of PageRequest's
 * paging fields.
 */
package com.wellerix.miguagsh.model.request;

public class HomeModuleRequest extends PageRequest {

    //主页模块id
    private Long categoryId;
    //主页的小模块id
    private Long moduleId;

    public Long getCategoryId() {
        return categoryId;
    }

    public Long getModuleId() {
        return moduleId;
    }

    public void setCategoryId(Long categoryId) {
        this.categoryId = categoryId;
    }

    public void setModuleId(Long moduleId) {
        this.moduleId = moduleId;
    }
}
