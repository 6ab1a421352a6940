package com.wellerix.miguagsh.model.response.bean;

/**
 * 广告位. Only the type is used (by AdvertiseBean); the client reads none of its fields.
 */
public class SlotBean extends BaseBean {

}
