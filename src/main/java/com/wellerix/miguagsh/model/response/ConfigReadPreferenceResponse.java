/*
 * Models the reading preference options; the "data" key binds directly to a list of
 * PreferenceBean, null when absent.
 */
package com.wellerix.miguagsh.model.response;

import com.wellerix.miguagsh.model.response.bean.PreferenceBean;

import java.util.List;

/**
 * 获取阅读偏好设置
 */
public class ConfigReadPreferenceResponse extends BaseResponse {

    private List<PreferenceBean> data;


    /**
     * Returns the stored list itself, so changes a caller makes show up here.
     */
    public List<PreferenceBean> getData() {
        return data;
    }

    public void setData(List<PreferenceBean> data) {
        this.data = data;
    }
}
