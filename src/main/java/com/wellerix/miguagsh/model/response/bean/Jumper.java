/*
 * Describes where a tap should lead: an action code, an icon, an operate string, a page code and
 * path, an app package name, a title and a url. All fields are public and also wrapped by plain
 * getters and setters, and @JSONField binds each to its JSON key. Nothing here checks which fields
 * go together, and each one stays null unless the reply or a setter fills it.
 */
package com.wellerix.miguagsh.model.response.bean;

import com.alibaba.fastjson.annotation.JSONField;

/**
 * 内容跳转对象
 */
public class Jumper extends BaseBean {

    /**
     * 动作
     */
    @JSONField(name = "action")
    public Byte action;

    /**
     * 图标
     */
    @JSONField(name = "icon")
    public String icon;

    /**
     * 操作
     */
    @JSONField(name = "operate")
    public String operate;

    /**
     * 页面代码
     */
    @JSONField(name = "pageCode")
    public String pageCode;

    /**
     * 页面
     */
    @JSONField(name = "path")
    public String path;

    /**
     * app包名
     */
    @JSONField(name = "pkg")
    public String pkg;


    /**
     * 标题
     */
    @JSONField(name = "title")
    public String title;

    /**
     * 跳转地址
     */
    @JSONField(name = "url")
    public String url;

    public Jumper() {
    }

    /**
     * A Byte code whose values this class does not define; it is null when absent, so unboxing it
     * to a byte needs a check.
     */
    public Byte getAction() {
        return action;
    }

    public String getIcon() {
        return icon;
    }

    public String getOperate() {
        return operate;
    }

    public String getPageCode() {
        return pageCode;
    }

    public String getPath() {
        return path;
    }

    public String getPkg() {
        return pkg;
    }

    public String getTitle() {
        return title;
    }

    public String getUrl() {
        return url;
    }

    public void setAction(Byte action) {
        this.action = action;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public void setOperate(String operate) {
        this.operate = operate;
    }

    public void setPageCode(String pageCode) {
        this.pageCode = pageCode;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public void setPkg(String pkg) {
        this.pkg = pkg;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
