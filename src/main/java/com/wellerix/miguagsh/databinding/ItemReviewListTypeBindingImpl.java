/*
 * Shows one category label: tvName displays the category name in a dark colour when selected and
 * in grey otherwise. setType stores the bean, sets dirty bit 0x1 and requests a rebind, while
 * invalidateAll replaces the flags with 0x2. executeBindings consumes the flags under the lock
 * and, for any bit in 0x3, rewrites the text and the colour together. The layout has a single
 * view, so its root is tvName itself.
 */
package com.wellerix.miguagsh.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.wellerix.miguagsh.R;

public class ItemReviewListTypeBindingImpl extends ItemReviewListTypeBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No ids are needed, because the single slot of the bindings array is the tagged root
        // view.
        sViewsWithIds = null;
    }

    public ItemReviewListTypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemReviewListTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[0]
            );
        this.tvName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 forces the first pass after construction and overwrites the all-ones initial
                // value.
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
        // Only id 130 is handled; other ids return false and leave the binding unchanged.
        if (130 == variableId) {
            setType((com.wellerix.miguagsh.model.response.bean.CategoryBean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setType(@Nullable com.wellerix.miguagsh.model.response.bean.CategoryBean Type) {
        this.mType = Type;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(130);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String typeName = null;
        java.lang.Boolean typeIsSelect = null;
        int tvNameAndroidViewVISIBLEVISIBLETvNameAndroidViewGONEGONE = 0;
        com.wellerix.miguagsh.model.response.bean.CategoryBean type = mType;
        java.lang.Boolean innerVarTypeName = null;

        if ((dirtyFlags & 0x3L) != 0) {
            // A null type leaves typeName and typeIsSelect null, so the text is cleared and the
            // grey unselected colour is used.
            if(type != null) {
                // read type.name
                typeName = type.getName();
                // read type.isSelect
                typeIsSelect = type.isSelect;
            }
            // read ViewDataBinding.safeUnbox(type.isSelect) ? R.color.color_1a1a1a : R.color.color_9e9e9e
            innerVarTypeName = typeIsSelect;
            // This variable holds a colour resource id. Example: isSelect TRUE picks color_1a1a1a,
            // while FALSE or null picks color_9e9e9e, because safeUnbox maps null to false.
            tvNameAndroidViewVISIBLEVISIBLETvNameAndroidViewGONEGONE = ViewDataBinding.safeUnbox(innerVarTypeName) ? R.color.color_1a1a1a : R.color.color_9e9e9e;
            if((dirtyFlags & 0x3L) != 0) {
                if(ViewDataBinding.safeUnbox(innerVarTypeName)) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, typeName);
            // The resource id is resolved to a colour through tvName inside the same guarded block
            // as the text, so name and colour always change together.
            this.tvName.setTextColor(ViewDataBinding.getColorFromResource(this.tvName, tvNameAndroidViewVISIBLEVISIBLETvNameAndroidViewGONEGONE));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
