/*
 * Binds one story row from a NovelRecordBean. It fills title, summary and update time, swaps the
 * collect icon, label and color on the shelf flag, and toggles between the cover card and a number
 * label depending on whether the cover string is empty. Its setters and the invalidate path share
 * one dirty-bit field guarded by the instance lock: 0x1 is the listener, 0x2 the bean and 0x4 a
 * full refresh. executeBindings snapshots and clears the field, then applies the bean-driven block
 * under mask 0x6 and the listener under 0x5.
 */
package com.wellerix.miguagsh.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.wellerix.miguagsh.R;

public class ItemReviewStoryBindingImpl extends ItemReviewStoryBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The cover image and the barrier have ids but no expressions, so they are reached through
        // slots 8 and 9, after the root at 0 and the seven tagged views at 1 to 7.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_cover, 8);
        sViewsWithIds.put(R.id.b_summary_cover, 9);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemReviewStoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots cover the root, the seven tagged views and the two id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemReviewStoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Barrier) bindings[9]
            , (androidx.cardview.widget.CardView) bindings[4]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            );
        // Only the tagged views get their tags cleared; ivCover and the barrier were found by id
        // and are left as they are.
        this.cvCover.setTag(null);
        this.ivCollect.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCollect.setTag(null);
        this.tvNumber.setTag(null);
        this.tvSummary.setTag(null);
        this.tvTime.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Puts the views into their null-bean state before any variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones initial value with bit 0x4, which is part of both the 0x6
                // and 0x5 masks below.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 63 sets the listener and 50 the bean; unknown ids return false, and a value of the
        // wrong type throws ClassCastException at the cast.
        if (63 == variableId) {
            setOnCollectClick((android.view.View.OnClickListener) variable);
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
    public void setOnCollectClick(@Nullable android.view.View.OnClickListener OnCollectClick) {
        this.mOnCollectClick = OnCollectClick;
        synchronized(this) {
            // The listener bit alone triggers only the step that rewires ivCollect and tvCollect.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(63);
        super.requestRebind();
    }
    @Override
    public void setNovelRecordBean(@Nullable com.wellerix.miguagsh.model.response.bean.NovelRecordBean NovelRecordBean) {
        this.mNovelRecordBean = NovelRecordBean;
        synchronized(this) {
            // The bean bit triggers every text, color, drawable and visibility update but leaves
            // the listeners untouched.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(50);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, since the local field count is 0.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Clearing under the lock lets a setter called during this pass queue a new pass with
            // its own bits.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onCollectClick = mOnCollectClick;
        java.lang.String tvTimetvUpdateTime = null;
        int cvCoverVISIBLEGONE = 0;
        android.graphics.drawable.Drawable ivCollectAppCompatResourcesGetDrawableIvCoDr = null;
        int tvNumberTvNumberVisibilityInvisible = 0;
        java.lang.String tvCollectGetResourcesGetStringTvCollectIsCollectio = null;
        com.wellerix.miguagsh.model.response.bean.NovelRecordBean novelRecordBean = mNovelRecordBean;
        com.wellerix.miguagsh.model.response.bean.UserNovelBean novelRecordBeanTvUserNovel = null;
        boolean novelRecordBeanNovelCoverEmpty = false;
        boolean tvCollectIsCollection = false;
        java.lang.String novelRecordBeanTvUserNovelMupdateTime = null;
        com.wellerix.miguagsh.model.response.bean.NovelBean novelRecordBeanTvNovel = null;
        java.lang.Boolean novelRecordBeanTvShelf = null;
        java.lang.String novelRecordBeanTvNovelMsummary = null;
        java.lang.String novelRecordBeanTvNovelMtitle = null;
        java.lang.String novelRecordBeanTvNovelMcover = null;
        int tvCollectAndroidColorTvCollectIsCollectioT = 0;

        if ((dirtyFlags & 0x6L) != 0) {


            // Any null link in bean, novel or userNovel leaves the dependent strings null, so the
            // matching text views show empty.
            if (novelRecordBean != null) {
                // read novelRecordBean.novel
                novelRecordBeanTvNovel = novelRecordBean.getNovel();
                // read novelRecordBean.userNovel
                novelRecordBeanTvUserNovel = novelRecordBean.getUserNovel();
                // read novelRecordBean.shelf
                novelRecordBeanTvShelf = novelRecordBean.getShelf();
            }


            if (novelRecordBeanTvNovel != null) {
                // read novelRecordBean.novel.cover
                novelRecordBeanTvNovelMcover = novelRecordBeanTvNovel.getCover();
                // read novelRecordBean.novel.title
                novelRecordBeanTvNovelMtitle = novelRecordBeanTvNovel.getTitle();
                // read novelRecordBean.novel.summary
                novelRecordBeanTvNovelMsummary = novelRecordBeanTvNovel.getSummary();
            }
            if (novelRecordBeanTvUserNovel != null) {
                // read novelRecordBean.userNovel.updateTime
                novelRecordBeanTvUserNovelMupdateTime = novelRecordBeanTvUserNovel.getUpdateTime();
            }


            // read novelRecordBean.shelf.booleanValue()
            tvCollectIsCollection = androidx.databinding.ViewDataBinding.safeUnbox(novelRecordBeanTvShelf);
            // tvCollectIsCollection comes from safeUnbox, so a null bean or null shelf counts as
            // false and picks collect, color_9b9b9b and icon_heart.
            if((dirtyFlags & 0x6L) != 0) {
                if(tvCollectIsCollection) {
                        dirtyFlags |= 0x150L;
                }
                else {
                        dirtyFlags |= 0xa8L;
                }
            }
            // read novelRecordBean.novel.cover.empty
            novelRecordBeanNovelCoverEmpty = novelRecordBeanTvNovelMcover != null ? (novelRecordBeanTvNovelMcover.isEmpty()) : false;
            // The cover is treated as empty only for a non-null, zero-length string. A null cover
            // or a missing novel keeps cvCover VISIBLE and tvNumber GONE, while an empty string
            // gives cvCover GONE and tvNumber VISIBLE.
            if((dirtyFlags & 0x6L) != 0) {
                if(novelRecordBeanNovelCoverEmpty) {
                        dirtyFlags |= 0x1400L;
                }
                else {
                        dirtyFlags |= 0xa00L;
                }
            }
                // read ("") + (novelRecordBean.userNovel.updateTime)
                tvTimetvUpdateTime = ("") + (novelRecordBeanTvUserNovelMupdateTime);
            // read novelRecordBean.shelf.booleanValue() ? @color/color_f6353e : @color/color_9b9b9b
            tvCollectAndroidColorTvCollectIsCollectioT = androidx.databinding.ViewDataBinding.getColorFromResource(tvCollect, tvCollectIsCollection ? R.color.color_f6353e : R.color.color_9b9b9b);
            // read novelRecordBean.shelf.booleanValue() ? @string/collected : @string/collect
            tvCollectGetResourcesGetStringTvCollectIsCollectio = tvCollectIsCollection ? tvCollect.getResources().getString(R.string.collected) : tvCollect.getResources().getString(R.string.collect);
            // read AppCompatResources.getDrawable(ivCollect.getContext(),novelRecordBean.shelf.booleanValue() ? R.drawable.icon_heart_select : R.drawable.icon_heart)
            ivCollectAppCompatResourcesGetDrawableIvCoDr = androidx.appcompat.content.res.AppCompatResources.getDrawable(ivCollect.getContext(), tvCollectIsCollection ? R.drawable.icon_heart_select : R.drawable.icon_heart);
            // read novelRecordBean.novel.cover.empty ? View.GONE : View.VISIBLE
            cvCoverVISIBLEGONE = novelRecordBeanNovelCoverEmpty ? android.view.View.GONE : android.view.View.VISIBLE;
            // read novelRecordBean.novel.cover.empty ? View.VISIBLE : View.GONE
            tvNumberTvNumberVisibilityInvisible = novelRecordBeanNovelCoverEmpty ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // When the update time is missing, tvTime receives the text null, because the empty-string
        // concatenation turns a null reference into that text.
        if ((dirtyFlags & 0x6L) != 0) {

            // The cover card and the number label always get opposite visibilities from the same
            // flag, so exactly one of them shows.
            this.cvCover.setVisibility(cvCoverVISIBLEGONE);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.ivCollect, ivCollectAppCompatResourcesGetDrawableIvCoDr);
            this.tvCollect.setTextColor(tvCollectAndroidColorTvCollectIsCollectioT);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCollect, tvCollectGetResourcesGetStringTvCollectIsCollectio);
            this.tvNumber.setVisibility(tvNumberTvNumberVisibilityInvisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSummary, novelRecordBeanTvNovelMsummary);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, tvTimetvUpdateTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, novelRecordBeanTvNovelMtitle);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Both the heart icon and its label share one listener; a null listener removes click
            // handling from both.
            this.ivCollect.setOnClickListener(onCollectClick);
            this.tvCollect.setOnClickListener(onCollectClick);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
