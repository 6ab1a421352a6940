/*
 * Drives the settings screen from its variables. Three click listeners are attached: one to the
 * account row, one shared by the auto-consume row and its switch, and one to a TextView. A Byte
 * value sets the switch's checked state. Setters record a dirty bit and request a rebind;
 * executeBindings takes and clears the bits and updates only the views tied to them, with bit 0x40
 * meaning a full rebind. The included nav bar binding is invalidated, given the lifecycle owner
 * and executed together with this one.
 */
package com.wellerix.miguagsh.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

public class ActivitySettingsBindingImpl extends ActivitySettingsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are six slots. The root (slot 0) holds the nav bar include, whose binding lands in
        // slot 5; slots 1 to 4 are the views cast in the constructor.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"layout_nav_bar"},
            new int[] {5},
            new int[] {com.wellerix.miguagsh.R.layout.layout_nav_bar});
        // No views are looked up by id alone, so mapBindings fills the slots only from tagged
        // views and the include.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.Switch mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    /**
     * Bits are 0x1 nav bar, 0x2 logout listener, 0x4 auto-consume listener, 0x8 account listener,
     * 0x20 autoConsume and 0x40 full rebind.
     */
    private long mDirtyFlags = -1L;

    public ActivitySettingsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivitySettingsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 covers the nav bar binding, which onFieldChange handles as
        // field 0.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (com.wellerix.miguagsh.databinding.LayoutNavBarBinding) bindings[5]
            );
        this.clAccount.setTag(null);
        this.clAutoConsume.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.Switch) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setContainedBinding(this.navBar);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The 0x40 bit alone satisfies every mask in executeBindings (0x60, 0x48, 0x44,
                // 0x42), so all listeners and the switch state are reapplied.
                mDirtyFlags = 0x40L;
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
        // Pending work in the nav bar counts as pending here too.
        if (navBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (82 == variableId) {
            setOnLogoutClick((android.view.View.OnClickListener) variable);
        }
        else if (57 == variableId) {
            setOnAutoConsumeClick((android.view.View.OnClickListener) variable);
        }
        else if (53 == variableId) {
            setOnAccountClick((android.view.View.OnClickListener) variable);
        }
        else if (59 == variableId) {
            setOnChangeAccountClick((android.view.View.OnClickListener) variable);
        }
        else if (4 == variableId) {
            setAutoConsume((java.lang.Byte) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setOnLogoutClick(@Nullable android.view.View.OnClickListener OnLogoutClick) {
        this.mOnLogoutClick = OnLogoutClick;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(82);
        super.requestRebind();
    }
    @Override
    public void setOnAutoConsumeClick(@Nullable android.view.View.OnClickListener OnAutoConsumeClick) {
        this.mOnAutoConsumeClick = OnAutoConsumeClick;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(57);
        super.requestRebind();
    }
    @Override
    public void setOnAccountClick(@Nullable android.view.View.OnClickListener OnAccountClick) {
        this.mOnAccountClick = OnAccountClick;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(53);
        super.requestRebind();
    }
    @Override
    public void setOnChangeAccountClick(@Nullable android.view.View.OnClickListener OnChangeAccountClick) {
        this.mOnChangeAccountClick = OnChangeAccountClick;
    }
    @Override
    public void setAutoConsume(@Nullable java.lang.Byte AutoConsume) {
        this.mAutoConsume = AutoConsume;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Keeps the nav bar on the same lifecycle owner as this binding.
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
        // Only a change to the whole nav bar binding marks bit 0x1. That bit matches no mask in
        // executeBindings, so it only keeps a pass pending until executeBindingsOn(navBar) runs.
        if (fieldId == com.wellerix.miguagsh.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are taken and zeroed under the lock, so a setter running during the pass is
        // kept for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onLogoutClick = mOnLogoutClick;
        android.view.View.OnClickListener onAutoConsumeClick = mOnAutoConsumeClick;
        android.view.View.OnClickListener onAccountClick = mOnAccountClick;
        java.lang.Byte autoConsume = mAutoConsume;
        boolean autoConsumeEqualsInt1 = false;

        // The switch is checked only for the value 1. Null unboxes to 0 and, like 0 or 2, leaves
        // it unchecked.
        if ((dirtyFlags & 0x60L) != 0) {
                // read safeUnbox(autoConsume) == 1
                autoConsumeEqualsInt1 = androidx.databinding.ViewDataBinding.safeUnbox(autoConsume) == 1;
        }
        if ((dirtyFlags & 0x48L) != 0) {
            this.clAccount.setOnClickListener(onAccountClick);
        }
        // The row and the switch share one listener, so a tap on either one runs the same handler.
        if ((dirtyFlags & 0x44L) != 0) {
            this.clAutoConsume.setOnClickListener(onAutoConsumeClick);
            this.mboundView3.setOnClickListener(onAutoConsumeClick);
        }
        if ((dirtyFlags & 0x60L) != 0) {
            // The binding adapter calls setChecked only when the switch's current state differs,
            // so an unchanged value triggers no check-change callback.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView3, autoConsumeEqualsInt1);
        }
        if ((dirtyFlags & 0x42L) != 0) {
            this.mboundView4.setOnClickListener(onLogoutClick);
        }
        // The nav bar bindings run at the end of every pass.
        executeBindingsOn(navBar);
    }
}
