/*
 * Puts the logoff listener on the layout's button and ties the included nav bar binding to this
 * one. setOnLogoffClick stores the listener, sets bit 0x2 and requests a rebind. executeBindings
 * takes and clears the bits under the lock and reassigns the listener when bit 0x2 or the
 * full-invalidate bit 0x4 is set. It always runs the nav bar's bindings. The constructor ends with
 * invalidateAll, so the first pass sets the listener even while it is still null.
 */
package com.wellerix.miguagsh.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.wellerix.miguagsh.R;

/**
 * Binds the logoff listener to the logoff button. The included nav bar is the only observed
 * field.
 */
public class ActivityLogoffBindingImpl extends ActivityLogoffBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four slots: root 0, the button 1, the nav bar include 2 and the web view 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        // The nav bar include sits under the root and fills slot 2 with its binding.
        sIncludes.setIncludes(0, 
            new String[] {"layout_nav_bar"},
            new int[] {2},
            new int[] {com.wellerix.miguagsh.R.layout.layout_nav_bar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.wv_doc, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.Button mboundView1;

    public ActivityLogoffBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the four slots in one walk over the inflated tree.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityLogoffBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the observed field count, covering the nav bar; the button in slot 1 is not
        // passed up and stays private to this class.
        super(bindingComponent, root, 1
            , (com.wellerix.miguagsh.databinding.LayoutNavBarBinding) bindings[2]
            , (com.tencent.smtt.sdk.WebView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.Button) bindings[1];
        this.mboundView1.setTag(null);
        // Ties navBar to this binding as a child.
        setContainedBinding(this.navBar);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces pending bits with 0x4 so the next pass rewrites the listener; the nav
                // bar is invalidated separately below.
                mDirtyFlags = 0x4L;
        }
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
        // Also pending while the nav bar has its own unapplied bindings.
        if (navBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false and changes nothing.
        if (81 == variableId) {
            setOnLogoffClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnLogoffClick(@Nullable android.view.View.OnClickListener OnLogoffClick) {
        this.mOnLogoffClick = OnLogoffClick;
        synchronized(this) {
            // Set under the lock that executeBindings takes, so the bit is either consumed by a
            // running pass or left for the next.
            mDirtyFlags |= 0x2L;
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
        // Bit 0x1 lies outside the 0x6 mask, so a nav bar change does not touch the button's
        // listener.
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
        this.navBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear happen in one locked step.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onLogoffClick = mOnLogoffClick;

        // 0x6 is onLogoffClick (0x2) or a full invalidate (0x4).
        if ((dirtyFlags & 0x6L) != 0) {

            // With flags 0x2 after setOnLogoffClick, 0x2 & 0x6 is 0x2, so the button gets the new
            // listener; flags 0x1 after a nav bar change give 0 and skip it.
            this.mboundView1.setOnClickListener(onLogoffClick);
        }
        // The nav bar's bindings run on every pass.
        executeBindingsOn(navBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): navBar
        flag 1 (0x2L): onLogoffClick
        flag 2 (0x4L): null
    flag mapping end*/
}
