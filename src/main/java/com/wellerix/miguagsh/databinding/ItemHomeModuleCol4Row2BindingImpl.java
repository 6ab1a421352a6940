/*
 * Binds a module's name to the section title and leaves the RecyclerView to the caller.
 * setPageTemplateModuleBean stores the bean, sets dirty bit 0x1 and requests a rebind;
 * invalidateAll sets 0x2 instead. executeBindings snapshots and clears the mask under the lock,
 * then writes the title when either bit is set.
 */
package com.wellerix.miguagsh.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.wellerix.miguagsh.R;

public class ItemHomeModuleCol4Row2BindingImpl extends ItemHomeModuleCol4Row2Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the list is found by id, at index 2; the root at 0 and the title at 1 are found
        // through layout tags.
        sViewsWithIds.put(R.id.rv_novel, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemHomeModuleCol4Row2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: root, title and list.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemHomeModuleCol4Row2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // The root is kept privately because the base class exposes no field for it.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 alone passes the 0x3 check, which forces the title to be written on the
                // first pass.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 103 is accepted; any other id returns false and changes nothing.
        if (103 == variableId) {
            setPageTemplateModuleBean((com.wellerix.miguagsh.model.response.bean.PageTemplateModuleBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPageTemplateModuleBean(@Nullable com.wellerix.miguagsh.model.response.bean.PageTemplateModuleBean PageTemplateModuleBean) {
        // The bean is stored before the dirty bit is raised, so the pass that follows reads it.
        this.mPageTemplateModuleBean = PageTemplateModuleBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(103);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing observable is registered, so this never requests a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the mask together under the lock keeps a concurrent setter's bit for
        // the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.wellerix.miguagsh.model.response.bean.PageTemplateModuleBean pageTemplateModuleBean = mPageTemplateModuleBean;
        java.lang.String pageTemplateModuleBeanName = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null bean leaves the name null, so the title is set to null text rather than
                // skipped.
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
