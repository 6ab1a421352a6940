/*
 * Completes the contact-us binding by mapping a four-slot view tree, keeping the root, a clickable
 * container and a text view, and applying email and onEmailClick to them. Each setter stores its
 * value, sets a dirty bit under the instance lock and requests a rebind. executeBindings then
 * takes and clears the bits and updates only what changed. The nav bar binding is invalidated,
 * checked for pending work, given the lifecycle owner and rebound along with this one.
 */
package com.wellerix.miguagsh.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.wellerix.miguagsh.R;

public class ActivityContactUsBindingImpl extends ActivityContactUsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Four slots, 0 to 3: the root at slot 0 holds the included nav bar, and that nav bar's
        // binding goes to slot 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"layout_nav_bar"},
            new int[] {3},
            new int[] {R.layout.layout_nav_bar});
        // No id-only views are mapped, so the array holds just the views with expressions plus the
        // nav bar.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ActivityContactUsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityContactUsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The literal 1 is the local field count: the nav bar binding is the one observed field,
        // and it has id 0.
        super(bindingComponent, root, 1
            , (com.wellerix.miguagsh.databinding.LayoutNavBarBinding) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setContainedBinding(this.navBar);
        setRootTag(root);
        // Makes the first pass set both the click listener and the text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone is enough, because both update masks in executeBindings include it.
                mDirtyFlags = 0x8L;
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
        boolean variableSet = true;
        // Ids 18 and 72 match the setters' notifyPropertyChanged calls, and unknown ids return
        // false. A value of the wrong type makes the cast throw.
        if (18 == variableId) {
            setEmail((String) variable);
        }
        else if (72 == variableId) {
            setOnEmailClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEmail(@Nullable String Email) {
        // The value is stored before the bit is set, so the rebind reads the new email.
        this.mEmail = Email;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    public void setOnEmailClick(@Nullable android.view.View.OnClickListener OnEmailClick) {
        this.mOnEmailClick = OnEmailClick;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(72);
        super.requestRebind();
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
    private boolean onChangeNavBar(LayoutNavBarBinding NavBar, int fieldId) {
        // Field id 0 sets bit 0x1, which makes hasPendingBindings true; any other field id is
        // ignored.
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
        long dirtyFlags = 0;
        // Copying and clearing the bits in one locked step keeps a concurrent setter's bit for the
        // next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String email = mEmail;
        android.view.View.OnClickListener onEmailClick = mOnEmailClick;

        // 0xc covers onEmailClick (0x4) or invalidate-all (0x8). The listener goes on the whole
        // constraint container, and a null listener is passed as is.
        if ((dirtyFlags & 0xcL) != 0) {

            this.mboundView1.setOnClickListener(onEmailClick);
        }
        // 0xa covers email (0x2) or invalidate-all (0x8), and the adapter writes the text into
        // mboundView2, with null passed unchanged.
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, email);
        }
        // The nav bar is rebound at the end of every pass.
        executeBindingsOn(navBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): navBar
        flag 1 (0x2L): email
        flag 2 (0x4L): onEmailClick
        flag 3 (0x8L): null
    flag mapping end*/
}
