/*
 * Implements the about-us binding by locating its views once and applying changed values on the
 * next rebind. A single long, mDirtyFlags, holds one bit per value, as listed in the flag mapping
 * at the end. Setters set their bit under a lock and request a rebind. executeBindings copies and
 * clears the bits, then updates only the views whose bits, or the full-refresh bit 0x20, are set.
 * The included nav bar is invalidated, checked and rebound together with this binding.
 */
package com.wellerix.miguagsh.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.wellerix.miguagsh.R;

public class ActivityAboutUsBindingImpl extends ActivityAboutUsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The located-view array has 7 slots; the nav bar include occupies slot 4 and sits under
        // the root, slot 0.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"layout_nav_bar"},
            new int[] {4},
            new int[] {com.wellerix.miguagsh.R.layout.layout_nav_bar});
        sViewsWithIds = new android.util.SparseIntArray();
        // Views found by id rather than by binding tag get fixed slots 5 and 6.
        sViewsWithIds.put(R.id.cv_logo, 5);
        sViewsWithIds.put(R.id.tv_name, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityAboutUsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the 7-slot array from the root view using the include and id tables
        // above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityAboutUsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order here must match the tables: 3 is clPrivateDoc, 2 is clUserDoc and 1 is
        // tvVersion.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.cardview.widget.CardView) bindings[5]
            , (com.wellerix.miguagsh.databinding.LayoutNavBarBinding) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the tags on the views that were located through them.
        this.clPrivateDoc.setTag(null);
        this.clUserDoc.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registering the nav bar as a contained binding ties its lifecycle and rebinds to this
        // binding.
        setContainedBinding(this.navBar);
        this.tvVersion.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces every bit, including the all-ones start value, with the full-refresh
                // bit, so the next rebind sets every view.
                mDirtyFlags = 0x20L;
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
        // A binding counts as pending when either this binding or the included nav bar has
        // unapplied changes.
        if (navBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id routes to one typed setter; an unknown id returns false, so callers can tell the
        // variable was not accepted.
        if (133 == variableId) {
            setVersion((java.lang.String) variable);
        }
        else if (80 == variableId) {
            setOnLogoClick((android.view.View.OnClickListener) variable);
        }
        else if (86 == variableId) {
            setOnPrivateDocClick((android.view.View.OnClickListener) variable);
        }
        else if (98 == variableId) {
            setOnUserDocClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVersion(@Nullable java.lang.String Version) {
        this.mVersion = Version;
        synchronized(this) {
            // Bit 0x2 makes the next rebind reset the version text.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(133);
        super.requestRebind();
    }
    @Override
    public void setOnLogoClick(@Nullable android.view.View.OnClickListener OnLogoClick) {
        // Only stores the listener; no dirty bit is set, no rebind is requested and
        // executeBindings never reads it.
        this.mOnLogoClick = OnLogoClick;
    }
    @Override
    public void setOnPrivateDocClick(@Nullable android.view.View.OnClickListener OnPrivateDocClick) {
        this.mOnPrivateDocClick = OnPrivateDocClick;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(86);
        super.requestRebind();
    }
    @Override
    public void setOnUserDocClick(@Nullable android.view.View.OnClickListener OnUserDocClick) {
        this.mOnUserDocClick = OnUserDocClick;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(98);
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
        if (fieldId == 0) {
            synchronized(this) {
                    // A change with field id 0 on the nav bar sets bit 0x1; true tells the caller
                    // the change was handled.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means changes made during the rebind set fresh
            // bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String version = mVersion;
        android.view.View.OnClickListener onPrivateDocClick = mOnPrivateDocClick;
        android.view.View.OnClickListener onUserDocClick = mOnUserDocClick;
        java.lang.String versionJavaLangObjectNull = null;
        // Masks 0x22, 0x28 and 0x30 test the value's own bit or the full-refresh bit; after only
        // setVersion("2.1") the flags are 0x2, so tvVersion shows "Ver2.1" and no listener is
        // reset.
        boolean isVersionJavaLangObjectNull = (dirtyFlags & 0x22L) != 0;

        if (isVersionJavaLangObjectNull) {
            versionJavaLangObjectNull = "Ver" + version;
        }
        boolean onPrivateDocClickNotNull = (dirtyFlags & 0x28L) != 0;
        boolean onUserDocClickNotNull = (dirtyFlags & 0x30L) != 0;

        if (onPrivateDocClickNotNull) {
            this.clPrivateDoc.setOnClickListener(onPrivateDocClick);
        }
        if (onUserDocClickNotNull) {
            this.clUserDoc.setOnClickListener(onUserDocClick);
        }
        if (isVersionJavaLangObjectNull) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVersion, versionJavaLangObjectNull);
        }
        // Runs on every rebind regardless of the flags, so the nav bar applies its own pending
        // changes.
        executeBindingsOn(navBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): navBar
        flag 1 (0x2L): version
        flag 2 (0x4L): onLogoClick
        flag 3 (0x8L): onPrivateDocClick
        flag 4 (0x10L): onUserDocClick
        flag 5 (0x20L): null
    flag mapping end*/
}
