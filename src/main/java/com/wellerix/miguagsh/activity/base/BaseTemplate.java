package com.wellerix.miguagsh.activity.base;

/**
 * 基于模版模式的抽象接口
 */
public interface BaseTemplate {

    /**
     * 初始化数据
     */
    void initData();
}
