package com.wellerix.miguagsh.model.response.bean;

/**
 * 导航
 */
public class NavigatorBean extends CategoryBean {

}
