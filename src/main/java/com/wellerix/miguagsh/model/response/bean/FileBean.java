/*
 * Tracks one resource file: its remote url, its local uri and a download progress measured against
 * a max, which together decide isDone.
 */
package com.wellerix.miguagsh.model.response.bean;

import com.alibaba.fastjson.annotation.JSONField;

/**
 * 资源文件信息
 */
public class FileBean extends BaseBean {

    /**
     * 资源地址
     */
    @JSONField(name = "url")
    private String url;

    /**
     * 当前下载的进度
     */
    @JSONField(name = "progress")
    private Long progress = 0L;

    /**
     * 最大值
     */
    @JSONField(name = "max")
    private Long max = 100L;


    /**
     * 资源本地地址
     */
    @JSONField(name = "uri")
    private String uri;


    /**
     * The only constructor; it sets uri and leaves url null until setUrl.
     */
    public FileBean(String uri) {
        this.uri = uri;
    }

    public Long getMax() {
        return max;
    }

    public Long getProgress() {
        return progress;
    }

    public String getUri() {
        return uri;
    }

    public String getUrl() {
        return url;
    }

    /**
     * Compares progress with max after unboxing, so neither may be null. With the defaults 0 and
     * 100, progress 99 gives false, and 100 or more gives true.
     */
    public Boolean isDone() {
        return progress >= max;
    }

    public void setMax(Long max) {
        this.max = max;
    }


    public void setProgress(Long progress) {
        this.progress = progress;
    }

    public void setUri(String uri) {
        this.uri = uri;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
