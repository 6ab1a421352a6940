/*
 * Binds one recommended-novel row of the reader to a nullable theme and a nullable
 * NovelRecordBean. Each setter stores its value, ORs a bit into mDirtyFlags (0x1 for the theme,
 * 0x2 for the record) and requests a rebind, while invalidateAll replaces the flags with 0x4.
 * executeBindings later takes and clears the flags under the lock, then recomputes only the groups
 * they touch. Mask 0x5 covers theme colours and backgrounds, and mask 0x6 covers text, tag
 * visibility and follow state. So a theme change alone repaints colours without rewriting text,
 * and a full invalidation refreshes both groups.
 */
package com.wellerix.miguagsh.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.wellerix.miguagsh.R;
import com.wellerix.miguagsh.enums.ReaderThemeEnum;
import com.wellerix.miguagsh.model.response.bean.NovelBean;
import com.wellerix.miguagsh.model.response.bean.NovelRecordBean;
import com.wellerix.miguagsh.model.response.bean.TagBean;

import java.util.List;

public class ItemReaderRecommendBindingImpl extends ItemReaderRecommendBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only civ_avatar is found by its id, at slot 7 of the eight-slot bindings array; the
        // other slots are filled from binding tags, and executeBindings never writes to the
        // avatar.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.civ_avatar, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout clRoot;
    @NonNull
    private final android.widget.TextView tvTags;

    public ItemReaderRecommendBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemReaderRecommendBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[7]
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            );
        // The binding tags that located these views are cleared once the views are stored in
        // fields.
        this.flTag.setTag(null);
        this.clRoot = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.clRoot.setTag(null);
        this.tvTags = (android.widget.TextView) bindings[5];
        this.tvTags.setTag(null);
        this.tvAuthor.setTag(null);
        this.tvFollow.setTag(null);
        this.tvRecommendation.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 falls inside both masks 0x5 and 0x6, so the next executeBindings runs both
                // the theme and the content groups; called from the constructor, it also replaces
                // the all-ones initial value.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a setter or invalidateAll has run since executeBindings last
            // cleared the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unknown id leaves the binding untouched and returns false, so the caller can tell the
        // variable does not belong to this layout.
        if (125 == variableId) {
            setThemeEnum((com.wellerix.miguagsh.enums.ReaderThemeEnum) variable);
        }
        else if (50 == variableId) {
            setNovelRecordBean((com.wellerix.miguagsh.model.response.bean.NovelRecordBean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setThemeEnum(@Nullable com.wellerix.miguagsh.enums.ReaderThemeEnum ThemeEnum) {
        this.mThemeEnum = ThemeEnum;
        synchronized(this) {
            // Bit 0x1 matches mask 0x5 but not 0x6, so a theme change recomputes only colours and
            // backgrounds.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(125);
        super.requestRebind();
    }
    @Override
    public void setNovelRecordBean(@Nullable com.wellerix.miguagsh.model.response.bean.NovelRecordBean NovelRecordBean) {
        this.mNovelRecordBean = NovelRecordBean;
        synchronized(this) {
            // Bit 0x2 matches mask 0x6 only, so a new record refreshes text and follow state and
            // leaves the theme group alone.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(50);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and reset under the lock, so a setter that runs during the bind
            // marks a fresh pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ReaderThemeEnum themeEnum = mThemeEnum;
        NovelRecordBean novelRecordBean = mNovelRecordBean;
        List<TagBean> tagList = null;
        String tagStr = null;
        Drawable lineDrawable;
        int titleColor;
        Drawable panelShape;
        int tagsColor;
        int authorColor;
        // The ReaderThemeEnum helpers receive themeEnum even when it is null, and what they return
        // then is decided inside those helpers; authorColor is applied to the recommendation text
        // as well.
        if ((dirtyFlags & 0x5L) != 0) {
            // read themeEnum.getColorDrawable("line")
            lineDrawable = ReaderThemeEnum.getColorDrawable(themeEnum, "line");
            // read themeEnum.getColorText("wordsColor1")
            titleColor = ReaderThemeEnum.getColorText(themeEnum, "wordsColor1");
            // read themeEnum.getColorShape(AppCompatResources.getDrawable(clRoot.getContext(), R.drawable.shape_re_r10), "panel")
            panelShape = ReaderThemeEnum.getColorShape(themeEnum,
                    AppCompatResources.getDrawable(this.clRoot.getContext(), R.drawable.shape_re_r10), "panel");
            // read themeEnum.getColorText("wordsColor4")
            tagsColor = ReaderThemeEnum.getColorText(themeEnum, "wordsColor4");
            // read themeEnum.getColorText("wordsColor3")
            authorColor = ReaderThemeEnum.getColorText(themeEnum, "wordsColor3");
        } else {
            // These placeholders only satisfy definite assignment; the same 0x5 check guards the
            // writes, so they never reach the views.
            lineDrawable = null;
            panelShape = null;
            authorColor = 0;
            titleColor = 0;
            tagsColor = 0;
        }
        int followColor;
        int tagVisibility;
        String followText;
        String recommendation;
        String title;
        String author;
        if ((dirtyFlags & 0x6L) != 0) {
            Boolean followedAuthor;
            NovelBean novel;
            // A null record, or one without a novel, leaves title, author and recommendation null,
            // which clears those TextViews, and leaves followedAuthor null, which safeUnbox turns
            // into false.
            if (novelRecordBean != null) {
                // read novelRecordBean.getNovel()
                novel = novelRecordBean.getNovel();
                // read novelRecordBean.getFollowedAuthor()
                followedAuthor = novelRecordBean.getFollowedAuthor();
            } else {
                followedAuthor = null;
                novel = null;
            }
            if (novel != null) {
                tagList = novel.getTagList();
                author = novel.getAuthor();
                recommendation = novel.getRecommendation();
                title = novel.getTitle();
            } else {
                author = null;
                recommendation = null;
                title = null;
            }
            // read NovelBean.getTagStr(novelRecordBean.getNovel(), "  ·  ")
            tagStr = NovelBean.getTagStr(novel, "  ·  ");
            boolean followed = ViewDataBinding.safeUnbox(followedAuthor);
            if ((dirtyFlags & 0x6L) != 0) {
                dirtyFlags |= followed ? 0x110L : 0x88L;
            }
            int tagCount = tagList != null ? tagList.size() : 0;
            // Example: followedAuthor TRUE gives "已关注" in color_bababa, while FALSE or null gives
            // "+ 关注" in color_ff3838.
            followText = followed ? "已关注" : "+ 关注";
            followColor = ViewDataBinding.getColorFromResource(this.tvFollow,
                    followed ? R.color.color_bababa : R.color.color_ff3838);
            // With three tags, tagCount is 3 and flTag is VISIBLE; a null or empty tag list gives
            // 0 and GONE, which takes the tag frame out of the layout.
            boolean hasTags = tagCount > 0;
            if ((dirtyFlags & 0x6L) != 0) {
                dirtyFlags |= hasTags ? 0x40L : 0x20L;
            }
            tagVisibility = hasTags ? View.VISIBLE : View.GONE;
        } else {
            author = null;
            followText = null;
            recommendation = null;
            title = null;
            followColor = 0;
            tagVisibility = 0;
        }
        // Theme writes run only when the 0x5 group was computed, so a record-only change keeps the
        // current colours.
        if ((dirtyFlags & 0x5L) != 0) {
            ViewBindingAdapter.setBackground(this.flTag, lineDrawable);
            ViewBindingAdapter.setBackground(this.clRoot, panelShape);
            this.tvTags.setTextColor(tagsColor);
            this.tvAuthor.setTextColor(authorColor);
            this.tvRecommendation.setTextColor(authorColor);
            this.tvTitle.setTextColor(titleColor);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            this.flTag.setVisibility(tagVisibility);
            // tvTags receives its text whatever tagVisibility is, so the text is already current
            // when tags reappear.
            TextViewBindingAdapter.setText(this.tvTags, tagStr);
            TextViewBindingAdapter.setText(this.tvAuthor, author);
            TextViewBindingAdapter.setText(this.tvFollow, followText);
            this.tvFollow.setTextColor(followColor);
            TextViewBindingAdapter.setText(this.tvRecommendation, recommendation);
            TextViewBindingAdapter.setText(this.tvTitle, title);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
