/*
 * Binds a reader theme, a follow state, a text size and a NovelBean onto a story card layout whose
 * views are handed to the superclass. Each of the four setters stores its value, sets one dirty
 * bit (0x1 follow, 0x2 theme, 0x4 text size, 0x8 bean) and requests a rebind. executeBindings
 * later takes and clears those bits under the lock, then recomputes and pushes only the values
 * whose bits are set. Bit 0x10 stands for every input and is part of every mask, so invalidateAll
 * forces a full pass. Bits from 0x20 upward only record, within one pass, which way a boolean
 * branched.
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
import com.wellerix.miguagsh.model.response.bean.TagBean;
import com.wellerix.miguagsh.util.CommonUtil;

import java.util.List;

public class ViewReaderStoryBindingImpl extends ViewReaderStoryBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Gives the avatar view slot 11 in the bindings array, so it is found and passed to the
        // superclass even though no expression binds it.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.civ_avatar, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView10;
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView6;

    public ViewReaderStoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills a 12-slot array: slots 0 to 10 come
        // from tagged bound views, and slot 11 comes from the id map above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ViewReaderStoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[11]
            , (android.widget.FrameLayout) bindings[8]
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the tags mapBindings used to locate these views, so they no longer carry layout
        // markers.
        this.flRecommendation.setTag(null);
        this.flTag.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (androidx.constraintlayout.widget.Group) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView6 = (androidx.constraintlayout.widget.Group) bindings[6];
        this.mboundView6.setTag(null);
        this.tvAuthor.setTag(null);
        this.tvFollow.setTag(null);
        this.tvRecommendation.setTag(null);
        this.tvRecommendationSign.setTag(null);
        this.tvTag.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // The first pass binds every view even before any setter runs; null inputs then fall back
        // to their unboxed defaults.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x10 is set, and every mask in executeBindings contains 0x10. For example,
                // 0x10 & 0x18 is nonzero, so every block runs on the next pass. Replacing rather
                // than ORing drops pending input bits, but 0x10 already covers them.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only input bits are ever stored here, because the branch bits live in a local copy
            // inside executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Each id matches the one its setter passes to notifyPropertyChanged. An unknown id
        // changes nothing and returns false, and a value of the wrong type fails at the cast with
        // ClassCastException.
        boolean variableSet = true;
        if (36 == variableId) {
            setIsFollowedAuthor((java.lang.Boolean) variable);
        }
        else if (125 == variableId) {
            setThemeEnum((com.wellerix.miguagsh.enums.ReaderThemeEnum) variable);
        }
        else if (136 == variableId) {
            setWordsSp((java.lang.Integer) variable);
        }
        else if (48 == variableId) {
            setNovelBean((com.wellerix.miguagsh.model.response.bean.NovelBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsFollowedAuthor(@Nullable java.lang.Boolean IsFollowedAuthor) {
        this.mIsFollowedAuthor = IsFollowedAuthor;
        synchronized(this) {
            // ORing the bit lets several setter calls made before one pass merge into a single
            // rebind.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }
    @Override
    public void setThemeEnum(@Nullable com.wellerix.miguagsh.enums.ReaderThemeEnum ThemeEnum) {
        this.mThemeEnum = ThemeEnum;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(125);
        super.requestRebind();
    }
    @Override
    public void setWordsSp(@Nullable java.lang.Integer WordsSp) {
        this.mWordsSp = WordsSp;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(136);
        super.requestRebind();
    }
    @Override
    public void setNovelBean(@Nullable NovelBean NovelBean) {
        this.mNovelBean = NovelBean;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(48);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so changes made inside a NovelBean are not picked up;
        // only calling the setters triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared in one locked step. A setter called while this pass runs
        // therefore marks bits for the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isFollowedAuthor = mIsFollowedAuthor;
        com.wellerix.miguagsh.enums.ReaderThemeEnum themeEnum = mThemeEnum;
        java.lang.Integer wordsSp = mWordsSp;
        com.wellerix.miguagsh.model.response.bean.NovelBean novelBean = mNovelBean;
        boolean cancelAuthor = false;
        java.lang.String followText = null;
        Drawable colorShapePanel = null;
        int colorBg = 0;
        Drawable colorPanel = null;
        int colorWordsColor3 = 0;
        Drawable colorLine = null;
        int colorWordsColor1 = 0;
        int colorWordsColor2 = 0;
        int pxWordsSp = 0;
        java.lang.String recommendation = null;
        java.lang.String title = null;
        java.lang.Byte type = null;
        java.lang.String author = null;
        List<TagBean> tagList = null;
        java.lang.String tagStr = null;
        int recommendationVisibility = 0;
        int storyVisibility = 0;
        int visibleGone = 0;
        int followTextColor = 0;

        // cancelAuthor is needed when the follow state changes (0x1) and also when the theme
        // changes (0x2), because the follow text colour uses the theme's wordsColor2. A null
        // Boolean unboxes to false.
        if ((dirtyFlags & 0x13L) != 0) {
                cancelAuthor = ViewDataBinding.safeUnbox(isFollowedAuthor);
            if((dirtyFlags & 0x11L) != 0) {
                if(cancelAuthor) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if((dirtyFlags & 0x13L) != 0) {
                if(cancelAuthor) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            if((dirtyFlags & 0x11L) != 0) {
                // The label depends only on the follow state, so the mask 0x11 leaves out theme
                // changes.
                followText = ((cancelAuthor) ? "已关注" : "+ 关注");
            }
        }
        if ((dirtyFlags & 0x12L) != 0) {
                // All seven theme values are recomputed together whenever the theme or all-inputs
                // bit is set. The shape drawable is loaded from tvFollow's context on each such
                // pass.
                colorShapePanel = ReaderThemeEnum.getColorShape(themeEnum,
                    AppCompatResources.getDrawable(this.tvFollow.getContext(), R.drawable.shape_re_r30),
                    "panel");
                colorBg = ReaderThemeEnum.getColorText(themeEnum,
                    "bg");
                colorPanel = ReaderThemeEnum.getColorDrawable(themeEnum,
                    "panel");
                colorWordsColor3 = ReaderThemeEnum.getColorText(themeEnum,
                    "wordsColor3");
                colorLine = ReaderThemeEnum.getColorDrawable(themeEnum,
                    "line");
                colorWordsColor1 = ReaderThemeEnum.getColorText(themeEnum,
                    "wordsColor1");
                colorWordsColor2 = ReaderThemeEnum.getColorText(themeEnum,
                    "wordsColor2");
        }
        if ((dirtyFlags & 0x14L) != 0) {
                // A null size unboxes to 0. The sp value is widened to float and converted,
                // because the setTextSize adapter used below takes pixels.
                pxWordsSp = CommonUtil.spToPx(ViewDataBinding.safeUnbox(wordsSp) + 0F);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // With a null bean every text stays null and the type stays null. The type then
            // unboxes to 0, so the root is set to GONE.
            if (novelBean != null) {
                recommendation = novelBean.getRecommendation();
                title = novelBean.getTitle();
                type = novelBean.getType();
                author = novelBean.getAuthor();
                tagList = novelBean.getTagList();
            }

                // This is called even when novelBean is null, so getTagStr handles that case.
                tagStr = NovelBean.getTagStr(novelBean, "  ·  ");

            boolean recommendationEmpty = false;
            // A null recommendation counts as not empty: only a zero-length string hides the
            // recommendation group, while null leaves it visible (0).
            if( recommendation != null) {
                recommendationEmpty = recommendation.isEmpty();
            }
            if( (dirtyFlags & 0x18L) != 0) {
                if(recommendationEmpty) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
            byte typeValue = ViewDataBinding.safeUnbox(type);
            int tagCount = 0;
            if( tagList != null) {
                tagCount = tagList.size();
            }
                // 8 is View.GONE and 0 is View.VISIBLE.
                recommendationVisibility = ((recommendationEmpty) ? 8 : 0);
            // the whole view is shown only for type 1
            boolean isStoryType = (typeValue == 1);
            // For example, a tag list of 3 gives tagCount 3, hasTags true and a visible tag group;
            // a null or empty list gives 0 and GONE.
            boolean hasTags = (tagCount > 0);
            if( (dirtyFlags & 0x18L) != 0) {
                if(isStoryType) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
            if( (dirtyFlags & 0x18L) != 0) {
                if(hasTags) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
                storyVisibility = ((isStoryType) ? 0 : 8);
                visibleGone = ((hasTags) ? 0 : 8);
        }
        // If only the follow state changed to true, the theme block was skipped and
        // colorWordsColor2 is still 0. Bit 0x400, set only when cancelAuthor is true, reloads it
        // here. Example: dirty 0x1 with follow true sets 0x400, so the followed label gets the
        // theme's wordsColor2.
        if ((dirtyFlags & 0x400L) != 0) {
                colorWordsColor2 = ReaderThemeEnum.getColorText(themeEnum,
                    "wordsColor2");
        }
        if ((dirtyFlags & 0x13L) != 0) {
                // The not-followed colour is a fixed resource that ignores the theme.
                followTextColor = ((cancelAuthor) ? colorWordsColor2 : getColorFromResource(this.tvFollow, R.color.color_ff3838));
        }

        // View updates happen only after every value is computed, using the same masks as the
        // computations. flRecommendation and flTag share the theme's line drawable.
        if ((dirtyFlags & 0x12L) != 0) {
            ViewBindingAdapter.setBackground(this.flRecommendation, colorLine);
            ViewBindingAdapter.setBackground(this.flTag, colorLine);
            this.tvAuthor.setTextColor(colorWordsColor2);
            ViewBindingAdapter.setBackground(this.tvFollow, colorShapePanel);
            ViewBindingAdapter.setBackground(this.tvRecommendation, colorPanel);
            this.tvRecommendation.setTextColor(colorWordsColor3);
            this.tvRecommendationSign.setTextColor(colorBg);
            this.tvTag.setTextColor(colorWordsColor2);
            this.tvTitle.setTextColor(colorWordsColor1);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            this.mboundView0.setVisibility(storyVisibility);
            this.mboundView10.setVisibility(recommendationVisibility);
            this.mboundView6.setVisibility(visibleGone);
            TextViewBindingAdapter.setText(this.tvAuthor, author);
            TextViewBindingAdapter.setText(this.tvRecommendation, recommendation);
            TextViewBindingAdapter.setText(this.tvTag, tagStr);
            TextViewBindingAdapter.setText(this.tvTitle, title);
        }
        // Mask 0x13 is used because this colour depends on both the follow state and the theme.
        if ((dirtyFlags & 0x13L) != 0) {
            this.tvFollow.setTextColor(followTextColor);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            TextViewBindingAdapter.setText(this.tvFollow, followText);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            // Only the recommendation text follows the configurable size.
            TextViewBindingAdapter.setTextSize(this.tvRecommendation, pxWordsSp);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
