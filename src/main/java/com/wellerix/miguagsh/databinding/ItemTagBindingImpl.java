/*
 * Shows a tag bean's name prefixed with "#" in the layout's root TextView. setTag records the bean
 * under dirty bit 0x1 and requests a rebind, and executeBindings recomputes and writes the text
 * whenever that bit or the full-rebind bit 0x2 is pending.
 */
package com.wellerix.miguagsh.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.wellerix.miguagsh.model.response.bean.TagBean;

public class ItemTagBindingImpl extends ItemTagBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final TextView mboundView0;

    public ItemTagBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // One slot holds the root, which is the TextView that receives the text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemTagBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        // The root view is stored privately as mboundView0, so callers reach it only through
        // getRoot.
        this.mboundView0 = (TextView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // 120 matches the id setTag reports through notifyPropertyChanged, and other ids return
        // false.
        if (120 == variableId) {
            setTag((TagBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTag(@Nullable TagBean Tag) {
        this.mTag = Tag;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(120);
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
        TagBean tag = mTag;
        String tagName = null;
        String tagText = null;

        // Java string concatenation renders null as "null", so a null bean or a null name gives
        // "#null", while a name "drama" gives "#drama".
        if ((dirtyFlags & 0x3L) != 0) {

                if (tag != null) {
                    // read tag.name
                    tagName = tag.getName();
                }

                // read ("#") + (tag.name)
                tagText = "#" + tagName;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView0, tagText);
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
