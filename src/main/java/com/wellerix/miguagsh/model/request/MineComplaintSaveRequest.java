/*
 * Complaint request carrying feedback text, image addresses and a contact phone. Its fields are
 * public and also have accessors, so either path sets the same value.
 */
package com.wellerix.miguagsh.model.request;

public class MineComplaintSaveRequest extends BaseRequest {

    //反馈内容
    public String content;
    //图片地址
    public String[] imgUrls;
    //联系电话
    public String phone;

    public String getContent() {
        return content;
    }

    public String[] getImgUrls() {
        return imgUrls;
    }

    public String getPhone() {
        return phone;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setImgUrls(String[] imgUrls) {
        this.imgUrls = imgUrls;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }
}
