/*
 * Binds the logout dialog's left and right buttons to two click listeners, while the title is only
 * located. Each setter stores its listener, sets bit 0x1 or 0x2 in mDirtyFlags, notifies the
 * property and requests a rebind. executeBindings then swaps the pending bits for zero and
 * reattaches each listener whose bit, or the full-refresh bit 0x4, was set.
 */
package com.wellerix.miguagsh.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.wellerix.miguagsh.R;

public class DialogLogoutBindingImpl extends DialogLogoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // The title has no binding expression and is looked up by id at slot 3. The root and both
        // buttons fill slots 0 to 2, for four slots in all.
        sViewsWithIds.put(R.id.title, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public DialogLogoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DialogLogoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[1]
            , (android.widget.Button) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.btnLeft.setTag(null);
        this.btnRight.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Overwrites the all-ones initial value with 0x4, so the first binding pass sets both
        // listeners even if they are still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Ids 78 and 87 map to the left and right listener setters; any other id returns false and
        // changes nothing.
        boolean variableSet = true;
        if (78 == variableId) {
            setOnLeftClick((android.view.View.OnClickListener) variable);
        }
        else if (87 == variableId) {
            setOnRightClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnLeftClick(@Nullable android.view.View.OnClickListener OnLeftClick) {
        this.mOnLeftClick = OnLeftClick;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(78);
        super.requestRebind();
    }
    @Override
    public void setOnRightClick(@Nullable android.view.View.OnClickListener OnRightClick) {
        this.mOnRightClick = OnRightClick;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(87);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the count passed up is 0), so this always reports
        // no change.
        return false;
    }

    @Override
    public void executeBindings() {
        // Bits are taken and zeroed together under the lock. A setter racing with this pass
        // re-marks its bit and schedules another rebind, so no change is dropped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onLeftClick = mOnLeftClick;
        android.view.View.OnClickListener onRightClick = mOnRightClick;

        // Each mask joins one listener's bit with the full-refresh bit. For example, after only
        // setOnLeftClick, dirtyFlags is 0x1: 0x1 & 0x5 is non-zero and 0x1 & 0x6 is zero, so only
        // btnLeft gets a new listener.
        boolean dirtyFlagsOnLeftClick = (dirtyFlags & 0x5L) != 0;
        boolean dirtyFlagsOnRightClick = (dirtyFlags & 0x6L) != 0;
        if (dirtyFlagsOnLeftClick) {
            this.btnLeft.setOnClickListener(onLeftClick);
        }
        if (dirtyFlagsOnRightClick) {
            this.btnRight.setOnClickListener(onRightClick);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onLeftClick
        flag 1 (0x2L): onRightClick
        flag 2 (0x4L): null
    flag mapping end*/
}
