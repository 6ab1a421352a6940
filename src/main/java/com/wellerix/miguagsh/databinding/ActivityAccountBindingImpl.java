/*
 * Binds an account screen: a user bean's phone and nickname go into two text views, a logoff
 * listener goes onto a constraint layout, and an included nav bar binding is bound alongside. Each
 * setter stores its value, ORs its bit into mDirtyFlags under the object lock and requests a
 * rebind. executeBindings later takes and clears those bits and writes only the views whose bits
 * are set. invalidateAll marks everything, including the nav bar, so the first pass after
 * construction fills every view. The nav bar's own pending work counts toward hasPendingBindings
 * and is run at the end of each pass.
 */
package com.wellerix.miguagsh.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityAccountBindingImpl extends ActivityAccountBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five bound views in all; slot 0, the root, includes the nav bar layout, whose binding
        // lands at index 4 of the bindings array.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"layout_nav_bar"},
            new int[] {4},
            new int[] {com.wellerix.miguagsh.R.layout.layout_nav_bar});
        // No view is looked up by id alone; every view the constructor uses comes from mapped
        // slots 0 to 4.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView3;

    public ActivityAccountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityAccountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields, which is the nav bar include, handled as
        // local field 0 in onFieldChange.
        super(bindingComponent, root, 1
            , (com.wellerix.miguagsh.databinding.LayoutNavBarBinding) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each mapped view has its tag cleared once it has been found.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[3];
        this.mboundView3.setTag(null);
        setContainedBinding(this.navBar);
        setRootTag(root);
        // Starts with every flag set, so the first executeBindings writes both texts and the
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than OR-ed: 0x8 alone is the all-bits flag that every mask
                // tested in executeBindings includes.
                mDirtyFlags = 0x8L;
        }
        // The include keeps its own flags, so it is invalidated separately.
        navBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (navBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id matches the one its setter passes to notifyPropertyChanged; an unknown id stores
        // nothing and returns false.
        if (131 == variableId) {
            setUserBean((com.wellerix.miguagsh.model.response.bean.UserBean) variable);
        }
        else if (81 == variableId) {
            setOnLogoffClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUserBean(@Nullable com.wellerix.miguagsh.model.response.bean.UserBean UserBean) {
        // The field is written before the flag is set, so a pass triggered by requestRebind reads
        // the new bean.
        this.mUserBean = UserBean;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(131);
        super.requestRebind();
    }
    @Override
    public void setOnLogoffClick(@Nullable android.view.View.OnClickListener OnLogoffClick) {
        this.mOnLogoffClick = OnLogoffClick;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(81);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeNavBar((com.wellerix.miguagsh.databinding.LayoutNavBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeNavBar(com.wellerix.miguagsh.databinding.LayoutNavBarBinding NavBar, int fieldId) {
        // Only field id 0 from the include marks the nav bar bit; any other id is reported as
        // unhandled.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The include gets the same lifecycle owner as this binding.
        this.navBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setter called during this pass sets
            // fresh bits for the next pass instead of having them wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.wellerix.miguagsh.model.response.bean.UserBean userBean = mUserBean;
        android.view.View.OnClickListener onLogoffClick = mOnLogoffClick;
        java.lang.String userBeanPhone = null;
        java.lang.String userBeanNickname = null;

        // 0xa is userBean (0x2) or invalidate-all (0x8); after setUserBean alone dirtyFlags is
        // 0x2, so this block runs while the 0xc block does not.
        if ((dirtyFlags & 0xaL) != 0) {



                // A null bean leaves both strings null, so both text views get null text.
                if (userBean != null) {
                    // read userBean.phone
                    userBeanPhone = userBean.getPhone();
                    // read userBean.nickname
                    userBeanNickname = userBean.getNickname();
                }
        }
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, userBeanPhone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, userBeanNickname);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // 0xc is onLogoffClick (0x4) or invalidate-all; a null listener is passed straight
            // through.
            this.mboundView3.setOnClickListener(onLogoffClick);
        }
        // Runs the nav bar's pending bindings after this layout's own.
        executeBindingsOn(navBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): navBar
        flag 1 (0x2L): userBean
        flag 2 (0x4L): onLogoffClick
        flag 3 (0x8L): null
    flag mapping end*/
}
