/*
 * Turns four bindable variables into text, drawables, a colour and visibility on the consume panel
 * views. Each setter stores its value, sets its own dirty bit, notifies listeners and requests a
 * rebind. executeBindings later takes and clears the dirty mask under a lock, recomputes only the
 * groups whose bits are set, and then writes the results to the views. The constructor locates
 * every view once, clears the tags of the views it drives and calls invalidateAll, so the first
 * pass fills in every group. The mask is shared between setters and the binding pass, which is why
 * every read and write of it is synchronized.
 */
package com.wellerix.miguagsh.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import com.wellerix.miguagsh.util.TextJoiner;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.wellerix.miguagsh.R;
import com.wellerix.miguagsh.enums.ReaderThemeEnum;
import com.wellerix.miguagsh.model.response.NovelReadResponse;
import com.wellerix.miguagsh.model.response.bean.NovelBean;
import com.wellerix.miguagsh.model.response.bean.UserBean;

public class ViewReaderConsumeBindingImpl extends ViewReaderConsumeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no expression get slots 9 to 15 of the bindings array. Slots 0
        // to 8 hold the views this class writes to, as the casts in the constructor show.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 9);
        sViewsWithIds.put(R.id.ll_needed, 10);
        sViewsWithIds.put(R.id.iv_needed, 11);
        sViewsWithIds.put(R.id.b_btn_b, 12);
        sViewsWithIds.put(R.id.b_btn_l, 13);
        sViewsWithIds.put(R.id.b_btn_r, 14);
        sViewsWithIds.put(R.id.tv_auto, 15);
    }
    // views
    @NonNull
    private final Group mboundView8;

    /**
     * Allocates 16 slots, one for each view index from 0 to 15, and resolves them from the root
     * before the private constructor casts each slot.
     */
    public ViewReaderConsumeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    /**
     * Each slot index must match the view type it is cast to. A mismatch makes construction fail
     * with a ClassCastException.
     */
    private ViewReaderConsumeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Barrier) bindings[12]
            , (androidx.constraintlayout.widget.Barrier) bindings[13]
            , (androidx.constraintlayout.widget.Barrier) bindings[14]
            , (android.widget.Button) bindings[4]
            , (android.widget.Button) bindings[5]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.LinearLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[3]
            );
        // These tags only served to locate the views during mapBindings, so they are cleared once
        // references to the views are held.
        this.btnCharge.setTag(null);
        this.btnConsume.setTag(null);
        this.ivAuto.setTag(null);
        // Slot 8 is a ConstraintLayout Group that only this class holds, not the base class. Its
        // visibility follows the novel type.
        this.mboundView8 = (androidx.constraintlayout.widget.Group) bindings[8];
        this.mboundView8.setTag(null);
        this.rcvConsume.setTag(null);
        this.tvBalance.setTag(null);
        this.tvNeeded.setTag(null);
        this.tvNeededPre.setTag(null);
        this.tvVip.setTag(null);
        // Marks the root as belonging to this binding, and then schedules a full first pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the 0x10 bit, which every group mask in executeBindings includes
                // (0x11, 0x12, 0x14 and 0x18), so all four groups recompute. Any pending bits are
                // replaced rather than added to.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether from a setter or from invalidateAll, means the views are stale.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // These ids match the ones each setter passes to notifyPropertyChanged. An unknown id
        // leaves every variable untouched and returns false.
        boolean variableSet = true;
        if (17 == variableId) {
            setData((com.wellerix.miguagsh.model.response.NovelReadResponse.Data) variable);
        }
        else if (4 == variableId) {
            setAutoConsume((java.lang.Boolean) variable);
        }
        else if (125 == variableId) {
            setThemeEnum((com.wellerix.miguagsh.enums.ReaderThemeEnum) variable);
        }
        else if (119 == variableId) {
            setStatusCode((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.wellerix.miguagsh.model.response.NovelReadResponse.Data Data) {
        this.mData = Data;
        // Locked because executeBindings reads and zeroes the mask under the same monitor. Without
        // the lock, a bit set during a pass could be lost.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners are told first. requestRebind then schedules executeBindings instead of
        // running it here, so several setters in a row can share one pass.
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    @Override
    public void setAutoConsume(@Nullable java.lang.Boolean AutoConsume) {
        this.mAutoConsume = AutoConsume;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    @Override
    public void setThemeEnum(@Nullable com.wellerix.miguagsh.enums.ReaderThemeEnum ThemeEnum) {
        this.mThemeEnum = ThemeEnum;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(125);
        super.requestRebind();
    }
    @Override
    public void setStatusCode(@Nullable java.lang.Integer StatusCode) {
        this.mStatusCode = StatusCode;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(119);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, since the local field count passed up is 0, so a
        // field change never triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the mask in one locked step. A setter called after this point sets
            // a fresh bit and gets a pass of its own.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        NovelReadResponse.Data data = mData;
        Boolean autoConsume = mAutoConsume;
        ReaderThemeEnum themeEnum = mThemeEnum;
        Integer statusCode = mStatusCode;
        String tvNeededText = null;
        String tvBalanceText = null;
        String tvVipText = null;
        String btnChargeText = null;
        // These zero and null defaults only reach a view if their group ran, because each apply
        // block below repeats the exact mask test of its compute block.
        int mboundView8Visibility = 0;
        Drawable ivAutoDrawable = null;
        int tvNeededPreTextColor = 0;
        int btnChargeVisibility = 0;
        int btnConsumeVisibility = 0;
        int rcvConsumeVisibility = 0;

        // Runs for the data bit 0x1 or the full-invalidate bit 0x10.
        if ((dirtyFlags & 0x11L) != 0) {
            Integer dataNeedCoin = null;
            UserBean dataUser = null;
            NovelBean dataNovel = null;
            // A null data leaves the need, user and novel values null, so every derived value
            // falls back: the balance becomes 0 and the type test fails.
            if (data != null) {
                dataNeedCoin = data.getNeedCoin();
                dataUser = data.getUser();
                dataNovel = data.getNovel();
            }
            tvNeededText = "" + dataNeedCoin;
            int dataUserVoucher = 0;
            int dataUserCoin = 0;
            if (dataUser != null) {
                dataUserVoucher = dataUser.getVoucher();
                dataUserCoin = dataUser.getCoin();
            }
            Byte dataNovelType = dataNovel != null ? dataNovel.getType() : null;
            // Coin and voucher add into one balance. For example, coin 30 and voucher 5 give 35,
            // which is joined after the prefix literal and then before the suffix literal.
            int balance = dataUserCoin + dataUserVoucher;
            // safeUnbox turns a null type into 0. Type 2 selects vip_for_consume, charge_coin and
            // a visible Group, and any other value selects consume_by_vip, charge_vip and GONE.
            boolean dataNovelTypeIs2 = ViewDataBinding.safeUnbox(dataNovelType) == 2;
            String balancePrefix = TextJoiner.join("余额:", balance);
            dirtyFlags |= dataNovelTypeIs2 ? 0x41040L : 0x20820L;
            tvBalanceText = TextJoiner.join(balancePrefix, "书币");
            tvVipText = tvVip.getResources().getString(dataNovelTypeIs2 ? R.string.vip_for_consume : R.string.consume_by_vip);
            btnChargeText = btnCharge.getResources().getString(dataNovelTypeIs2 ? R.string.charge_coin : R.string.charge_vip);
            mboundView8Visibility = dataNovelTypeIs2 ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0x12L) != 0) {
            // A null value unboxes to false, which gives the shape_ov_ct_s_c1s1 drawable. Only
            // true gives icon_selected.
            boolean autoConsumeBoolean = ViewDataBinding.safeUnbox(autoConsume);
            dirtyFlags |= autoConsumeBoolean ? 0x400L : 0x200L;
            ivAutoDrawable = AppCompatResources.getDrawable(ivAuto.getContext(),
                    autoConsumeBoolean ? R.drawable.icon_selected : R.drawable.shape_ov_ct_s_c1s1);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            // The colour is looked up from the theme with a fixed key, and a null theme is passed
            // through as it is.
            tvNeededPreTextColor = ReaderThemeEnum.getColorText(themeEnum, "wordsColor1");
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // A null status unboxes to 0 and matches neither code, so both buttons and the panel
            // are hidden. Status 402 shows the consume button and the panel, status 201 shows the
            // charge button and the panel, and a value such as 200 hides all three.
            int statusCodeInt = ViewDataBinding.safeUnbox(statusCode);
            boolean statusCodeIs402 = statusCodeInt == 402;
            boolean statusCodeIs201 = statusCodeInt == 201;
            dirtyFlags |= statusCodeIs402 ? 0x100000L : 0x80000L;
            dirtyFlags |= statusCodeIs201 ? 0x14000L : 0xA000L;
            btnConsumeVisibility = statusCodeIs402 ? View.VISIBLE : View.GONE;
            btnChargeVisibility = statusCodeIs201 ? View.VISIBLE : View.GONE;
            // the panel is shown for either status 201 or 402
            boolean showConsume = statusCodeIs201 || statusCodeIs402;
            dirtyFlags |= showConsume ? 0x100L : 0x80L;
            rcvConsumeVisibility = showConsume ? View.VISIBLE : View.GONE;
        }
        // In the apply phase, views are touched only when the group that feeds them was recomputed
        // in this pass.
        if ((dirtyFlags & 0x18L) != 0) {
            this.btnCharge.setVisibility(btnChargeVisibility);
            this.btnConsume.setVisibility(btnConsumeVisibility);
            this.rcvConsume.setVisibility(rcvConsumeVisibility);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            // All four texts and the Group visibility come from the data group, so a new data
            // object refreshes them together.
            TextViewBindingAdapter.setText(this.btnCharge, btnChargeText);
            this.mboundView8.setVisibility(mboundView8Visibility);
            TextViewBindingAdapter.setText(this.tvBalance, tvBalanceText);
            TextViewBindingAdapter.setText(this.tvNeeded, tvNeededText);
            TextViewBindingAdapter.setText(this.tvVip, tvVipText);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            // Runs on the auto-consume bit 0x2 or on a full invalidate.
            ImageViewBindingAdapter.setImageDrawable(this.ivAuto, ivAutoDrawable);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            // Runs on the theme bit 0x4 or on a full invalidate.
            this.tvNeededPre.setTextColor(tvNeededPreTextColor);
        }

    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
