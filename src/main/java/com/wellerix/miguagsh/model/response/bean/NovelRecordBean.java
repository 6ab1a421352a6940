/*
 * Wraps a NovelBean with the current user's relation to it: collect, shelf and followed-author
 * flags plus a UserNovelBean, all bound to JSON keys by fastjson. The isSelect flag sits beside
 * the parsed data and starts as false.
 */
package com.wellerix.miguagsh.model.response.bean;

import com.alibaba.fastjson.annotation.JSONField;

public class NovelRecordBean extends BaseBean {
    @JSONField(name = "isCollect")
    private Boolean isCollect;
    @JSONField(name = "isFollowedAuthor")
    private Boolean isFollowedAuthor;
    @JSONField(name = "isShelf")
    private Boolean isShelf;
    @JSONField(name = "novel")
    private NovelBean novel;
    @JSONField(name = "userNovel")
    private UserNovelBean userNovel;
    /**
     * isSelect is public, carries no JSON key and is initialised to false, so unlike the other
     * Boolean fields it is not null on a new instance unless setSelect is given null.
     */
    public Boolean isSelect = Boolean.valueOf(false);

    public Boolean getCollect() {
        return this.isCollect;
    }

    public Boolean getFollowedAuthor() {
        return this.isFollowedAuthor;
    }

    public NovelBean getNovel() {
        return this.novel;
    }

    public Boolean getSelect() {
        return this.isSelect;
    }

    public Boolean getShelf() {
        return this.isShelf;
    }

    public UserNovelBean getUserNovel() {
        return this.userNovel;
    }

    public void setCollect(Boolean isCollect) {
        this.isCollect = isCollect;
    }

    public void setFollowedAuthor(Boolean isFollowedAuthor) {
        this.isFollowedAuthor = isFollowedAuthor;
    }

    public void setNovel(NovelBean novel) {
        this.novel = novel;
    }

    public void setSelect(Boolean isSelect) {
        this.isSelect = isSelect;
    }

    public void setShelf(Boolean isShelf) {
        this.isShelf = isShelf;
    }

    public void setUserNovel(UserNovelBean userNovel) {
        this.userNovel = userNovel;
    }
}
