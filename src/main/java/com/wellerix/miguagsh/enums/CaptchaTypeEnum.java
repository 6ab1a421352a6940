/*
 * Lists captcha purposes with byte ids and display names. A Long id is looked up against them,
 * falling back to UNKNOWN. Each purpose can become a CategoryBean for selection lists, and the
 * list builder leaves UNKNOWN out.
 */
package com.wellerix.miguagsh.enums;

import com.wellerix.miguagsh.model.response.bean.CategoryBean;

import java.util.ArrayList;
import java.util.List;

/**
 * @description: 验证码类型
 **/
public enum  CaptchaTypeEnum {

    UNKNOWN((byte)0, "'未知'"),
    LOGIN((byte)1, "注册/登录"),
    BIND((byte)2, "绑定");

    private Byte id;
    private String name;

    CaptchaTypeEnum(Byte id, String name) {
        this.id = id;
        this.name = name;
    }

    /**
     * Compares by longValue, so the byte id 2 matches a Long 2. A null id never matches and yields
     * UNKNOWN.
     */
    public static CaptchaTypeEnum getEnumById(Long id) {
        CaptchaTypeEnum result = UNKNOWN;
        for (CaptchaTypeEnum item : CaptchaTypeEnum.values()) {
            if (id != null && item.getId().longValue() == id) {
                result = item;
                break;
            }
        }

        return result;
    }

    public static CategoryBean transfer2Category(CaptchaTypeEnum captchaType){
        CategoryBean categoryBean = new CategoryBean();
        // The byte id becomes a long by way of its decimal string, e.g. (byte)1 becomes "1" and
        // then 1L.
        categoryBean.setId(Long.parseLong(captchaType.getId() + ""));
        categoryBean.setName(captchaType.getName());
        return categoryBean;
    }

    public static List<CategoryBean> transfer2CategoryList(){
        List<CategoryBean> resultList = new ArrayList<>();
        // Each call builds a new list with LOGIN then BIND, in declaration order.
        for(CaptchaTypeEnum categoryEnum : CaptchaTypeEnum.values()){
            if(UNKNOWN.equals(categoryEnum)){
                continue;
            }
            resultList.add(transfer2Category(categoryEnum));
        }

        return resultList;
    }

    public Byte getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    /**
     * Changing a constant's id changes it for every later lookup and conversion.
     */
    public void setId(Byte id) {
        this.id = id;
    }

    public void setName(String name) {
        this.name = name;
    }
}
