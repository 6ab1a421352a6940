/*
 * Pairs an AuthorBean with whether the current user follows that author.
 */
package com.wellerix.miguagsh.model.response.bean;

import com.alibaba.fastjson.annotation.JSONField;

/**
 * 作者记录对象
 */
public class AuthorRecordBean extends BaseBean {

    /**
     * 作者信息
     */
    @JSONField(name = "author")
    private AuthorBean author;

    /**
     * 是否已关注
     */
    @JSONField(name = "isFollowedAuthor")
    private Boolean isFollowedAuthor;


    public AuthorRecordBean() {
    }

    public AuthorBean getAuthor() {
        return author;
    }

    /**
     * The accessor names drop the "is" prefix, while the annotation keeps the JSON key as
     * isFollowedAuthor; the value is null when the key is absent.
     */
    public Boolean getFollowedAuthor() {
        return isFollowedAuthor;
    }

    public void setAuthor(AuthorBean author) {
        this.author = author;
    }

    public void setFollowedAuthor(Boolean followedAuthor) {
        isFollowedAuthor = followedAuthor;
    }
}
