/*
 * Maps the web page layout into three slots (root, nav bar include and web view) and keeps one
 * dirty-bit field whose only job is to schedule passes for the nav bar. There are no variables or
 * expressions, so setVariable accepts any id without storing it, and executeBindings only clears
 * the bits and hands off to the nav bar. Invalidation, pending checks and the lifecycle owner are
 * also passed down to the nav bar.
 */
package com.wellerix.miguagsh.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.wellerix.miguagsh.R;

/**
 * The web page screen has no variables; the nav bar is included and the web view is found by
 * id.
 */
public class ActivityWebViewBindingImpl extends ActivityWebViewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root, slot 1 the include and slot 2 the web view, which is found by its
        // id.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"layout_nav_bar"},
            new int[] {1},
            new int[] {com.wellerix.miguagsh.R.layout.layout_nav_bar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.wv_webview, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityWebViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityWebViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.wellerix.miguagsh.databinding.LayoutNavBarBinding) bindings[1]
            , (com.tencent.smtt.sdk.WebView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers the nav bar as local field 0, matching the count of 1 passed to super.
        setContainedBinding(this.navBar);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh bit; there are no views of its own to write, but the bit
                // makes the next pass run.
                mDirtyFlags = 0x2L;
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
        if (navBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
            // Returns true for every id and drops the value.
            return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        navBar.setLifecycleOwner(lifecycleOwner);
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
        // Only field id 0 from the nav bar sets bit 0x1 and asks for a pass.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Nothing here reads the bits, so they are just reset before the nav bar runs its own
            // pass.
            mDirtyFlags = 0;
        }
        executeBindingsOn(navBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): navBar
        flag 1 (0x2L): null
    flag mapping end*/
}
