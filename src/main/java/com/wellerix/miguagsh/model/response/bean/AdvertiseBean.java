/*
 * Describes one ad placement: its name, type string, size, slot, partner slot ids and timing
 * config, plus a local isLoaded flag. The type string maps to TypeEnum through getEnumByName.
 */
package com.wellerix.miguagsh.model.response.bean;

import com.alibaba.fastjson.annotation.JSONField;

/**
 * 广告配置
 */
public class AdvertiseBean extends BaseBean {

    /**
     * {@link AdvertiseCombineBean}
     */
    @JSONField(name = "advertiseCombine")
    private AdvertiseCombineBean advertiseCombine;

    /**
     * 配置 {@link AdvertiseConfigBean}
     */
    @JSONField(name = "config")
    private AdvertiseConfigBean config;

    /**
     * 广告名称
     */
    @JSONField(name = "name")
    private String name;

    /**
     * 广告尺寸
     */
    @JSONField(name = "size")
    private Long[] size;

    /**
     * 广告位 {@link SlotBean}
     */
    @JSONField(name = "slot")
    private SlotBean slot;

    /**
     * 广告类型 {@link TypeEnum}
     */
    @JSONField(name = "type")
    private String type;


    /**
     * 广告类型
     */
    public enum TypeEnum {

        /**
         * Each constant pairs with the lowercase string compared against the type field.
         */
        NATIVE("native"),   // 信息流广告
        BANNER("banner"),                       // 横幅广告
        INTERSTITIALS("interstitials"),         // 插屏广告
        SPLASH("splash"),                       // 开屏广告
        REWARDED_VIDEO("rewarded_video");       // 激励广告

        /**
         * Not final, so setName can change it at run time.
         */
        private String name;

        TypeEnum(String name) {
            this.name = name;
        }

        /**
         * Scans values() in declaration order and returns the first constant whose string equals
         * the argument, case-sensitively. For example, "banner" gives BANNER, while "Banner", an
         * unknown string or null each give null, so callers must check the result.
         */
        public static TypeEnum getEnumByName(String name) {
            for (TypeEnum e : values()) {
                if (e.getName().equals(name))
                    return e;
            }
            return null;
        }

        public String getName() {
            return name;
        }

        /**
         * Enum constants are single shared instances, so a new name here changes what every later
         * getEnumByName call matches.
         */
        public void setName(String name) {
            this.name = name;
        }
    }

    /**
     * 是否加载了
     */
    private Boolean isLoaded = false;

    public AdvertiseBean() {
    }

    public AdvertiseCombineBean getAdvertiseCombine() {
        return advertiseCombine;
    }

    public AdvertiseConfigBean getConfig() {
        return config;
    }

    public String getName() {
        return name;
    }

    /**
     * Returns the stored array itself, so writing into it changes this bean; it is null when the
     * reply has no size.
     */
    public Long[] getSize() {
        return size;
    }

    public SlotBean getSlot() {
        return slot;
    }

    public String getType() {
        return type;
    }

    /**
     * Starts false and is changed by setLoaded; unlike the server fields, it has no JSON key
     * annotation.
     */
    public Boolean isLoaded() {
        return isLoaded;
    }

    public void setAdvertiseCombine(AdvertiseCombineBean advertiseCombine) {
        this.advertiseCombine = advertiseCombine;
    }

    public void setConfig(AdvertiseConfigBean config) {
        this.config = config;
    }

    public void setLoaded(Boolean loaded) {
        isLoaded = loaded;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setSize(Long[] size) {
        this.size = size;
    }

    public void setSlot(SlotBean slot) {
        this.slot = slot;
    }

    public void setType(String type) {
        this.type = type;
    }
}
