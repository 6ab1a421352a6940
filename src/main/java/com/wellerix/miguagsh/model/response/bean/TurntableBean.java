/*
 * Holds one turntable slot as parsed by fastjson: a name, an img string, number and voucher
 * counts, a type, a fragment type and fragment number, and a template id. An Android Bitmap field
 * sits beside the parsed data with no JSON key, so a bitmap can be kept on the same object as the
 * values that came from the response.
 */
package com.wellerix.miguagsh.model.response.bean;

import android.graphics.Bitmap;

import com.alibaba.fastjson.annotation.JSONField;

public class TurntableBean extends BaseBean {
    /**
     * bitmap has no JSONField annotation and is set only through setBitmap; it stays null until
     * then.
     */
    private Bitmap bitmap;
    /**
     * fragmentNumber and fragmentType, like number and voucher, are boxed and null when their key
     * is absent.
     */
    @JSONField(name = "fragmentNumber")
    private Integer fragmentNumber;
    @JSONField(name = "fragmentType")
    private Byte fragmentType;
    @JSONField(name = "img")
    private String img;
    @JSONField(name = "name")
    private String name;
    @JSONField(name = "number")
    private Integer number;
    @JSONField(name = "turntableTemplateId")
    private Long turntableTemplateId;
    @JSONField(name = "type")
    private Byte type;
    @JSONField(name = "voucher")
    private Integer voucher;

    public Bitmap getBitmap() {
        return this.bitmap;
    }

    public Integer getFragmentNumber() {
        return this.fragmentNumber;
    }

    public Byte getFragmentType() {
        return this.fragmentType;
    }

    public String getImg() {
        return this.img;
    }

    public String getName() {
        return this.name;
    }

    public Integer getNumber() {
        return this.number;
    }

    public Long getTurntableTemplateId() {
        return this.turntableTemplateId;
    }

    public Byte getType() {
        return this.type;
    }

    public Integer getVoucher() {
        return this.voucher;
    }

    public void setBitmap(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    public void setFragmentNumber(Integer fragmentNumber) {
        this.fragmentNumber = fragmentNumber;
    }

    public void setFragmentType(Byte fragmentType) {
        this.fragmentType = fragmentType;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setNumber(Integer number) {
        this.number = number;
    }

    public void setTurntableTemplateId(Long turntableTemplateId) {
        this.turntableTemplateId = turntableTemplateId;
    }

    public void setType(Byte type) {
        this.type = type;
    }

    public void setVoucher(Integer voucher) {
        this.voucher = voucher;
    }
}
