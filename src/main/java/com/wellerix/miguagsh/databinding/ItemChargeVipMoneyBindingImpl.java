/*
 * Binds a MoneyBean to a VIP package row: its name, formatted price, yuan-prefixed original price
 * and an optional tips line. setMoneyBean sets bit 0x1 and invalidateAll sets 0x2, each under the
 * lock, and then requests a rebind. executeBindings snapshots and clears mDirtyFlags. When either
 * bit is present, it reads the four bean properties and applies all five view updates together.
 * The tips line is hidden only when tips is non-null and empty.
 */
package com.wellerix.miguagsh.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import com.wellerix.miguagsh.util.TextJoiner;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.wellerix.miguagsh.R;
import com.wellerix.miguagsh.model.response.bean.MoneyBean;
import com.wellerix.miguagsh.util.StringUtils;

/**
 * VIP Payment bindings
 */
public class ItemChargeVipMoneyBindingImpl extends ItemChargeVipMoneyBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // cl_item, ll_price and tv_rmb carry no bound value, so they are found by id and placed in
        // slots 5, 6 and 7.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cl_item, 5);
        sViewsWithIds.put(R.id.ll_price, 6);
        sViewsWithIds.put(R.id.tv_rmb, 7);
    }
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final TextView mboundView4;

    public ItemChargeVipMoneyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: 0 is the root, 1 the name, 2 the price, 3 the original price, 4 the tips,
        // and 5 to 7 the id-mapped views. The constructor reorders them to match the base
        // parameters.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemChargeVipMoneyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[5]
            , (ConstraintLayout) bindings[6]
            , (TextView) bindings[1]
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            , (TextView) bindings[7]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvName.setTag(null);
        this.tvOriginalPrice.setTag(null);
        this.tvPrice.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 alone is enough, because executeBindings tests the 0x3 mask.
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
        // Accepts only id 45, the id setMoneyBean reports; any other id returns false.
        if (45 == variableId) {
            setMoneyBean((MoneyBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMoneyBean(@Nullable MoneyBean MoneyBean) {
        // Views are not touched here; they change when the requested rebind runs executeBindings.
        this.mMoneyBean = MoneyBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear in one locked step, so a setter racing this pass schedules
            // another rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Starts at 0 (View.VISIBLE) and becomes 8 (View.GONE) only when the tips string is empty.
        int moneyBeanTipsViewGONEViewVISIBLE = 0;
        java.lang.String moneyBeanPriceStringValue = null;
        java.lang.String moneyBeanTips = null;
        java.lang.String moneyBeanName = null;
        java.lang.String priceMoneyBeanOriginalPriceJavaLangString = null;
        java.lang.Long moneyBeanPrice = null;
        boolean moneyBeanTipsIsEmpty = false;
        java.lang.Long moneyBeanOriginalPrice = null;
        MoneyBean moneyBean = mMoneyBean;

        if ((dirtyFlags & 0x3L) != 0) {
                // A null bean leaves all four reads null, so every text view below is handed null
                // or the formatted null values.
                if (moneyBean != null) {
                    // read moneyBean.name
                    moneyBeanName = moneyBean.getName();
                    // read moneyBean.price
                    moneyBeanPrice = moneyBean.getPrice();
                    // read moneyBean.originalPrice
                    moneyBeanOriginalPrice = moneyBean.getOriginalPrice();
                    // read moneyBean.tips
                    moneyBeanTips = moneyBean.getTips();
                }

                // read StringUtils.formatPrice(moneyBean.price)
                moneyBeanPriceStringValue = StringUtils.formatPrice(moneyBeanPrice);
                // read StringUtils.formatPrice(moneyBean.originalPrice)
                java.lang.String moneyBeanOriginalPriceStringValue = StringUtils.formatPrice(moneyBeanOriginalPrice);

                // Null tips skip the isEmpty check, so moneyBeanTipsIsEmpty stays false and the
                // tips view stays visible.
                if (moneyBeanTips != null) {
                    // read moneyBean.tips.isEmpty()
                    moneyBeanTipsIsEmpty = moneyBeanTips.isEmpty();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(moneyBeanTipsIsEmpty) {
                        // 0x8 and 0x4 record the empty and non-empty tips branches in the local
                        // flags only.
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }

                // read "¥" + StringUtils.formatPrice(moneyBean.originalPrice)
                priceMoneyBeanOriginalPriceJavaLangString = TextJoiner.join("¥", moneyBeanOriginalPriceStringValue);
                // read moneyBean.tips.isEmpty() ? View.GONE : View.VISIBLE
                if (moneyBeanTipsIsEmpty) {
                    moneyBeanTipsViewGONEViewVISIBLE = 8;
                }
        }

        // Uses the same mask as the reads, so a pass without 0x1 or 0x2 changes nothing. An empty
        // tips string sets visibility 8 and hides the line, while null tips keep it at 0.
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView4, moneyBeanTips);
            this.mboundView4.setVisibility(moneyBeanTipsViewGONEViewVISIBLE);
            TextViewBindingAdapter.setText(this.tvName, moneyBeanName);
            TextViewBindingAdapter.setText(this.tvOriginalPrice, priceMoneyBeanOriginalPriceJavaLangString);
            // The current price is written without the currency prefix, unlike the original price
            // above.
            TextViewBindingAdapter.setText(this.tvPrice, moneyBeanPriceStringValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
