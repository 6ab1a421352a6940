/*
 * Wires a preference screen layout to a binding that has no variables of its own, so all its work
 * is forwarding to the included nav bar binding. The static tables assign binding-array slots:
 * slot 0 is the root, slot 1 is the included nav bar layout, and slots 2 to 4 are three views
 * found by id. The constructor casts that array into the base-class fields, registers the nav bar
 * as a contained binding and marks everything dirty. Later invalidation, lifecycle,
 * pending-binding checks and rebinding each act on this binding's flags and then on the nav bar.
 */
package com.wellerix.miguagsh.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityPreferenceBindingImpl extends ActivityPreferenceBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized for five slots, matching the 5 passed to mapBindings; the include is registered
        // under the root (index 0) and goes into slot 1.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"layout_nav_bar"},
            new int[] {1},
            new int[] {com.wellerix.miguagsh.R.layout.layout_nav_bar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.wellerix.miguagsh.R.id.title_container, 2);
        sViewsWithIds.put(com.wellerix.miguagsh.R.id.subtitle, 3);
        sViewsWithIds.put(com.wellerix.miguagsh.R.id.rv_preference, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityPreferenceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills a five-element array in the slot order set by
        // the static tables.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityPreferenceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 covers the single observed field, the nav bar, which arrives
        // in onFieldChange as localFieldId 0.
        super(bindingComponent, root, 1
            , (com.wellerix.miguagsh.databinding.LayoutNavBarBinding) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root tag is cleared here; setRootTag below then records this binding on the root
        // view.
        this.mboundView0.setTag(null);
        setContainedBinding(this.navBar);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the flag marked null in the mapping at the end of the class; it forces a
                // full rebind, and the nav bar is invalidated too.
                mDirtyFlags = 0x2L;
        }
        navBar.invalidateAll();
        requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        navBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own flags are read under the lock; the nav bar is asked afterwards, outside it.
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
        // No variable is stored, and true is returned for every id.
        boolean variableSet = true;
        return variableSet;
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
        // fieldId 0 means the whole nav bar binding changed, so flag 0x1 is set and the change is
        // reported as handled.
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
            // Flags are cleared before delegating, so a change made during the nav bar's execution
            // marks this binding dirty again.
            mDirtyFlags = 0;
        }
        executeBindingsOn(navBar);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): navBar
        flag 1 (0x2L): null
    flag mapping end*/
}
