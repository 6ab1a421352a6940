/*
 * Binds the rule dialog's close button to a listener. setOnCloseClick stores the listener, sets
 * bit 0x1 under the instance lock and requests a rebind; executeBindings then calls
 * btnClose.setOnClickListener. setOnConfirmClick only stores its listener, with no dirty bit,
 * notification or rebind. The constructor maps five view slots, clears their mapping tags and
 * calls invalidateAll, whose bit 0x4 makes the first pass apply the close listener even if none
 * was set.
 */
package com.wellerix.miguagsh.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.wellerix.miguagsh.R;

public class DialogRuleBindingImpl extends DialogRuleBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Id-only views take slots 2 to 4, after the root (0) and btnClose (1).
        sViewsWithIds.put(R.id.iv_title, 2);
        sViewsWithIds.put(R.id.iv_welfare, 3);
        sViewsWithIds.put(R.id.wv_body, 4);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public DialogRuleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots match the indices 0 to 4 read in the constructor below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogRuleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (com.tencent.smtt.sdk.WebView) bindings[4]
            );
        this.btnClose.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The field initializer ran before this body, so mDirtyFlags becomes exactly 0x4.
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
        boolean variableSet = true;
        // 62 is the id for onCloseClick and 65 for onConfirmClick; any other id returns false.
        if (62 == variableId) {
            setOnCloseClick((android.view.View.OnClickListener) variable);
        }
        else if (65 == variableId) {
            setOnConfirmClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnCloseClick(@Nullable android.view.View.OnClickListener OnCloseClick) {
        this.mOnCloseClick = OnCloseClick;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }
    @Override
    public void setOnConfirmClick(@Nullable android.view.View.OnClickListener OnConfirmClick) {
        // Only the field changes; executeBindings never reads mOnConfirmClick.
        this.mOnConfirmClick = OnConfirmClick;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reads and clears the flags under the lock, so a concurrent setter schedules a fresh
            // rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onCloseClick = mOnCloseClick;

        // Mask 0x5 means the close-listener bit or a full refresh; a first pass with no listener
        // set still runs and passes null.
        if ((dirtyFlags & 0x5L) != 0) {

            this.btnClose.setOnClickListener(onCloseClick);
        }
    }
    /**
     * Starts with every bit set; the constructor replaces it through invalidateAll.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
