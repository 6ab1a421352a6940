/*
 * Shows one power entry by copying a PowerBean's title into the row's text view; the icon image
 * view is only located, never bound. setPowerBean stores the bean, sets a dirty bit and requests a
 * rebind. executeBindings then takes and clears the bits under the lock and writes the title
 * whenever a tracked bit is set. The constructor ends with invalidateAll, so the first pass always
 * runs even before any bean is assigned.
 */
package com.wellerix.miguagsh.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.wellerix.miguagsh.R;

public class ItemChargeVipPowerBindingImpl extends ItemChargeVipPowerBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Only the icon is found by resource id, into slot 2; slot 0 holds the root layout and slot 1
     * the title text view.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_icon, 2);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView1;

    public ItemChargeVipPowerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Walks the view tree into a three-slot array that the private constructor then casts into
        // the view fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemChargeVipPowerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[2]
            );
        this.clRoot.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with 0x2 and requests the first
        // rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        // 106 is the same id setPowerBean reports through notifyPropertyChanged; any other id
        // leaves the binding untouched and returns false.
        if (106 == variableId) {
            setPowerBean((com.wellerix.miguagsh.model.response.bean.PowerBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPowerBean(@Nullable com.wellerix.miguagsh.model.response.bean.PowerBean PowerBean) {
        this.mPowerBean = PowerBean;
        synchronized(this) {
            // The OR keeps a pending 0x2 from invalidateAll, so a full refresh is not lost when
            // the bean is set before the pass runs.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(106);
        super.requestRebind();
    }

    /**
     * No observable fields are registered (local field count 0), so a title change inside the same
     * bean reaches the view only after setPowerBean or invalidateAll runs again.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.wellerix.miguagsh.model.response.bean.PowerBean powerBean = mPowerBean;
        java.lang.String powerBeanTitle = null;

        // Mask 0x3 covers the bean bit 0x1 and the full-refresh bit 0x2. Example: just after
        // construction the flags are 0x2, 0x2 & 0x3 is nonzero, so the title is read; with a null
        // bean the text is set to null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (powerBean != null) {
                    // read powerBean.title
                    powerBeanTitle = powerBean.getTitle();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, powerBeanTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): powerBean
        flag 1 (0x2L): null
    flag mapping end*/
}
