/*
 * Binds the follow dialog's two buttons to a pair of click listeners; the title view is only
 * located and never written. Each setter stores its listener, sets bit 0x1 or 0x2 in mDirtyFlags
 * and requests a rebind. executeBindings takes and clears the bits and reattaches only the
 * listeners whose own bit, or the full-refresh bit 0x4, is set.
 */
package com.wellerix.miguagsh.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.wellerix.miguagsh.R;

public class DialogFollowBindingImpl extends DialogFollowBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // The title carries no binding expression and is found by its resource id at slot 3. The
        // buttons sit at slots 1 and 2 and the root at slot 0, which gives the four-slot array
        // mapped below.
        sViewsWithIds.put(R.id.title, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public DialogFollowBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DialogFollowBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
        // Replaces the all-ones start value with 0x4, so the first pass applies both listeners,
        // null ones included if none were set.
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
        // Only ids 78 and 87 are accepted; any other id leaves state untouched and returns false.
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
        return false;
    }

    @Override
    public void executeBindings() {
        // A setter that runs after the flags are taken sets its bit again and schedules another
        // pass, so clearing inside the lock loses no update.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onLeftClick = mOnLeftClick;
        android.view.View.OnClickListener onRightClick = mOnRightClick;

        // After only setOnRightClick, dirtyFlags is 0x2: 0x2 & 0x5 is zero, so btnLeft keeps its
        // listener, while 0x2 & 0x6 is non-zero, so btnRight gets the new one. After
        // invalidateAll, 0x4 matches both masks.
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
