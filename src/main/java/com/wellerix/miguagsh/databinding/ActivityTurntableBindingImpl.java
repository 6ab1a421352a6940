/*
 * Holds the turntable screen's bindings. Four setters each store a count or a click listener, set
 * one dirty bit and request a rebind; executeBindings later reads those bits and writes only the
 * views whose bits are set. The static tables tell mapBindings which of twelve slots each view and
 * the nav bar include fall into, and the private constructor casts those slots into the base class
 * fields and the five bound views. The nav bar binding is registered as a child, so invalidation,
 * pending checks, the lifecycle owner and each binding pass are all passed down to it.
 */
package com.wellerix.miguagsh.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.wellerix.miguagsh.R;

/**
 * Binds the spin counts and the start and rule listeners of the turntable screen. The included nav
 * bar is the only observed field.
 */
public class ActivityTurntableBindingImpl extends ActivityTurntableBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Twelve slots: the root and bound views take 0–4, the nav bar include takes 5 and the
        // id-only views take 6–11.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        // Slot 0 is the LinearLayout root that holds the include, and the include's binding lands
        // in slot 5 as a LayoutNavBarBinding.
        sIncludes.setIncludes(0, 
            new String[] {"layout_nav_bar"},
            new int[] {5},
            new int[] {com.wellerix.miguagsh.R.layout.layout_nav_bar});
        // Views with an id but no expression; mapBindings puts each one in the slot given here so
        // the constructor can hand it to the base class fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.srl_main, 6);
        sViewsWithIds.put(R.id.cl_body, 7);
        sViewsWithIds.put(R.id.fl_turntable, 8);
        sViewsWithIds.put(R.id.twv_table, 9);
        sViewsWithIds.put(R.id.rv_user_fragment, 10);
        sViewsWithIds.put(R.id.fl_banner, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.Button mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.Button mboundView4;

    public ActivityTurntableBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns an array of 12 entries, one per slot,
        // which the private constructor then unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityTurntableBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's parameter order, not the slot numbers.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.FrameLayout) bindings[11]
            , (android.widget.FrameLayout) bindings[8]
            , (com.wellerix.miguagsh.databinding.LayoutNavBarBinding) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[6]
            , (com.wellerix.miguagsh.component.TurntableWheelView) bindings[9]
            );
        // Each bound view's tag is cleared once the view has been taken from the array, for each
        // of slots 0 to 4.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.Button) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.Button) bindings[4];
        this.mboundView4.setTag(null);
        // Registers the nav bar as the child binding at local field 0, matching the count of 1
        // passed to super.
        setContainedBinding(this.navBar);
        setRootTag(root);
        // Runs last because executeBindings reads the fields assigned above; it marks everything
        // dirty so the first pass writes every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 stands for a full refresh: every mask in executeBindings includes it, so
                // all four views get written. It replaces the bits already set instead of adding
                // to them.
                mDirtyFlags = 0x20L;
        }
        // The nav bar keeps its own flags, so it has to be invalidated separately.
        navBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending means this binding or the nav bar still has changes to write.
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
        // The variable ids are the same numbers each setter passes to notifyPropertyChanged. A
        // value of the wrong type throws ClassCastException at the cast, and an unknown id returns
        // false without changing anything.
        if (22 == variableId) {
            setFreeCount((java.lang.Integer) variable);
        }
        else if (129 == variableId) {
            setTurntableCount((java.lang.Integer) variable);
        }
        else if (88 == variableId) {
            setOnRuleClick((android.view.View.OnClickListener) variable);
        }
        else if (93 == variableId) {
            setOnStartClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFreeCount(@Nullable java.lang.Integer FreeCount) {
        // The value is stored first, then its bit is set under the lock, then a rebind is
        // requested; the text is only built later in executeBindings, so several setter calls can
        // share one pass.
        this.mFreeCount = FreeCount;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setTurntableCount(@Nullable java.lang.Integer TurntableCount) {
        this.mTurntableCount = TurntableCount;
        synchronized(this) {
            // Bit 0x4 pairs with the 0x24 mask that rebuilds the remaining-count text.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(129);
        super.requestRebind();
    }
    @Override
    public void setOnRuleClick(@Nullable android.view.View.OnClickListener OnRuleClick) {
        this.mOnRuleClick = OnRuleClick;
        synchronized(this) {
            // Bit 0x8 pairs with the 0x28 mask that sets the rule button's listener.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(88);
        super.requestRebind();
    }
    @Override
    public void setOnStartClick(@Nullable android.view.View.OnClickListener OnStartClick) {
        this.mOnStartClick = OnStartClick;
        synchronized(this) {
            // Bit 0x10 pairs with the 0x30 mask that sets the start button's listener.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(93);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the nav bar, is observed; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeNavBar((com.wellerix.miguagsh.databinding.LayoutNavBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeNavBar(com.wellerix.miguagsh.databinding.LayoutNavBarBinding NavBar, int fieldId) {
        // Only field id 0 counts as a change: it sets bit 0x1 and returns true so a pass is
        // scheduled, and in that pass executeBindingsOn hands the work to the nav bar.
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
        // The nav bar is a separate binding object, so it needs the owner set on it as well.
        this.navBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared under the lock, so a setter that runs during this pass
        // sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer freeCount = mFreeCount;
        java.lang.Integer turntableCount = mTurntableCount;
        android.view.View.OnClickListener onRuleClick = mOnRuleClick;
        android.view.View.OnClickListener onStartClick = mOnStartClick;
        java.lang.String turntableCountText = null;
        java.lang.String freeCountText = null;

        // Example: after setFreeCount(3) only 0x2 is set, so 0x2 & 0x22 is nonzero and the
        // free-count text is rebuilt, while 0x2 & 0x24 is zero and the other text is left alone. A
        // null count still concatenates and appends the text null to the label.
        if ((dirtyFlags & 0x22L) != 0) {

                // read ("免费次数：") + (freeCount)
                freeCountText = ("免费次数：") + (freeCount);
        }
        if ((dirtyFlags & 0x24L) != 0) {

                // read ("剩余次数：") + (turntableCount)
                turntableCountText = ("剩余次数：") + (turntableCount);
        }
        // batch finished
        if ((dirtyFlags & 0x30L) != 0) {

            // The start listener goes on the first button; passing null removes the listener.
            this.mboundView1.setOnClickListener(onStartClick);
        }
        if ((dirtyFlags & 0x24L) != 0) {

            // The remaining count goes to the text in slot 2 and the free count to the text in
            // slot 3.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, turntableCountText);
        }
        if ((dirtyFlags & 0x22L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, freeCountText);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            // The rule listener goes on the second button, slot 4.
            this.mboundView4.setOnClickListener(onRuleClick);
        }
        // Runs whatever the bits were, so the nav bar writes its own pending changes in the same
        // pass.
        executeBindingsOn(navBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): navBar
        flag 1 (0x2L): freeCount
        flag 2 (0x4L): turntableCount
        flag 3 (0x8L): onRuleClick
        flag 4 (0x10L): onStartClick
        flag 5 (0x20L): null
    flag mapping end*/
}
