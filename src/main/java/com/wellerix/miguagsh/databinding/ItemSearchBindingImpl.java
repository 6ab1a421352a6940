/*
 * Binds one search-result row: it copies a NovelBean's title, summary and category name into three
 * text views. setNovelBean stores the bean, sets bit 0x1 under the instance lock and requests a
 * rebind, while invalidateAll sets bit 0x2 for a full refresh. executeBindings takes and clears
 * those bits and, when either is set, reads the bean and writes all three texts.
 */
package com.wellerix.miguagsh.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.wellerix.miguagsh.R;

public class ItemSearchBindingImpl extends ItemSearchBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The cover card and image have ids but no expressions, so they are reached through slots
        // 4 and 5 after the root and the three tagged text views.
        sViewsWithIds.put(R.id.cv_cover, 4);
        sViewsWithIds.put(R.id.iv_cover, 5);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots hold the root at 0, the tagged text views at 1 to 3 and the two id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags mapBindings used to find the bound views; setRootTag then records this
        // binding on the root view.
        this.mboundView0.setTag(null);
        this.tvCategory.setTag(null);
        this.tvSummary.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 replaces the all-ones initial value, and it falls inside the 0x3 mask,
                // so the first pass writes every text view.
                mDirtyFlags = 0x2L;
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
        // Only id 48 is accepted; other ids return false, and a value that is not a NovelBean
        // throws ClassCastException.
        if (48 == variableId) {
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
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(48);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable fields tracked, a field change never needs a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshotting and clearing in one locked step keeps a concurrent setNovelBean from
            // losing its bit.
            mDirtyFlags = 0;
        }
        com.wellerix.miguagsh.model.response.bean.NovelBean novelBean = mNovelBean;
        java.lang.String novelBeanMsummary = null;
        java.lang.String novelBeanMtitle = null;
        java.lang.String novelBeanCategoryMname = null;
        com.wellerix.miguagsh.model.response.bean.CategoryBean novelBeanCategory = null;

        if ((dirtyFlags & 0x3L) != 0) {



            // A null bean leaves all three strings null, and a null category leaves only the
            // category name null.
            if (novelBean != null) {
                // read novelBean.summary
                novelBeanMsummary = novelBean.getSummary();
                // read novelBean.title
                novelBeanMtitle = novelBean.getTitle();
                // read novelBean.category
                novelBeanCategory = novelBean.getCategory();
            }


            if (novelBeanCategory != null) {
                // read novelBean.category.name
                novelBeanCategoryMname = novelBeanCategory.getName();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Null strings show as empty text, so a bean without a category clears tvCategory
            // instead of keeping an earlier row's value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCategory, novelBeanCategoryMname);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSummary, novelBeanMsummary);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, novelBeanMtitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): novelBean
        flag 1 (0x2L): null
    flag mapping end*/
}
