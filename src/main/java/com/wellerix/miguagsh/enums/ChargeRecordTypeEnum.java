/*
 * Lists charge-record kinds with Long ids and names. A lookup by id falls back to UNKNOWN, and
 * each kind can become a CategoryBean. transfer2CategoryList builds such beans for every kind
 * except UNKNOWN.
 */
package com.wellerix.miguagsh.enums;

import com.wellerix.miguagsh.model.response.bean.CategoryBean;

import java.util.ArrayList;
import java.util.List;

/**
 * @description: 充值记录类型
 **/
public enum  ChargeRecordTypeEnum {

    UNKNOWN(0L, "'未知'"),
    ORDER(1L, "常规充值"),
    REWARD(2L, "奖励赠送");

    private Long id;
    private String name;

    ChargeRecordTypeEnum(Long id, String name) {
        this.id = id;
        this.name = name;
    }

    public static ChargeRecordTypeEnum getEnumById(Long id) {
        ChargeRecordTypeEnum result = UNKNOWN;
        for (ChargeRecordTypeEnum item : ChargeRecordTypeEnum.values()) {
            // Long.equals matches only another Long with the same value, so a null id skips every
            // constant and returns UNKNOWN.
            if (item.getId().equals(id)) {
                result = item;
                break;
            }
        }

        return result;
    }

    public static CategoryBean transfer2Category(ChargeRecordTypeEnum chargeRecordType){
        CategoryBean categoryBean = new CategoryBean();
        // The Long goes to its string and back, which gives the same value, e.g. 2L becomes "2"
        // and then 2L.
        categoryBean.setId(Long.parseLong(chargeRecordType.getId() + ""));
        categoryBean.setName(chargeRecordType.getName());
        return categoryBean;
    }

    public static List<CategoryBean> transfer2CategoryList(){
        List<CategoryBean> resultList = new ArrayList<>();
        // A new list is built each call, holding ORDER then REWARD in declaration order.
        for(ChargeRecordTypeEnum recordTypeEnum : ChargeRecordTypeEnum.values()){
            if(UNKNOWN.equals(recordTypeEnum)){
                continue;
            }
            resultList.add(transfer2Category(recordTypeEnum));
        }

        return resultList;
    }

    public Long getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    /**
     * The constant is shared, so a new id affects every later getEnumById and conversion.
     */
    public void setId(Long id) {
        this.id = id;
    }

    public void setName(String name) {
        this.name = name;
    }
}
