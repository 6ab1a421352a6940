/*
 * Shows a PreferenceBean's name in a layout whose root is itself the tvName TextView.
 * setPreference, or setVariable with id 107, stores the bean, raises bit 0x1 of mDirtyFlags and
 * requests a rebind, while invalidateAll raises bit 0x2. executeBindings snapshots and clears the
 * flags under the lock and, for either bit, writes the name into tvName.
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

import com.wellerix.miguagsh.model.response.bean.CategoryBean;
import com.wellerix.miguagsh.model.response.bean.PreferenceBean;

public class ItemPreferenceBindingImpl extends ItemPreferenceBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ItemPreferenceBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // A single slot: index 0 is the root view, cast to TextView and passed up as tvName.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemPreferenceBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[0]
            );
        // Clears the tag used to find the view during mapping, then stores the binding on the root
        // and forces a full first bind.
        this.tvName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 passes the 0x3 check in executeBindings, so the name is written on the next
                // pass.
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
        // Only id 107 is handled; any other id leaves the bean alone and returns false.
        if (107 == variableId) {
            setPreference((PreferenceBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPreference(@Nullable PreferenceBean Preference) {
        this.mPreference = Preference;
        synchronized(this) {
            // The lock is needed because executeBindings snapshots and clears the same field.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(107);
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
        // Holding the PreferenceBean in a CategoryBean local compiles only because PreferenceBean
        // is a CategoryBean, and getName is called through that type.
        CategoryBean preference = mPreference;
        String preferenceName = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null bean leaves the name null, so tvName is cleared.
                if (preference != null) {
                    // read preference.getName
                    preferenceName = preference.getName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.tvName, preferenceName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
