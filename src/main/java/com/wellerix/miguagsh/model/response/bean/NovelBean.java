/*
 * Holds one novel as parsed from JSON by fastjson, with each annotated field bound to the key of
 * the same name and nested CategoryBean and TagBean objects. The static getTagStr pair turns the
 * tag list into one display string: the two-argument form passes -1 so no cap applies, and the
 * three-argument form walks the list, appends each tag name and the separator, then trims the last
 * separator. Everything else is plain getters and setters with no checks, so any boxed field is
 * null when its key is missing.
 */
package com.wellerix.miguagsh.model.response.bean;

import com.alibaba.fastjson.annotation.JSONField;
import com.wellerix.miguagsh.util.StringUtils;

import java.util.List;

public class NovelBean extends BaseBean {
    @JSONField(name = "author")
    private String author;
    @JSONField(name = "authorAvatar")
    private String authorAvatar;
    @JSONField(name = "authorId")
    private Long authorId;
    @JSONField(name = "category")
    private CategoryBean category;
    @JSONField(name = "categoryId")
    private Long categoryId;
    @JSONField(name = "consumeType")
    private Byte consumeType;
    @JSONField(name = "cover")
    private String cover;
    @JSONField(name = "number")
    private Long number;
    @JSONField(name = "payNumber")
    private Long payNumber;
    @JSONField(name = "recommendation")
    private String recommendation;
    @JSONField(name = "state")
    private Byte state;
    @JSONField(name = "summary")
    private String summary;
    @JSONField(name = "tagList")
    private List<TagBean> tagList;
    @JSONField(name = "title")
    private String title;
    @JSONField(name = "type")
    private Byte type;
    /**
     * Unlike the other fields, reader has no JSONField annotation, so no JSON key is bound to it
     * explicitly; it is read and written through getReader and setReader.
     */
    private String reader;

    public static String getTagStr(NovelBean bean, String separator) {
        // -1 fails the limit > 0 test in the three-argument form, so every tag is joined.
        return getTagStr(bean, separator, -1);
    }

    // Joins the tag names with the separator; a positive limit caps the number of tags.
    public static String getTagStr(NovelBean bean, String separator, int limit) {
        // A separator that StringUtils.isNotEmpty rejects falls back to a single space, so the
        // final trim removes exactly one character in that case.
        if (!StringUtils.isNotEmpty(separator))
            separator = " ";
        // result starts empty and stays empty when the bean or its tag list fails the isNotEmpty
        // check, so callers get an empty string rather than null.
        String result = "";
        if (StringUtils.isNotEmpty(bean)) {
            List<TagBean> list = bean.getTagList();
            result = "";
            if (StringUtils.isNotEmpty(list)) {
                StringBuilder stringBuilder = new StringBuilder();
                int i = 0;
                // Each pass copies the builder into result before deciding whether to stop, so
                // when the loop breaks result holds every appended name, each followed by the
                // separator. For tags A, B, C with separator "," and limit 2, the first two passes
                // append "A," and "B,", and the third pass sets result to "A,B," and breaks
                // because i is 2.
                while (true) {
                    String current = stringBuilder.toString();
                    result = current;
                    if (i < list.size()) {
                        result = current;
                        // A limit of zero or less skips this check, so only a positive limit can
                        // end the loop early, and a limit at or above the list size never does.
                        if (limit > 0) {
                            result = current;
                            if (i >= limit)
                                break;
                        }
                        TagBean tagBean = list.get(i);
                        // StringBuilder writes a null tag name as the text "null".
                        stringBuilder.append(tagBean.getName()).append(separator);
                        i++;
                        continue;
                    }
                    break;
                }
                // Drop the trailing separator
                if (StringUtils.isNotEmpty(result))
                    result = result.substring(0, result.length() - separator.length());
            }
        }
        // In the A, B, C example with limit 2 the trim cuts separator.length() characters off
        // "A,B,", giving "A,B".
        return result;
    }

    public String getAuthor() {
        return this.author;
    }

    public String getAuthorAvatar() {
        return this.authorAvatar;
    }

    public Long getAuthorId() {
        return this.authorId;
    }

    public CategoryBean getCategory() {
        return this.category;
    }

    public Long getCategoryId() {
        return this.categoryId;
    }

    public Byte getConsumeType() {
        return this.consumeType;
    }

    public String getCover() {
        return this.cover;
    }

    public Long getNumber() {
        return this.number;
    }

    public Long getPayNumber() {
        return this.payNumber;
    }

    public String getReader() {
        return this.reader;
    }

    public String getRecommendation() {
        return this.recommendation;
    }

    public Byte getState() {
        return this.state;
    }

    public String getSummary() {
        return this.summary;
    }

    public List<TagBean> getTagList() {
        return this.tagList;
    }

    public String getTitle() {
        return this.title;
    }

    public Byte getType() {
        return this.type;
    }

    public void setAuthor(String author) {
        this.author = author;
    }

    public void setAuthorAvatar(String authorAvatar) {
        this.authorAvatar = authorAvatar;
    }

    public void setAuthorId(Long authorId) {
        this.authorId = authorId;
    }

    public void setCategory(CategoryBean category) {
        this.category = category;
    }

    public void setCategoryId(Long categoryId) {
        this.categoryId = categoryId;
    }

    public void setConsumeType(Byte consumeType) {
        this.consumeType = consumeType;
    }

    public void setCover(String cover) {
        this.cover = cover;
    }

    public void setNumber(Long number) {
        this.number = number;
    }

    public void setPayNumber(Long payNumber) {
        this.payNumber = payNumber;
    }

    public void setReader(String reader) {
        this.reader = reader;
    }

    public void setRecommendation(String recommendation) {
        this.recommendation = recommendation;
    }

    public void setState(Byte state) {
        this.state = state;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public void setTagList(List<TagBean> tagList) {
        this.tagList = tagList;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setType(Byte type) {
        this.type = type;
    }
}
