/*
 * Binds a confirm dialog's three views to five variables: two button labels, a message shown in
 * the title view, and two click listeners. Each setter stores its value, sets one bit in
 * mDirtyFlags and asks for a rebind. executeBindings later takes and clears those bits and pushes
 * only the affected values onto the views. Bit 0x20 stands for a full refresh and is part of every
 * view's test, so after invalidateAll all five values are applied.
 */
package com.wellerix.miguagsh.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class DialogConfirmBindingImpl extends DialogConfirmBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public DialogConfirmBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a four-slot array from the view tree: slot 0 is the root
        // ConstraintLayout, slot 1 the title, and slots 2 and 3 the left and right buttons. No
        // layout is included and no view is looked up by id, so both static tables are null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DialogConfirmBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[2]
            , (android.widget.Button) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        // The tags are cleared once the views are in hand, and setRootTag then marks the root as
        // belonging to this binding.
        this.btnLeft.setTag(null);
        this.btnRight.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // Runs after the field initializer, so the all-ones start value of mDirtyFlags is replaced
        // by the full-refresh bit 0x20 before any binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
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
        if (8 == variableId) {
            setBtnLeft((String) variable);
        }
        else if (9 == variableId) {
            setBtnRight((String) variable);
        }
        else if (44 == variableId) {
            setMessage((String) variable);
        }
        else if (78 == variableId) {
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
    public void setBtnLeft(@Nullable String BtnLeft) {
        this.mBtnLeft = BtnLeft;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // The id given to notifyPropertyChanged is the same id setVariable dispatches on, so both
        // paths name this variable the same way.
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    @Override
    public void setBtnRight(@Nullable String BtnRight) {
        this.mBtnRight = BtnRight;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    @Override
    public void setMessage(@Nullable String Message) {
        this.mMessage = Message;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }
    @Override
    public void setOnLeftClick(@Nullable android.view.View.OnClickListener OnLeftClick) {
        this.mOnLeftClick = OnLeftClick;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(78);
        super.requestRebind();
    }
    @Override
    public void setOnRightClick(@Nullable android.view.View.OnClickListener OnRightClick) {
        this.mOnRightClick = OnRightClick;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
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
        // Flags are copied and cleared under the lock, but the values are read afterwards. A
        // setter that runs during this pass sets its bit again and requests another rebind, so its
        // change is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String btnLeft = mBtnLeft;
        java.lang.String btnRight = mBtnRight;
        java.lang.String message = mMessage;
        android.view.View.OnClickListener onLeftClick = mOnLeftClick;
        android.view.View.OnClickListener onRightClick = mOnRightClick;

        // Each test combines one variable's bit with the full-refresh bit 0x20. For example, after
        // only setMessage, dirtyFlags is 0x4: 0x4 & 0x24 is non-zero, so the title text is set,
        // while 0x4 & 0x21 is zero, so btnLeft is skipped.
        boolean dirtyFlagsBtnRight = (dirtyFlags & 0x22L) != 0;
        boolean dirtyFlagsMessage = (dirtyFlags & 0x24L) != 0;
        boolean dirtyFlagsOnLeftClick = (dirtyFlags & 0x28L) != 0;
        boolean dirtyFlagsOnRightClick = (dirtyFlags & 0x30L) != 0;
        if ((dirtyFlags & 0x21L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnLeft, btnLeft);
        }
        if (dirtyFlagsOnLeftClick) {
            this.btnLeft.setOnClickListener(onLeftClick);
        }
        if (dirtyFlagsOnRightClick) {
            this.btnRight.setOnClickListener(onRightClick);
        }
        if (dirtyFlagsBtnRight) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnRight, btnRight);
        }
        if (dirtyFlagsMessage) {
            // The message variable is displayed in the view held as title.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, message);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): btnLeft
        flag 1 (0x2L): btnRight
        flag 2 (0x4L): message
        flag 3 (0x8L): onLeftClick
        flag 4 (0x10L): onRightClick
        flag 5 (0x20L): null
    flag mapping end*/
}
