/*
 * Fills a search-result row from two inputs: a novel's title, summary and category name, and a
 * rank shown as text whose color depends on its value. Each setter stores its value, sets a dirty
 * bit (0x1 for rank, 0x2 for the novel bean) and requests a rebind; invalidateAll sets 0x4, which
 * stands for both. executeBindings takes and clears the bits under the lock, then rewrites only
 * the views whose inputs are dirty.
 */
package com.wellerix.miguagsh.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.wellerix.miguagsh.R;

public class ItemSearchFoundBindingImpl extends ItemSearchFoundBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemSearchFoundBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 is the root ConstraintLayout, 1 is tvRank, 2 is tvTitle, 3 is tvSummary
        // and 4 is tvCategory, matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemSearchFoundBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCategory.setTag(null);
        this.tvRank.setTag(null);
        this.tvSummary.setTag(null);
        this.tvTitle.setTag(null);
        // setRootTag links the root to this binding, and invalidateAll queues the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x4 alone is enough: the input checks in
                // executeBindings test 0x5 or 0x6, and both masks include 0x4.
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
        // Returns false for any other id so the caller knows the variable is not part of this
        // layout; a value of the wrong type throws at the cast.
        if (108 == variableId) {
            setRank((java.lang.Integer) variable);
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
    public void setNovelBean(@Nullable com.wellerix.miguagsh.model.response.bean.NovelBean NovelBean) {
        this.mNovelBean = NovelBean;
        synchronized(this) {
            // Bit 0x2 refreshes only the three novel texts; tvRank is rewritten only if 0x1 or 0x4
            // is also set.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(48);
        super.requestRebind();
    }

    @Override
    public void setRank(@Nullable java.lang.Integer Rank) {
        this.mRank = Rank;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(108);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (the local field count is 0), so there is never
        // anything to handle.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and resetting in one locked step means a setter that runs during the bind
            // sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer Rank = mRank;
        com.wellerix.miguagsh.model.response.bean.NovelBean novelBean = mNovelBean;

        java.lang.String novelBeanCategoryName = null;
        boolean rankEq3 = false;
        boolean rankEq1 = false;
        int rankTvRankAndroidColorColor_db9e6fTvRankAndroidColorColor_b5b5b5 = 0;
        java.lang.String novelBeanSummary = null;
        java.lang.String rankJavaLangString = null;
        boolean rankEq2 = false;
        com.wellerix.miguagsh.model.response.bean.CategoryBean novelBeanCategory = null;
        java.lang.String novelBeanTitle = null;

        // The color comes from a chain of equality tests, and bits 0x80 down to 0x8 record which
        // branch each test took, so later blocks run only the tests still needed. Example: rank 2
        // makes rankEq1 false (0x80) and rankEq2 true (0x40), so 0x20 stays clear, the rank-3 test
        // is skipped and color_ff6547 is chosen. safeUnbox makes a null rank 0, which is not 1.
        if ((dirtyFlags & 0x5L) != 0) {



            // read Rank == 1
            rankEq1 = ((androidx.databinding.ViewDataBinding.safeUnbox(Rank)) == (1));
            // read String.valueOf(Rank)
            rankJavaLangString = java.lang.String.valueOf(Rank);
        if((dirtyFlags & 0x5L) != 0) {
            if(rankEq1) {
                    dirtyFlags |= 0x100L;
            }
            else {
                    dirtyFlags |= 0x80L;
            }
        }
        }
        if ((dirtyFlags & 0x6L) != 0) {



                if (novelBean != null) {
                    // read novelBean.summary
                    novelBeanSummary = novelBean.getSummary();
                    // read novelBean.category
                    novelBeanCategory = novelBean.getCategory();
                    // read novelBean.title
                    novelBeanTitle = novelBean.getTitle();
                }
                if (novelBeanCategory != null) {
                    // read novelBean.category.name
                    novelBeanCategoryName = novelBeanCategory.getName();
                }
        }
        if ((dirtyFlags & 0x80L) != 0) {

                // This block runs only when rank is not 1; the null guard leaves rankEq2 false for
                // a null rank, which then falls through to the rank-3 test.
                if (Rank != null) {
                    // read Rank == 2
                    rankEq2 = ((androidx.databinding.ViewDataBinding.safeUnbox(Rank)) == (2));
                }
                if((dirtyFlags & 0x80L) != 0) {
                    if(rankEq2) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
        }
        if ((dirtyFlags & 0x20L) != 0) {



                // This block runs only when rank is neither 1 nor 2; a null rank or a value such
                // as 7 sets 0x8 and gets color_b5b5b5.
                if (Rank != null) {
                    // read Rank == 3
                    rankEq3 = ((androidx.databinding.ViewDataBinding.safeUnbox(Rank)) == (3));
                }
                if((dirtyFlags & 0x20L) != 0) {
                    if(rankEq3) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }


                // read rank == 3 ? @color/color_db9e6f : @color/color_b5b5b5
                rankTvRankAndroidColorColor_db9e6fTvRankAndroidColorColor_b5b5b5 = ((rankEq3) ? (getColorFromResource(tvRank, R.color.color_db9e6f)) : (getColorFromResource(tvRank, R.color.color_b5b5b5)));
        }
        if ((dirtyFlags & 0x80L) != 0) {

                // read rank == 2 ? @color/color_ff6547 : rank == 3 ? @color/color_db9e6f : @color/color_b5b5b5
                rankTvRankAndroidColorColor_db9e6fTvRankAndroidColorColor_b5b5b5 = ((rankEq2) ? (getColorFromResource(tvRank, R.color.color_ff6547)) : (rankTvRankAndroidColorColor_db9e6fTvRankAndroidColorColor_b5b5b5));
        }
        int rankTvRankAndroidColorColor_ff002cRankTvRankAndroidColorColor_ff6547RankTvRankAndroidColorColor_db9e6fTvRankAndroidColorColor_b5b5b5 = 0;
        // Outermost choice: rank 1 gets color_ff002c, and any other value keeps the color chosen
        // by the inner tests.
        if ((dirtyFlags & 0x5L) != 0) {

                // read rank == 1 ? @color/color_ff002c : rank == 2 ? @color/color_ff6547 : rank == 3 ? @color/color_db9e6f : @color/color_b5b5b5
                rankTvRankAndroidColorColor_ff002cRankTvRankAndroidColorColor_ff6547RankTvRankAndroidColorColor_db9e6fTvRankAndroidColorColor_b5b5b5 = ((rankEq1) ? (getColorFromResource(tvRank, R.color.color_ff002c)) : (rankTvRankAndroidColorColor_db9e6fTvRankAndroidColorColor_b5b5b5));
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCategory, novelBeanCategoryName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSummary, novelBeanSummary);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, novelBeanTitle);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // tvRank's color and text change together and only when rank or invalidateAll is
            // dirty; String.valueOf turns rank 3 into "3".
            this.tvRank.setTextColor(rankTvRankAndroidColorColor_ff002cRankTvRankAndroidColorColor_ff6547RankTvRankAndroidColorColor_db9e6fTvRankAndroidColorColor_b5b5b5);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRank, rankJavaLangString);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
