/*
 * Binds one reading-record row: it pulls the novel title, the chapter number and update time from
 * the userNovel, and the shelf flag out of a NovelRecordBean and pushes them into four text views,
 * and hands a click listener to the shelf label. The setters store a value, set a dirty bit under
 * the instance lock and request a rebind. executeBindings later takes and clears those bits and
 * updates only the views whose inputs changed. Bit 0x1 stands for the listener, 0x2 for the bean
 * and 0x4 for a full invalidation, so masks 0x6 and 0x5 pick which group of views to refresh.
 */
package com.wellerix.miguagsh.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.wellerix.miguagsh.R;

public class ItemReviewNovelBindingImpl extends ItemReviewNovelBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no binding expressions are mapped by id to fixed slots 5 and 6
        // of the bindings array, after the root at 0 and the bound views at 1 to 4.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cv_cover, 5);
        sViewsWithIds.put(R.id.iv_cover, 6);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemReviewNovelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of seven matches slots 0 to 6: the root, four tagged text views and the
        // two id-only views listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemReviewNovelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched, which is why
        // onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags that mapBindings used to locate the bound views; setRootTag then stores
        // this binding on the root so it can be looked up from that view.
        this.mboundView0.setTag(null);
        this.tvRead.setTag(null);
        this.tvShelf.setTag(null);
        this.tvTime.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Runs the first pass through the same path as a later full refresh, so every view is set
        // even before any variable is assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing replaces the field's all-ones starting value with
                // the single bit 0x4, which both masks in executeBindings include.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a setter or invalidateAll ran since the last executeBindings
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
        // Ids are matched as plain numbers: 63 routes to the click listener and 50 to the bean.
        // Any other id returns false so the caller can tell this layout has no such variable, and
        // a value of the wrong type fails the cast with a ClassCastException.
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
            // Only bit 0x1 is set, so the next pass rewires the click handler without recomputing
            // any text when the bean is unchanged.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(63);
        super.requestRebind();
    }
    @Override
    public void setNovelRecordBean(@Nullable com.wellerix.miguagsh.model.response.bean.NovelRecordBean NovelRecordBean) {
        this.mNovelRecordBean = NovelRecordBean;
        synchronized(this) {
            // Bit 0x2 drives the whole text and shelf-style block in executeBindings but not the
            // listener step.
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
            // Taking and zeroing the flags inside the lock means a setter that runs during this
            // pass sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onCollectClick = mOnCollectClick;
        java.lang.String tvTimetvUpdateTime = null;
        int tvShelfandroidColorTvShelfIsAddShelfT = 0;
        java.lang.Object novelRecordBeanUserNovelNumber = null;
        boolean tvShelfIsAddShelf = false;
        java.lang.String tvReadCharSequence = null;
        android.graphics.drawable.Drawable tvShelfAndroidxAppcompatContentResResourceMana = null;
        java.lang.String tvShelfGetResourcesGetStringTvShelfIsAddShelfIfT = null;
        com.wellerix.miguagsh.model.response.bean.NovelRecordBean novelRecordBean = mNovelRecordBean;
        com.wellerix.miguagsh.model.response.bean.UserNovelBean novelRecordBeanTvUserNovel = null;
        com.wellerix.miguagsh.model.response.bean.NovelBean novelRecordBeanTvNovel = null;
        java.lang.Boolean novelRecordBeanTvShelf = null;
        java.lang.String novelRecordBeanTvNovelMtitle = null;
        java.lang.String novelRecordBeanTvUserNovelMupdateTime = null;

        if ((dirtyFlags & 0x6L) != 0) {


            // A null bean, novel or userNovel leaves the matching locals null, so later reads fall
            // through to null text rather than throwing.
            if (novelRecordBean != null) {
                // read novelRecordBean.novel
                novelRecordBeanTvNovel = novelRecordBean.getNovel();
                // read novelRecordBean.userNovel
                novelRecordBeanTvUserNovel = novelRecordBean.getUserNovel();
                // read novelRecordBean.shelf
                novelRecordBeanTvShelf = novelRecordBean.getShelf();
            }


            if (novelRecordBeanTvNovel != null) {
                // read novelRecordBean.novel.title
                novelRecordBeanTvNovelMtitle = novelRecordBeanTvNovel.getTitle();
            }
            if (novelRecordBeanTvUserNovel != null) {
                // read novelRecordBean.userNovel.number
                novelRecordBeanUserNovelNumber = novelRecordBeanTvUserNovel.getNumber();
                // read novelRecordBean.userNovel.updateTime
                novelRecordBeanTvUserNovelMupdateTime = novelRecordBeanTvUserNovel.getUpdateTime();
            }


            // read novelRecordBean.shelf.booleanValue()
            tvShelfIsAddShelf = androidx.databinding.ViewDataBinding.safeUnbox(novelRecordBeanTvShelf);
            if((dirtyFlags & 0x6L) != 0) {
                if(tvShelfIsAddShelf) {
                        dirtyFlags |= 0x150L;
                }
                else {
                        dirtyFlags |= 0xa8L;
                }
            }


                // read ("阅读至第") + (novelRecordBean.userNovel.number)
                tvReadCharSequence = ("阅读至第") + (novelRecordBeanUserNovelNumber);


                // read ("") + (novelRecordBean.userNovel.updateTime)
                tvTimetvUpdateTime = ("") + (novelRecordBeanTvUserNovelMupdateTime);
            // read novelRecordBean.shelf.booleanValue() ? @string/shelf_added : @string/add_shelf
            tvShelfGetResourcesGetStringTvShelfIsAddShelfIfT = tvShelf.getResources().getString(tvShelfIsAddShelf ? R.string.shelf_added : R.string.add_shelf);
            // read novelRecordBean.shelf.booleanValue() ? @color/color_d0d0d0 : @color/color_ffffff
            tvShelfandroidColorTvShelfIsAddShelfT = androidx.databinding.ViewDataBinding.getColorFromResource(tvShelf, tvShelfIsAddShelf ? R.color.color_d0d0d0 : R.color.color_ffffff);
            // read AppCompatResources.getDrawable(tvShelf.getContext(),novelRecordBean.shelf.booleanValue() ? R.drawable.shape_re_r30_000000_s_d0d0d0 : R.drawable.shape_re_r30_ff3838)
            tvShelfAndroidxAppcompatContentResResourceMana = androidx.appcompat.content.res.AppCompatResources.getDrawable(tvShelf.getContext(), tvShelfIsAddShelf ? R.drawable.shape_re_r30_000000_s_d0d0d0 : R.drawable.shape_re_r30_ff3838);
                // read (("阅读至第") + (novelRecordBean.userNovel.number)) + ("章")
                tvReadCharSequence = (tvReadCharSequence) + ("章");
        }
        // tvRead gets the prefix literal, then the number, then the suffix literal; for example,
        // number 12 puts 12 between them. When userNovel is null the number is null, and Java
        // string concatenation inserts the text null. tvTime likewise shows null for a missing
        // update time.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRead, tvReadCharSequence);
            // Background, label and text color all follow the one unboxed shelf flag. safeUnbox
            // turns a null shelf into false, which selects add_shelf, color_ffffff and
            // shape_re_r30_ff3838.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvShelf, tvShelfAndroidxAppcompatContentResResourceMana);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShelf, tvShelfGetResourcesGetStringTvShelfIsAddShelfIfT);
            this.tvShelf.setTextColor(tvShelfandroidColorTvShelfIsAddShelfT);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, tvTimetvUpdateTime);
            // A null title from a missing novel shows as empty text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, novelRecordBeanTvNovelMtitle);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Mask 0x5 covers the listener bit and full invalidation; a null listener leaves
            // tvShelf with no click handler.
            this.tvShelf.setOnClickListener(onCollectClick);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
