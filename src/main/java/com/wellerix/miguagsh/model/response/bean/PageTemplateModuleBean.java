/*
 * Describes one module of a page layout as parsed by fastjson: a name, style and type string, and
 * the lists it shows, namely banners, categories and NovelRecordBean entries. bagId and hasNext
 * are protected rather than private, so subclasses can read them directly, while all other state
 * goes through plain getters and setters. Any list is null when its key is missing.
 */
package com.wellerix.miguagsh.model.response.bean;

import com.alibaba.fastjson.annotation.JSONField;

import java.util.List;

public class PageTemplateModuleBean extends BaseBean {
    @JSONField(name = "bagId")
    protected Long bagId;
    @JSONField(name = "bannerList")
    private List<BannerBean> bannerList;
    @JSONField(name = "categoryList")
    private List<CategoryBean> categoryList;
    /**
     * hasCategory is a Byte while hasNext is a Boolean, so callers compare its value rather than
     * test it as a flag; it is null when the key is absent.
     */
    @JSONField(name = "hasCategory")
    private Byte hasCategory;
    @JSONField(name = "hasNext")
    protected Boolean hasNext;
    @JSONField(name = "name")
    private String name;
    /**
     * Each entry is a NovelRecordBean, so a listed novel comes with the user's collect and shelf
     * flags, not as a bare NovelBean.
     */
    @JSONField(name = "novelList")
    private List<NovelRecordBean> novelList;
    @JSONField(name = "style")
    private String style;
    @JSONField(name = "type")
    private String type;

    public Long getBagId() {
        return this.bagId;
    }

    public List<BannerBean> getBannerList() {
        return this.bannerList;
    }

    public List<CategoryBean> getCategoryList() {
        return this.categoryList;
    }

    public Byte getHasCategory() {
        return this.hasCategory;
    }

    public Boolean getHasNext() {
        return this.hasNext;
    }

    public String getName() {
        return this.name;
    }

    public List<NovelRecordBean> getNovelList() {
        return this.novelList;
    }

    public String getStyle() {
        return this.style;
    }

    public String getType() {
        return this.type;
    }

    public void setBagId(Long bagId) {
        this.bagId = bagId;
    }

    public void setBannerList(List<BannerBean> bannerList) {
        this.bannerList = bannerList;
    }

    public void setCategoryList(List<CategoryBean> categoryList) {
        this.categoryList = categoryList;
    }

    public void setHasCategory(Byte hasCategory) {
        this.hasCategory = hasCategory;
    }

    public void setHasNext(Boolean hasNext) {
        this.hasNext = hasNext;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setNovelList(List<NovelRecordBean> novelList) {
        this.novelList = novelList;
    }

    public void setStyle(String style) {
        this.style = style;
    }

    public void setType(String type) {
        this.type = type;
    }
}
