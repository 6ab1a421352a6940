/*
 * Fills a charge record row from one ChargeRecordBean. setChargeRecordBean stores the bean, sets
 * dirty bit 0x1 and requests a rebind, and executeBindings then reads money, create time, summary
 * and message and writes them into four text views. The amount view shows the formatted money
 * after a fixed one-character prefix and is hidden when money is null. ivIcon is looked up by id
 * only and is never written here. invalidateAll, called at the end of construction, makes the
 * first pass write every view, and all flag access is guarded by the object's monitor.
 */
package com.wellerix.miguagsh.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.wellerix.miguagsh.R;

public class ItemChargeListBindingImpl extends ItemChargeListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only iv_icon is looked up by id, at slot 5; slots 0 to 4 hold the bound views, so the
        // array size given to mapBindings is 6.
        sViewsWithIds.put(R.id.iv_icon, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView4;

    public ItemChargeListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemChargeListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 5 becomes ivIcon, slot 3 becomes tvMessage and slot 1 becomes tvSummary, while
        // slots 2 and 4 stay private as the time view and the amount view.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvMessage.setTag(null);
        this.tvSummary.setTag(null);
        setRootTag(root);
        // Sets bit 0x2 so the first pass refreshes every view, even before any bean is supplied.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is outside the bean bit but inside mask 0x3, so executeBindings treats it as
                // a full refresh.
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
        // Only variable id 13 is accepted, the same id setChargeRecordBean sends with
        // notifyPropertyChanged; any other id returns false and leaves the bean untouched.
        if (13 == variableId) {
            setChargeRecordBean((com.wellerix.miguagsh.model.response.bean.ChargeRecordBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setChargeRecordBean(@Nullable com.wellerix.miguagsh.model.response.bean.ChargeRecordBean ChargeRecordBean) {
        this.mChargeRecordBean = ChargeRecordBean;
        synchronized(this) {
            // Bit 0x1 falls inside mask 0x3, so the next pass rewrites all four text views and the
            // amount visibility.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags together under the lock keeps a concurrent setter's bit
        // for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.wellerix.miguagsh.model.response.bean.ChargeRecordBean chargeRecordBean = mChargeRecordBean;
        java.lang.String chargeRecordBeanMessage = null;
        int mboundView4AndroidViewViewVISIBLEMboundView4AndroidViewViewGONE = 0;
        java.lang.String stringsFormatChargeRecordBeanMoney = null;
        java.lang.Long chargeRecordBeanMoney = null;
        java.lang.String chargeRecordBeanCreateTime = null;
        java.lang.String stringsFormatChargeRecordBeanMoneyMboundView4AndroidStringJpgLangStringtoString = null;
        boolean chargeRecordBeanMoneyIsNull = false;
        java.lang.String chargeRecordBeanSummary = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean, all four fields stay null and money counts as null.
                if (chargeRecordBean != null) {
                    // read chargeRecordBean.money
                    chargeRecordBeanMoney = chargeRecordBean.getMoney();
                    // read chargeRecordBean.createTime
                    chargeRecordBeanCreateTime = chargeRecordBean.getCreateTime();
                    // read chargeRecordBean.summary
                    chargeRecordBeanSummary = chargeRecordBean.getSummary();
                    // read chargeRecordBean.message
                    chargeRecordBeanMessage = chargeRecordBean.getMessage();
                }


                // read com.wellerix.miguagsh.util.StringUtils.format(chargeRecordBean.money)
                stringsFormatChargeRecordBeanMoney = com.wellerix.miguagsh.util.StringUtils.format(chargeRecordBeanMoney);
                // read (chargeRecordBean.money) == (null)
                chargeRecordBeanMoneyIsNull = (chargeRecordBeanMoney) == (null);
            if((dirtyFlags & 0x3L) != 0) {
                if(chargeRecordBeanMoneyIsNull) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read ("\u00a5") + (com.wellerix.miguagsh.util.StringUtils.format(chargeRecordBean.money))
                stringsFormatChargeRecordBeanMoneyMboundView4AndroidStringJpgLangStringtoString = ("\u00a5") + (stringsFormatChargeRecordBeanMoney);


                // read (chargeRecordBean.money) == (null) ? View.GONE : View.VISIBLE
                mboundView4AndroidViewViewVISIBLEMboundView4AndroidViewViewGONE = ((chargeRecordBeanMoneyIsNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Every view is rewritten on each pass that matches 0x3, with nulls when the bean is
            // null, which clears text left from an earlier bean.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, chargeRecordBeanCreateTime);
            this.mboundView4.setVisibility(mboundView4AndroidViewViewVISIBLEMboundView4AndroidViewViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, stringsFormatChargeRecordBeanMoneyMboundView4AndroidStringJpgLangStringtoString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMessage, chargeRecordBeanMessage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSummary, chargeRecordBeanSummary);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): chargeRecordBean
        flag 1 (0x2L): null
    flag mapping end*/
}
