/*
 * Shows one category entry. setType stores a CategoryBean, marks bit 0x1 and requests a rebind,
 * and executeBindings writes the name and picks the text colour from the bean's isSelect flag. The
 * layout has a single view, which is both the root and tvName. Construction ends with
 * invalidateAll, so the first pass sets both the text and the colour.
 */
package com.wellerix.miguagsh.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.wellerix.miguagsh.R;

public class ItemChargeListTypeBindingImpl extends ItemChargeListTypeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view needs a lookup by id, and the one slot in the bindings array holds the root.
        sViewsWithIds = null;
    }

    public ItemChargeListTypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemChargeListTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
                // 0x2 falls inside mask 0x3, so a full invalidate resets both the text and the
                // colour.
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
        // Variable id 130 is the only one this row handles, and it matches the id setType sends
        // with notifyPropertyChanged.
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
            // Bit 0x1 is inside mask 0x3, so the next pass rewrites both the name and the colour.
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
            // Copying and clearing the flags together under the lock keeps a bit set by a
            // concurrent setter for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.wellerix.miguagsh.model.response.bean.CategoryBean type = mType;
        java.lang.String typeName = null;
        int ViewDataBindinggetColorFromResourceTvNameColorColor_9e9e9eColorColor_1a1a1a = 0;
        java.lang.Boolean typeIsSelect = null;
        boolean ViewDataBindingsafeUnboxTypeIsSelect = false;

        if ((dirtyFlags & 0x3L) != 0) {



                // isSelect is read as a field rather than through a getter, and it may be null.
                if (type != null) {
                    // read type.name
                    typeName = type.getName();
                    // read type.isSelect
                    typeIsSelect = type.isSelect;
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(type.isSelect)
                ViewDataBindingsafeUnboxTypeIsSelect = androidx.databinding.ViewDataBinding.safeUnbox(typeIsSelect);
            if((dirtyFlags & 0x3L) != 0) {
                if(ViewDataBindingsafeUnboxTypeIsSelect) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
                // read androidx.databinding.ViewDataBinding.getColorFromResource(tvName, androidx.databinding.ViewDataBinding.safeUnbox(type.isSelect) ? @color/color_1a1a1a : @color/color_9e9e9e)
                ViewDataBindinggetColorFromResourceTvNameColorColor_9e9e9eColorColor_1a1a1a = androidx.databinding.ViewDataBinding.getColorFromResource(tvName, ViewDataBindingsafeUnboxTypeIsSelect ? R.color.color_1a1a1a : R.color.color_9e9e9e);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, typeName);
            // The colour is set on every matching pass, so clearing the selection restores the
            // unselected colour instead of keeping the old one.
            this.tvName.setTextColor(ViewDataBindinggetColorFromResourceTvNameColorColor_9e9e9eColorColor_1a1a1a);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): type
        flag 1 (0x2L): null
    flag mapping end*/
}
