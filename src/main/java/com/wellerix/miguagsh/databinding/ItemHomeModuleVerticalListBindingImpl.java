/*
 * Writes a PageTemplateModuleBean's name into the module header label. The icon and the
 * RecyclerView are located and exposed, but no value is written to them here.
 * setPageTemplateModuleBean sets dirty bit 0x1 and invalidateAll replaces the flags with 0x2, and
 * each then requests a rebind. executeBindings takes and clears the flags under the object lock,
 * then reads the name and writes it if either bit was set.
 */
package com.wellerix.miguagsh.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.wellerix.miguagsh.R;

public class ItemHomeModuleVerticalListBindingImpl extends ItemHomeModuleVerticalListBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The icon and the list are found by id, into slots 2 and 3 of the four-slot array. Slot 0
        // is the root and slot 1 is the name label, both found by their binding tags.
        sViewsWithIds.put(R.id.iv_icon, 2);
        sViewsWithIds.put(R.id.rv_novel, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemHomeModuleVerticalListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemHomeModuleVerticalListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // tvName is held in the parent's field, so its tag is cleared through that field after
        // super has assigned it.
        this.tvName.setTag(null);
        setRootTag(root);
        // Makes the first pass run even when no module is ever set, which leaves the name label
        // with null text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough, because 0x2 alone passes the 0x3 mask.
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
        // Id 103 is the same id the setter notifies with. Any other id returns false and changes
        // nothing.
        if (103 == variableId) {
            setPageTemplateModuleBean((com.wellerix.miguagsh.model.response.bean.PageTemplateModuleBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPageTemplateModuleBean(@Nullable com.wellerix.miguagsh.model.response.bean.PageTemplateModuleBean PageTemplateModuleBean) {
        this.mPageTemplateModuleBean = PageTemplateModuleBean;
        synchronized(this) {
            // OR keeps a pending 0x2, so one pass serves both causes.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(103);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, changes inside a module object go unseen until the setter is
        // called again.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Zeroing the flags inside the lock lets a setter call made during the write schedule
            // its own later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.wellerix.miguagsh.model.response.bean.PageTemplateModuleBean pageTemplateModuleBean = mPageTemplateModuleBean;
        java.lang.String pageTemplateModuleBeanName = null;

        // For example, flags 0x2 from invalidateAll give 0x2 & 0x3 = 2, so the name is read. A
        // null module leaves the name null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (pageTemplateModuleBean != null) {
                    // read pageTemplateModuleBean.name
                    pageTemplateModuleBeanName = pageTemplateModuleBean.getName();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, pageTemplateModuleBeanName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): pageTemplateModuleBean
        flag 1 (0x2L): null
    flag mapping end*/
}
