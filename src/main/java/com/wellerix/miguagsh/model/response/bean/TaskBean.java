/*
 * Holds one task as parsed by fastjson: display text (title, desc, btn, icon), an action string
 * and a Jumper, count fields such as num, progress, second and voucher, a status, and a linked
 * novel given both as a NovelBean and as novelId. The details field is a list of further TaskBean
 * objects, so a task can nest sub-tasks to any depth through the same class. All fields are boxed,
 * so a missing key leaves null rather than zero.
 */
package com.wellerix.miguagsh.model.response.bean;

import com.alibaba.fastjson.annotation.JSONField;

import java.util.List;

public class TaskBean extends BaseBean {
    @JSONField(name = "action")
    private String action;
    @JSONField(name = "btn")
    private String btn;
    @JSONField(name = "desc")
    private String desc;
    /**
     * Each detail is itself a TaskBean with its own details list, so code walking this tree must
     * handle a null list at every level.
     */
    @JSONField(name = "details")
    private List<TaskBean> details;
    @JSONField(name = "icon")
    private String icon;
    @JSONField(name = "jumper")
    private Jumper jumper;
    /**
     * novel and novelId come from separate keys; nothing here ties novelId to the novel object, so
     * each holds whatever the response sent.
     */
    @JSONField(name = "novel")
    private NovelBean novel;
    @JSONField(name = "novelId")
    private Long novelId;
    @JSONField(name = "num")
    private Integer num;
    /**
     * progress and num are separate Integer fields with no check between them; the class enforces
     * no range on either.
     */
    @JSONField(name = "progress")
    private Integer progress;
    @JSONField(name = "second")
    private Integer second;
    @JSONField(name = "status")
    private Byte status;
    @JSONField(name = "taskId")
    private Long taskId;
    @JSONField(name = "title")
    private String title;
    @JSONField(name = "voucher")
    private Integer voucher;

    public String getAction() {
        return this.action;
    }

    public String getBtn() {
        return this.btn;
    }

    public String getDesc() {
        return this.desc;
    }

    public List<TaskBean> getDetails() {
        return this.details;
    }

    public String getIcon() {
        return this.icon;
    }

    public Jumper getJumper() {
        return this.jumper;
    }

    public NovelBean getNovel() {
        return this.novel;
    }

    public Long getNovelId() {
        return this.novelId;
    }

    public Integer getNum() {
        return this.num;
    }

    public Integer getProgress() {
        return this.progress;
    }

    public Integer getSecond() {
        return this.second;
    }

    public Byte getStatus() {
        return this.status;
    }

    public Long getTaskId() {
        return this.taskId;
    }

    public String getTitle() {
        return this.title;
    }

    public Integer getVoucher() {
        return this.voucher;
    }

    public void setAction(String action) {
        this.action = action;
    }

    public void setBtn(String btn) {
        this.btn = btn;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public void setDetails(List<TaskBean> details) {
        this.details = details;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public void setJumper(Jumper jumper) {
        this.jumper = jumper;
    }

    public void setNovel(NovelBean novel) {
        this.novel = novel;
    }

    public void setNovelId(Long novelId) {
        this.novelId = novelId;
    }

    public void setNum(Integer num) {
        this.num = num;
    }

    public void setProgress(Integer progress) {
        this.progress = progress;
    }

    public void setSecond(Integer second) {
        this.second = second;
    }

    public void setStatus(Byte status) {
        this.status = status;
    }

    public void setTaskId(Long taskId) {
        this.taskId = taskId;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setVoucher(Integer voucher) {
        this.voucher = voucher;
    }
}
