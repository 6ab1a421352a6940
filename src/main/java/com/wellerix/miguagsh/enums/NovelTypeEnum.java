/*
 * Lists novel kinds with Long ids and names. Looking a kind up by id falls back to UNKNOWN. Kinds
 * convert to CategoryBean items, and transfer2CategoryList gives those for STORY and NOVEL only.
 */
package com.wellerix.miguagsh.enums;

import com.wellerix.miguagsh.model.response.bean.CategoryBean;

import java.util.ArrayList;
import java.util.List;

/**
 * @description: 小说类型
 **/
public enum  NovelTypeEnum {

    UNKNOWN(0L, "'未知'"),

    /**
     * Id 1 is also the type value for which ViewReaderStoryBindingImpl shows its root view.
     */
    STORY(1L, "故事"),

    NOVEL(2L, "小说");

    private Long id;
    private String name;

    NovelTypeEnum(Long id, String name) {
        this.id = id;
        this.name = name;
    }

    public static NovelTypeEnum getEnumById(Long id) {
        NovelTypeEnum result = UNKNOWN;
        for (NovelTypeEnum item : NovelTypeEnum.values()) {
            // Long.equals matches only a Long of the same value; null or 3L returns UNKNOWN.
            if (item.getId().equals(id)) {
                result = item;
                break;
            }
        }

        return result;
    }

    public static CategoryBean transfer2Category(NovelTypeEnum novelTypeEnum){
        CategoryBean categoryBean = new CategoryBean();
        // The Long id goes through its decimal string and back, e.g. 2L becomes "2" and then 2L.
        categoryBean.setId(Long.parseLong(novelTypeEnum.getId() + ""));
        categoryBean.setName(novelTypeEnum.getName());
        return categoryBean;
    }

    public static List<CategoryBean> transfer2CategoryList(){
        List<CategoryBean> resultList = new ArrayList<>();
        // Each call builds a new list, skipping UNKNOWN and keeping declaration order.
        for(NovelTypeEnum typeEnum : NovelTypeEnum.values()){
            if(UNKNOWN.equals(typeEnum)){
                continue;
            }
            resultList.add(transfer2Category(typeEnum));
        }

        return resultList;
    }

    public Long getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setName(String name) {
        this.name = name;
    }
}
