/*
 * Author details: avatar, display name and follower count, bound to the avatar, name and
 * followersCount JSON keys.
 */
package com.wellerix.miguagsh.model.response.bean;

import com.alibaba.fastjson.annotation.JSONField;

/**
 * 作者信息对象
 */
public class AuthorBean extends BaseBean {

    /**
     * 作者头像
     */
    @JSONField(name = "avatar")
    private String avatar;

    /**
     * 作者粉丝数
     */
    @JSONField(name = "followersCount")
    private Long followersCount;

    /**
     * 作者姓名
     */
    @JSONField(name = "name")
    private String name;


    public AuthorBean() {
    }

    /**
     * The avatar is held as a string and is not loaded or checked here.
     */
    public String getAvatar() {
        return avatar;
    }

    /**
     * A boxed Long, so a missing followersCount gives null rather than 0; unbox it only after a
     * null check.
     */
    public Long getFollowersCount() {
        return followersCount;
    }

    public String getName() {
        return name;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public void setFollowersCount(Long followersCount) {
        this.followersCount = followersCount;
    }

    public void setName(String name) {
        this.name = name;
    }
}
