package com.wellerix.miguagsh.model.response.bean;

/**
 * 充值模板
 */
public class MoneyTemplateBean extends BaseBean {

}
