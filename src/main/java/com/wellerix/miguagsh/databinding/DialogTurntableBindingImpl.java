/*
 * Implements the turntable dialog binding. The constructor collects the fourteen mapped views,
 * stores them and marks everything dirty. Each setter stores its value, sets its own bit in
 * mDirtyFlags under the object lock, fires a property-change notification and requests a rebind.
 * executeBindings takes and clears the bits, derives icon visibility and texts from the
 * TurntableBean and the doubling flag, and then updates only the views whose inputs changed.
 */
package com.wellerix.miguagsh.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.wellerix.miguagsh.R;

public class DialogTurntableBindingImpl extends DialogTurntableBinding {

    /**
     * No included layouts, so mapBindings has no nested bindings to build.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to binding slots 8 to 13 for views that are only located by id; slots 0 to 7
     * hold the views that bindings update.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;

        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_title, 8);
        sViewsWithIds.put(R.id.iv_welfare, 9);
        sViewsWithIds.put(R.id.cl_body, 10);
        sViewsWithIds.put(R.id.fl_container, 11);
        sViewsWithIds.put(R.id.b_icon_b, 12);
        sViewsWithIds.put(R.id.b_icon_r, 13);
    }
    /**
     * Slot 0 is the root layout, and slots 3 and 6 are text views that bindings update but the
     * superclass does not expose.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView tvCount;
    @NonNull
    private final android.widget.TextView tvDirect;

    /**
     * mapBindings walks root and fills a 14-entry array, which is exactly enough for the highest
     * slot, 13.
     */
    public DialogTurntableBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }

    /**
     * Casts each slot into the superclass field in constructor order; for example, slot 7 becomes
     * btnClose and slot 5 becomes btnConfirm.
     */
    private DialogTurntableBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (androidx.constraintlayout.widget.Barrier) bindings[12]
                , (androidx.constraintlayout.widget.Barrier) bindings[13]
                , (android.widget.Button) bindings[7]
                , (android.widget.Button) bindings[5]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
                , (android.widget.FrameLayout) bindings[11]
                , (android.widget.ImageView) bindings[1]
                , (android.widget.ImageView) bindings[2]
                , (android.widget.ImageView) bindings[8]
                , (android.widget.ImageView) bindings[9]
                , (android.widget.TextView) bindings[4]
        );
        // Clears the tags that mapBindings used to locate these views once they are captured.
        this.btnClose.setTag(null);
        this.btnConfirm.setTag(null);
        this.ivCoin.setTag(null);
        this.ivFragment.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCount = (android.widget.TextView) bindings[3];
        this.tvCount.setTag(null);
        this.tvDirect = (android.widget.TextView) bindings[6];
        this.tvDirect.setTag(null);
        this.tvContent.setTag(null);
        // Associates this binding with the root view so it can later be found from that view.
        setRootTag(root);
        // Schedules the first pass, so the views get their initial state even if no setter is ever
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x20 is the full-refresh bit, and every update mask in executeBindings includes it.
            // Plain assignment also replaces the all-ones value the field starts with.
            mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, whether it came from a setter or from invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (69 == variableId) {
            setOnDirectClick((android.view.View.OnClickListener) variable);
        }
        else if (65 == variableId) {
            setOnConfirmClick((android.view.View.OnClickListener) variable);
        }
        else if (128 == variableId) {
            setTurntableBean((com.wellerix.miguagsh.model.response.bean.TurntableBean) variable);
        }
        else if (62 == variableId) {
            setOnCloseClick((android.view.View.OnClickListener) variable);
        }
        else if (12 == variableId) {
            setCanDouble((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1 is tested only by the tvDirect listener block, mask 0x21.
     */
    @Override
    public void setOnDirectClick(@Nullable android.view.View.OnClickListener OnDirectClick) {
        this.mOnDirectClick = OnDirectClick;
        // The lock pairs with executeBindings, which reads and clears mDirtyFlags under the same
        // monitor, so a bit set during a pass survives to the next pass.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(69);
        super.requestRebind();
    }
    @Override
    public void setOnConfirmClick(@Nullable android.view.View.OnClickListener OnConfirmClick) {
        this.mOnConfirmClick = OnConfirmClick;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(65);
        super.requestRebind();
    }
    /**
     * Bit 0x4 drives the whole bean block: content text, both icon visibilities and the count
     * text.
     */
    @Override
    public void setTurntableBean(@Nullable com.wellerix.miguagsh.model.response.bean.TurntableBean TurntableBean) {
        this.mTurntableBean = TurntableBean;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(128);
        super.requestRebind();
    }
    @Override
    public void setOnCloseClick(@Nullable android.view.View.OnClickListener OnCloseClick) {
        this.mOnCloseClick = OnCloseClick;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }
    /**
     * Bit 0x10 drives the confirm button text and the visibility of tvDirect.
     */
    @Override
    public void setCanDouble(@Nullable java.lang.Boolean CanDouble) {
        this.mCanDouble = CanDouble;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    /**
     * No observable fields are registered (local field count 0), so there is never a field change
     * to react to.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Dirty bits are 0x1 onDirectClick, 0x2 onConfirmClick, 0x4 turntableBean, 0x8 onCloseClick,
     * 0x10 canDouble and 0x20 full refresh. Higher bits record which branch a value took during
     * this pass, and only 0x1000 is tested afterwards.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags in one locked step means a setter that runs mid-pass
        // triggers a fresh rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reading each field once into a local keeps a single pass working from one consistent set
        // of values.
        android.view.View.OnClickListener onDirectClick = mOnDirectClick;
        android.view.View.OnClickListener onConfirmClick = mOnConfirmClick;
        com.wellerix.miguagsh.model.response.bean.TurntableBean turntableBean = mTurntableBean;
        java.lang.String turntableBeanName = null;
        android.view.View.OnClickListener onCloseClick = mOnCloseClick;
        java.lang.Boolean canDouble = mCanDouble;
        java.lang.Byte turntableBeanType = null;
        java.lang.Byte turntableBeanTypeGetValueInt0Int11Int21 = null;
        boolean turntableBeanTypeEq1 = false;
        java.lang.Integer turntableBeanVoucher = null;
        int turntableBeanVoucherUnboxIfNotNulln11 = 0;
        int ivCoinAndroidViewViewGONEIvCoinAndroidViewViewVISIBLE = 0;
        java.lang.String stringFormatTurntableBeanVoucherString = null;
        java.lang.String btnConfirmText = null;
        int ivFragmentAndroidViewViewGONEIvFragmentAndroidViewViewVISIBLE = 0;
        int tvDirectAndroidViewViewGONETvDirectAndroidViewViewVISIBLE = 0;
        java.lang.Boolean canDoubleUnboxCanDouble = null;
        int turntableBeanTypeGetValueInt1Int21Int11 = 0;
        boolean turntableBeanTypeEq2 = false;

        // Runs when the bean changed or on a full refresh; a null bean or null type unboxes to 0,
        // so neither type test holds.
        if ((dirtyFlags & 0x24L) != 0) {


            if (turntableBean != null) {
                // read turntableBean.name
                turntableBeanName = turntableBean.getName();
                // read turntableBean.type
                turntableBeanType = turntableBean.getType();
            }


            turntableBeanTypeGetValueInt0Int11Int21 = androidx.databinding.ViewDataBinding.safeUnbox(turntableBeanType);

            turntableBeanTypeEq1 = (turntableBeanTypeGetValueInt0Int11Int21) == (1);
            turntableBeanTypeEq2 = (turntableBeanTypeGetValueInt0Int11Int21) == (2);
        if((dirtyFlags & 0x24L) != 0) {
            if(turntableBeanTypeEq1) {
                    dirtyFlags |= 0x80L;
            }
            else {
                    dirtyFlags |= 0x40L;
            }
        }
        if((dirtyFlags & 0x24L) != 0) {
            if(turntableBeanTypeEq2) {
                    dirtyFlags |= 0x200L;
                    dirtyFlags |= 0x2000L;
            }
            else {
                    // 0x1000 marks that the voucher is needed for the count text
                    dirtyFlags |= 0x100L;
                    dirtyFlags |= 0x1000L;
            }
        }


            // Example: type 1 shows ivCoin and hides ivFragment, type 2 does the reverse, and type
            // 0 or 3 hides both.
            ivCoinAndroidViewViewGONEIvCoinAndroidViewViewVISIBLE = ((turntableBeanTypeEq1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            ivFragmentAndroidViewViewGONEIvFragmentAndroidViewViewVISIBLE = ((turntableBeanTypeEq2) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x1000L) != 0) {



                if (turntableBean != null) {
                    // read turntableBean.voucher
                    turntableBeanVoucher = turntableBean.getVoucher();
                }


                turntableBeanVoucherUnboxIfNotNulln11 = androidx.databinding.ViewDataBinding.safeUnbox(turntableBeanVoucher);
        }
        if ((dirtyFlags & 0x24L) != 0) {

                // type 2 always shows a count of 1, otherwise the voucher count
                if (turntableBeanTypeEq2) {
                    turntableBeanTypeGetValueInt1Int21Int11 = 1;
                }
                else {
                    turntableBeanTypeGetValueInt1Int21Int11 = turntableBeanVoucherUnboxIfNotNulln11;
                }

            // Example: type 1 with voucher 25 gives "x25", and a null bean gives "x0".
            stringFormatTurntableBeanVoucherString = "x" + (turntableBeanTypeGetValueInt1Int21Int11);
        }
        // safeUnbox turns a null flag into false, so a dialog with no flag set shows the second
        // label and hides tvDirect.
        if ((dirtyFlags & 0x30L) != 0) {



                canDoubleUnboxCanDouble = androidx.databinding.ViewDataBinding.safeUnbox(canDouble);
            if((dirtyFlags & 0x30L) != 0) {
                if(canDoubleUnboxCanDouble) {
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x4000L;
                }
            }


                // Chooses between two fixed labels for btnConfirm, using the first one when the
                // flag is true.
                btnConfirmText = ((canDoubleUnboxCanDouble) ? ("\u7ffb\u500d\u9886\u53d6") : ("\u5f00\u5fc3\u6536\u4e0b"));
                tvDirectAndroidViewViewGONETvDirectAndroidViewViewVISIBLE = ((canDoubleUnboxCanDouble) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Each listener is gated on its own bit plus 0x20, so setting a new bean never rebinds
        // clicks.
        if ((dirtyFlags & 0x28L) != 0) {

            this.btnClose.setOnClickListener(onCloseClick);
        }
        if ((dirtyFlags & 0x22L) != 0) {

            this.btnConfirm.setOnClickListener(onConfirmClick);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // The button text and tvDirect visibility change together with the flag; tvDirect
            // keeps its listener even while it is GONE.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnConfirm, btnConfirmText);
            this.tvDirect.setVisibility(tvDirectAndroidViewViewGONETvDirectAndroidViewViewVISIBLE);
        }
        if ((dirtyFlags & 0x24L) != 0) {

            this.ivCoin.setVisibility(ivCoinAndroidViewViewGONEIvCoinAndroidViewViewVISIBLE);
            this.ivFragment.setVisibility(ivFragmentAndroidViewViewGONEIvFragmentAndroidViewViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCount, stringFormatTurntableBeanVoucherString);
            // A null name clears tvContent.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, turntableBeanName);
        }
        if ((dirtyFlags & 0x21L) != 0) {

            // Runs on the first pass through 0x20 even if setOnDirectClick was never called, so
            // tvDirect then gets a null listener.
            this.tvDirect.setOnClickListener(onDirectClick);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
