/*
 * Implements the module binding by writing the PageTemplateModuleBean's name into tvTitle whenever
 * a rebind runs; the RecyclerView and the icon are only captured, not bound.
 * setPageTemplateModuleBean and invalidateAll set dirty bits under the object lock and request a
 * rebind. executeBindings takes and clears those bits before reading the bean. Because the
 * constructor calls invalidateAll, the title is always written on the first pass.
 */
package com.wellerix.miguagsh.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.wellerix.miguagsh.R;

public class ItemHomeModuleCol2Row3BindingImpl extends ItemHomeModuleCol2Row3Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_icon, 2);
        // tv_icon and rv_novel are found by ID into slots 2 and 3, and the constructor passes them
        // to the base class as tvIcon and rvNovel; slot 1 becomes tvTitle.
        sViewsWithIds.put(R.id.rv_novel, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemHomeModuleCol2Row3BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemHomeModuleCol2Row3BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 requests a full rebind and replaces the all-ones starting value.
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
        // 103 is this binding's id for pageTemplateModuleBean and matches the
        // notifyPropertyChanged call below; any other id returns false.
        if (103 == variableId) {
            setPageTemplateModuleBean((com.wellerix.miguagsh.model.response.bean.PageTemplateModuleBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPageTemplateModuleBean(@Nullable com.wellerix.miguagsh.model.response.bean.PageTemplateModuleBean PageTemplateModuleBean) {
        this.mPageTemplateModuleBean = PageTemplateModuleBean;
        synchronized(this) {
            // 0x1 marks the bean as changed, and OR-ing it preserves a pending 0x2.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(103);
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
            // Copying and zeroing the flags inside the lock means a setter call during the pass is
            // not lost but schedules its own rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.wellerix.miguagsh.model.response.bean.PageTemplateModuleBean pageTemplateModuleBean = mPageTemplateModuleBean;
        java.lang.String pageTemplateModuleBeanName = null;

        // Mask 0x3 covers both bits, so flags of 0x1 after a new bean still trigger the read. A
        // null bean leaves the name null, which is then passed to setText.
        if ((dirtyFlags & 0x3L) != 0) {



                    if (pageTemplateModuleBean != null) {
                        // read pageTemplateModuleBean.name
                        pageTemplateModuleBeanName = pageTemplateModuleBean.getName();
                    }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, pageTemplateModuleBeanName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): pageTemplateModuleBean
        flag 1 (0x2L): null
    flag mapping end*/
}
