/*
 * One banner slide: the image address and the Jumper that a tap on it follows. The fields are
 * public and unannotated, so the JSON keys are img and jumper.
 */
package com.wellerix.miguagsh.model.response.bean;

/**
 * banner轮播图对象
 */
public class BannerBean extends BaseBean {

    /**
     * banner图片地址
     */
    public String img;

    /**
     * banner跳转对象
     */
    public Jumper jumper;


    public BannerBean() {
    }

    public String getImg() {
        return img;
    }

    public Jumper getJumper() {
        return jumper;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public void setJumper(Jumper jumper) {
        this.jumper = jumper;
    }
}
