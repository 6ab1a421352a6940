/*
 * Binds one MoneyBean to a charge-amount row, filling five views with the summary, the name or
 * coin amount, the bonus line and the price, and switching colours and visibility on the bean's
 * selection state. setMoneyBean and invalidateAll only set bits in mDirtyFlags under the object
 * lock and request a rebind. executeBindings later takes and clears those bits; when bit 0x1 or
 * 0x2 is present it rebuilds every value from the bean and writes all the views in one pass. Bits
 * it adds to its local copy record which branch was taken, and bits 0x10 and 0x20 then decide
 * whether the name or the coin text is read.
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

public class ItemChargeMoneyBindingImpl extends ItemChargeMoneyBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // With no include table and no id table, mapBindings fills the six-slot array without any
        // id lookups.
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;

    public ItemChargeMoneyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The private constructor casts slots 0, 2 and 5 to the base fields clRoot, tvPrice and
        // tvSelect, and keeps slots 1, 3 and 4 in this class.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemChargeMoneyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[0]
            , (TextView) bindings[2]
            , (TextView) bindings[5]
            );
        this.clRoot.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvPrice.setTag(null);
        this.tvSelect.setTag(null);
        setRootTag(root);
        // Forces the first bind, and replaces the all-ones value from the field initializer with
        // 0x2.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x2 alone is enough: every recompute in
                // executeBindings is gated on the 0x3 mask, which includes it.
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
        // Accepts only id 45, the id setMoneyBean reports through notifyPropertyChanged. Any other
        // id returns false, so the caller knows the variable is not held here.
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
        // The field is written outside the lock and only the flag update is synchronized. Views
        // change later, when the requested rebind runs executeBindings.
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
            // Snapshot and clear under the lock, so a setter called during this pass marks a new
            // rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MoneyBean moneyBean = mMoneyBean;
        java.lang.String priceText;
        java.lang.String voucherCoinText;
        int summaryVisibility;
        int voucherVisibility;
        java.lang.String moneyBeanSummary;
        java.lang.Long moneyBeanCoin;
        int selectVisibility;
        int nameColor;
        int priceColor;
        boolean hasCoins;

        // Either bean-set (0x1) or invalidateAll (0x2) rebuilds every derived value; nothing is
        // tracked per property.
        if ((dirtyFlags & 0x3L) != 0) {
                java.lang.Long moneyBeanPrice = null;
                java.lang.Boolean moneyBeanIsSelect = null;
                java.lang.Long moneyBeanVoucher = null;
                moneyBeanSummary = null;
                moneyBeanCoin = null;

                // With a null bean every boxed read stays null, and safeUnbox then yields false
                // and 0, so the row renders as unselected with no coins and no bonus.
                if (moneyBean != null) {
                    // read moneyBean.price
                    moneyBeanPrice = moneyBean.getPrice();
                    // read moneyBean.isSelect
                    moneyBeanIsSelect = moneyBean.isSelect;
                    // read moneyBean.summary
                    moneyBeanSummary = moneyBean.getSummary();
                    // read moneyBean.coin
                    moneyBeanCoin = moneyBean.getCoin();
                    // read moneyBean.voucher
                    moneyBeanVoucher = moneyBean.getVoucher();
                }

                // read StringUtils.formatPrice(moneyBean.price)
                java.lang.String moneyBeanPriceStringValue = StringUtils.formatPrice(moneyBeanPrice);
                // read safeUnbox(moneyBean.isSelect)
                boolean moneyBeanIsSelectBoolean = ViewDataBinding.safeUnbox(moneyBeanIsSelect);
                // read safeUnbox(moneyBean.coin)
                long moneyBeanCoinLongValue = ViewDataBinding.safeUnbox(moneyBeanCoin);
                // read safeUnbox(moneyBean.voucher)
                long moneyBeanVoucherLongValue = ViewDataBinding.safeUnbox(moneyBeanVoucher);
                // read "+送" + moneyBean.voucher
                java.lang.String voucherText = "+送" + moneyBeanVoucher;
            if((dirtyFlags & 0x3L) != 0) {
                if(moneyBeanIsSelectBoolean) {
                        dirtyFlags |= 0x288L;
                }
                else {
                        dirtyFlags |= 0x144L;
                }
            }

                // A null summary skips the isEmpty check, so it counts as not empty and leaves
                // summaryVisibility at VISIBLE.
                boolean moneyBeanSummaryIsEmpty = false;
                if (moneyBeanSummary != null) {
                    // read moneyBean.summary.isEmpty()
                    moneyBeanSummaryIsEmpty = moneyBeanSummary.isEmpty();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(moneyBeanSummaryIsEmpty) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }

                // read "¥" + StringUtils.formatPrice(moneyBean.price)
                priceText = TextJoiner.join("¥", moneyBeanPriceStringValue);
                // read safeUnbox(moneyBean.isSelect) ? @color/color_f01732 : @color/color_1f1f1f
                priceColor = getColorFromResource(this.tvPrice, moneyBeanIsSelectBoolean ? R.color.color_f01732 : R.color.color_1f1f1f);
                // read safeUnbox(moneyBean.isSelect) ? View.VISIBLE : View.GONE
                selectVisibility = moneyBeanIsSelectBoolean ? View.VISIBLE : View.GONE;
                // read safeUnbox(moneyBean.isSelect) ? @color/color_f01732 : @color/color_98989a
                nameColor = getColorFromResource(this.mboundView3, moneyBeanIsSelectBoolean ? R.color.color_f01732 : R.color.color_98989a);
                // read safeUnbox(moneyBean.voucher) > 0
                boolean moneyBeanVoucherLongValueGreaterThanZero = moneyBeanVoucherLongValue > 0L;
                // read moneyBean.coin + moneyBean.voucher
                long totalCoins = moneyBeanCoinLongValue + moneyBeanVoucherLongValue;
                // read "+送" + moneyBean.voucher + "书币"
                voucherCoinText = TextJoiner.join(voucherText, "书币");
                // read moneyBean.summary.isEmpty() ? View.GONE : View.VISIBLE
                summaryVisibility = moneyBeanSummaryIsEmpty ? View.GONE : View.VISIBLE;
            // Example: coin 100 and voucher 20 give totalCoins 120, so hasCoins is true; voucher
            // 20 > 0 sets 0x800 and shows the bonus line. With coin and voucher both 0, 0x400 and
            // 0x10 are set instead.
            if((dirtyFlags & 0x3L) != 0) {
                if(moneyBeanVoucherLongValueGreaterThanZero) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }

                // read safeUnbox(moneyBean.voucher) > 0 ? View.VISIBLE : View.GONE
                voucherVisibility = moneyBeanVoucherLongValueGreaterThanZero ? View.VISIBLE : View.GONE;
                // read moneyBean.coin + moneyBean.voucher > 0
                hasCoins = totalCoins > 0L;
            // Bit 0x20 (coin plus voucher is positive) or 0x10 (it is not) decides below whether
            // the coin text or the bean name is read.
            if((dirtyFlags & 0x3L) != 0) {
                if(hasCoins) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
        }
        else {
            // These defaults never reach a view, because the final write block is gated on the
            // same 0x3 mask.
            moneyBeanCoin = null;
            selectVisibility = 0;
            voucherCoinText = null;
            priceText = null;
            priceColor = 0;
            hasCoins = false;
            nameColor = 0;
            voucherVisibility = 0;
            summaryVisibility = 0;
            moneyBeanSummary = null;
        }

        java.lang.String moneyBeanName = null;
        // The name is read only when there are no coins to show; otherwise moneyBeanName stays
        // null.
        if ((dirtyFlags & 0x10L) != 0) {

                if (moneyBean != null) {
                    // read moneyBean.name
                    moneyBeanName = moneyBean.getName();
                }
        }
        java.lang.String coinText = null;
        // Joins the coin amount alone, not the total, with the literal suffix. With coin 100 and
        // voucher 20 this line shows 100, and the 20 appears on the separate bonus line.
        if ((dirtyFlags & 0x20L) != 0) {

                // read moneyBean.coin + "书币"
                coinText = TextJoiner.join("" + moneyBeanCoin, "书币");
        }
        java.lang.String nameText = null;
        // When hasCoins is false this picks the bean name, which bit 0x10 made sure was read.
        if ((dirtyFlags & 0x3L) != 0) {

                // the coin amount replaces the name when there are coins to show
                nameText = hasCoins ? coinText : moneyBeanName;
        }

        // All nine view updates run together, so one dirty bit repaints the whole row.
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, moneyBeanSummary);
            this.mboundView1.setVisibility(summaryVisibility);
            this.mboundView3.setTextColor(nameColor);
            TextViewBindingAdapter.setText(this.mboundView3, nameText);
            TextViewBindingAdapter.setText(this.mboundView4, voucherCoinText);
            this.mboundView4.setVisibility(voucherVisibility);
            this.tvPrice.setTextColor(priceColor);
            TextViewBindingAdapter.setText(this.tvPrice, priceText);
            this.tvSelect.setVisibility(selectVisibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
