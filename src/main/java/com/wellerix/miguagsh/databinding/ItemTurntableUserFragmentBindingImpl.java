/*
 * Binds one list row's views to two variables, a Boolean flag and a UserFragmentBean. Each setter
 * stores its value, sets one bit in mDirtyFlags and requests a rebind. executeBindings later takes
 * and clears those bits under a lock and writes only the views whose inputs changed. The row shows
 * the bean's name in tvName and its "number/totalNumber" text in a TextView, and hides a
 * FrameLayout when the flag is true.
 */
package com.wellerix.miguagsh.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.wellerix.miguagsh.R;

public class ItemTurntableUserFragmentBindingImpl extends ItemTurntableUserFragmentBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts, and only the view with id iv_icon is found by id; it
        // lands in slot 4 of the bindings array, which becomes the ImageView passed to the base
        // class.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_icon, 4);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.FrameLayout mboundView3;

    /**
     * Starts with all bits set, so hasPendingBindings reports true until the constructor's
     * invalidateAll narrows it to 0x4 and the first executeBindings clears it. Bits: 0x1 means the
     * flag changed, 0x2 the bean changed, 0x4 everything is invalid.
     */
    private long mDirtyFlags = -1L;

    public ItemTurntableUserFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of five views: slot 0 is the root ConstraintLayout, 1 is
        // tvName, 2 and 3 are the two private views, and 4 is the iv_icon image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemTurntableUserFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the tag each bound view carried so that mapBindings could locate it.
        this.clRoot.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.FrameLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        // Schedules the first full bind, so every view gets a value even if no setter is ever
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock is needed because the setters and executeBindings all write mDirtyFlags.
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the initial all-ones value, means executeBindings still has
            // work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unknown id returns false, so the caller can tell that the variable does not belong to
        // this layout.
        if (37 == variableId) {
            setIsLast((Boolean) variable);
        }
        else if (132 == variableId) {
            setUserFragmentBean((com.wellerix.miguagsh.model.response.bean.UserFragmentBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsLast(@Nullable Boolean IsLast) {
        // The field is stored before the bit is set, so the rebind requested below reads the new
        // value.
        this.mIsLast = IsLast;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }
    @Override
    public void setUserFragmentBean(@Nullable com.wellerix.miguagsh.model.response.bean.UserFragmentBean UserFragmentBean) {
        this.mUserFragmentBean = UserFragmentBean;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(132);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false: the constructor registers no observable fields (local field count 0), so
        // no field change triggers a rebind here.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset happen under the lock, so a setter running during the pass sets
            // its bit again and gets its own later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isLast = mIsLast;
        com.wellerix.miguagsh.model.response.bean.UserFragmentBean userFragmentBean = mUserFragmentBean;
        java.lang.String userFragmentBeanNumInt0TotalNumberInt1 = null;
        int androidxDatabindingViewDataBindingSafeUnboxIsLastIntVisible8Visible0 = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsLast = false;
        java.lang.Integer userFragmentBeanNumInt0 = null;
        java.lang.String userFragmentBeanName = null;
        java.lang.Integer userFragmentBeanTotalNumber = null;

        // Runs when the flag changed or everything is invalid (0x1 or 0x4). safeUnbox turns a null
        // flag into false, so a null flag keeps the FrameLayout visible.
        if ((dirtyFlags & 0x5L) != 0) {

                    // read androidx.databinding.ViewDataBinding.safeUnbox(isLast)
                    androidxDatabindingViewDataBindingSafeUnboxIsLast = androidx.databinding.ViewDataBinding.safeUnbox(isLast);
                if((dirtyFlags & 0x5L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxIsLast) {
                            // The 0x10 and 0x8 bits only record which branch the condition took in
                            // this pass; they live in the local copy and never reach mDirtyFlags.
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }

                    // the last item hides its separator
                    androidxDatabindingViewDataBindingSafeUnboxIsLastIntVisible8Visible0 = ((androidxDatabindingViewDataBindingSafeUnboxIsLast) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Runs when the bean changed or everything is invalid. Number 3 and totalNumber 10 give
        // "3/10"; with a null bean all three values stay null and string concatenation yields
        // "null/null".
        if ((dirtyFlags & 0x6L) != 0) {

            if (userFragmentBean != null) {
                // read userFragmentBean.name
                userFragmentBeanName = userFragmentBean.getName();
                // read userFragmentBean.number
                userFragmentBeanNumInt0 = userFragmentBean.getNumber();
                // read userFragmentBean.totalNumber
                userFragmentBeanTotalNumber = userFragmentBean.getTotalNumber();
            }

            // "number/totalNumber"
            userFragmentBeanNumInt0TotalNumberInt1 = ("" + userFragmentBeanNumInt0) + ("/");
            userFragmentBeanNumInt0TotalNumberInt1 = userFragmentBeanNumInt0TotalNumberInt1 + userFragmentBeanTotalNumber;
        }
        // Views are written only inside these guarded blocks, so a change to the flag alone leaves
        // both TextViews untouched.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, userFragmentBeanNumInt0TotalNumberInt1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, userFragmentBeanName);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // VISIBLE when the flag is false or null, GONE when it is true.
            this.mboundView3.setVisibility(androidxDatabindingViewDataBindingSafeUnboxIsLastIntVisible8Visible0);
        }
    }
}
