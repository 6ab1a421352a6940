/*
 * Styles a single category label from a CategoryBean, taking its text from the name and its size,
 * color and boldness from the isSelect flag. setType stores the bean, marks bit 0x1 and requests a
 * rebind, and executeBindings takes the pending bits and updates the label only if the bean bit or
 * the full-rebind bit 0x2 is set.
 */
package com.wellerix.miguagsh.databinding;

import android.graphics.Typeface;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.wellerix.miguagsh.R;
import com.wellerix.miguagsh.model.response.bean.CategoryBean;

public class ItemShelfTypeBindingImpl extends ItemShelfTypeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No id-only views are needed, because the root TextView is the only view and it is bound.
        sViewsWithIds = null;
    }

    public ItemShelfTypeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // One slot holds the root TextView, which becomes tvName.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemShelfTypeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[0]
            );
        this.tvName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 forces a full rebind, and the constructor calls this so the label gets
                // its unselected styling right away.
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
        // 130 is the same id setType passes to notifyPropertyChanged. Any other id returns false
        // without changing anything.
        if (130 == variableId) {
            setType((CategoryBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setType(@Nullable CategoryBean Type) {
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
        CategoryBean type = mType;
        String nameType = null;
        Boolean selectType = null;
        float textSize = 0f;
        int textColor = 0;
        Typeface textTypeface = null;
        boolean safeUnboxSelectType = false;

        // Runs for a new bean (0x1) or a full rebind (0x2). A null bean or null isSelect unboxes
        // to false, so the label shows the name, or null, in the unselected style.
        if ((dirtyFlags & 0x3L) != 0) {

                if (type != null) {
                    // read type.isSelect
                    selectType = type.isSelect;
                    // read type.name
                    nameType = type.getName();
                }
                // read safeUnbox(type.isSelect)
                safeUnboxSelectType = ViewDataBinding.safeUnbox(selectType);
                if((dirtyFlags & 0x3L) != 0) {
                    if(safeUnboxSelectType) {
                            dirtyFlags |= 0x8L;
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x40L;
                    }
                }

                // read safeUnbox(type.isSelect) ? @dimen/size_5 : @dimen/size_6
                textSize = ((safeUnboxSelectType) ? (tvName.getResources().getDimension(R.dimen.size_5)) : (tvName.getResources().getDimension(R.dimen.size_6)));
                // read safeUnbox(type.isSelect) ? @color/color_151716 : @color/color_696969
                textColor = ((safeUnboxSelectType) ? (ViewDataBinding.getColorFromResource(tvName, R.color.color_151716)) : (ViewDataBinding.getColorFromResource(tvName, R.color.color_696969)));
                // read safeUnbox(type.isSelect) ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT
                textTypeface = ((safeUnboxSelectType) ? (Typeface.DEFAULT_BOLD) : (Typeface.DEFAULT));
        }
        // With isSelect true the label gets the size_5 dimension, color_151716 and a bold
        // typeface, and otherwise size_6, color_696969 and the default typeface. The text, size,
        // typeface and color are always written together so no stale style remains.
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.tvName, nameType);
            TextViewBindingAdapter.setTextSize(this.tvName, textSize);
            this.tvName.setTypeface(textTypeface);
            this.tvName.setTextColor(textColor);
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
