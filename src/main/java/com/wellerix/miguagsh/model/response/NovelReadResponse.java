/*
 * Models a chapter reading reply. Data bundles the chapter text and name, the novel and its id,
 * and the chapter number. It also holds the coin cost and consume type, the reader's follow and
 * shelf states, recommended novels, an ad entry, the unlock button text and the user. Every field
 * is a boxed or reference type, so any key missing from the reply leaves its field null.
 */
package com.wellerix.miguagsh.model.response;

import com.alibaba.fastjson.annotation.JSONField;
import com.wellerix.miguagsh.model.response.bean.AdvertiseBean;
import com.wellerix.miguagsh.model.response.bean.BaseBean;
import com.wellerix.miguagsh.model.response.bean.NovelBean;
import com.wellerix.miguagsh.model.response.bean.NovelRecordBean;
import com.wellerix.miguagsh.model.response.bean.UserBean;

import java.util.List;

/**
 * 获取小说章节详情
 */
public class NovelReadResponse extends BaseResponse {

    /**
     * Private and unannotated, so fastjson reaches it through getData and setData as "data".
     */
    private Data data;

    public Data getData() {
        return data;
    }

    public void setData(Data data) {
        this.data = data;
    }

    /**
     * Extends BaseBean, so anything declared there is parsed along with these fields.
     */
    public static class Data extends BaseBean {

        //消费类别
        @JSONField(name = "consumeType")
        private Byte consumeType;

        //内容
        @JSONField(name = "content")
        private String content;

        //是否关注了作者
        @JSONField(name = "isFollowedAuthor")
        private Boolean isFollowedAuthor;

        //是否收藏了
        @JSONField(name = "isShelf")
        private Boolean isShelf;

        //章节名
        @JSONField(name = "name")
        private String name;

        //需要的币
        @JSONField(name = "needCoin")
        private Integer needCoin;

        //小说信息
        @JSONField(name = "novel")
        private NovelBean novel;

        //小说id
        @JSONField(name = "novelId")
        private Long novelId;

        //第几章
        @JSONField(name = "number")
        private Long number;

        //推荐小说列表
        @JSONField(name = "recommendNovels")
        private List<NovelRecordBean> recommendNovels;

        //广告信息
        @JSONField(name = "rewarded")
        private AdvertiseBean rewarded;

        //解锁按钮名称
        @JSONField(name = "unlockBtnText")
        private String unlockBtnText;

        //用户信息
        @JSONField(name = "user")
        private UserBean user;

        /**
         * A Byte, so the consumeType value must lie in -128 to 127. It is null when the key is
         * absent.
         */
        public Byte getConsumeType() {
            return consumeType;
        }

        public String getContent() {
            return content;
        }

        /**
         * The "is" prefix is dropped from the accessor names, while the JSON key
         * "isFollowedAuthor" keeps it. Unboxing a null value throws NullPointerException.
         */
        public Boolean getFollowedAuthor() {
            return isFollowedAuthor;
        }

        public String getName() {
            return name;
        }

        /**
         * An Integer that is null when "needCoin" is absent, so unboxing it into an int then
         * throws NullPointerException.
         */
        public Integer getNeedCoin() {
            return needCoin;
        }

        public NovelBean getNovel() {
            return novel;
        }

        /**
         * novelId and the novel object come from separate keys, and each is null on its own if
         * missing.
         */
        public Long getNovelId() {
            return novelId;
        }

        /**
         * The chapter number as a boxed Long; it is null, not 0, when the reply omits it.
         */
        public Long getNumber() {
            return number;
        }

        /**
         * Returns the stored list itself; it is null when "recommendNovels" is absent.
         */
        public List<NovelRecordBean> getRecommendNovels() {
            return recommendNovels;
        }

        public AdvertiseBean getRewarded() {
            return rewarded;
        }

        /**
         * Accessor for the "isShelf" key, without the "is" prefix; it is null when the key is
         * absent.
         */
        public Boolean getShelf() {
            return isShelf;
        }

        public String getUnlockBtnText() {
            return unlockBtnText;
        }

        public UserBean getUser() {
            return user;
        }

        public void setConsumeType(Byte consumeType) {
            this.consumeType = consumeType;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public void setFollowedAuthor(Boolean followedAuthor) {
            isFollowedAuthor = followedAuthor;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setNeedCoin(Integer needCoin) {
            this.needCoin = needCoin;
        }

        public void setNovel(NovelBean novel) {
            this.novel = novel;
        }

        public void setNovelId(Long novelId) {
            this.novelId = novelId;
        }

        public void setNumber(Long number) {
            this.number = number;
        }

        public void setRecommendNovels(List<NovelRecordBean> recommendNovels) {
            this.recommendNovels = recommendNovels;
        }

        public void setRewarded(AdvertiseBean rewarded) {
            this.rewarded = rewarded;
        }

        public void setShelf(Boolean shelf) {
            isShelf = shelf;
        }

        public void setUnlockBtnText(String unlockBtnText) {
            this.unlockBtnText = unlockBtnText;
        }

        public void setUser(UserBean user) {
            this.user = user;
        }
    }

}
