/*
 * Binds a dialog layout's views to seven variables: three click listeners, a SignBean, a Boolean
 * canDouble, a button text and a title drawable. Each setter stores its value, sets one bit in
 * mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits under the
 * object's lock and pushes only the affected values into the views. Bit 0x80 is the full-refresh
 * bit, set by invalidateAll from the constructor so every view is bound at least once. The
 * SignBean's prize type picks one of two labels, one of two icons, and either vipHour or voucher
 * as the amount.
 */
package com.wellerix.miguagsh.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.wellerix.miguagsh.R;
import com.wellerix.miguagsh.model.response.bean.SignBean;

public class DialogWelfareBindingImpl extends DialogWelfareBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Slots 8 to 10 hold views found by id; slots 0 to 7, cast in the private constructor,
        // hold views that carry binding expressions.
        sViewsWithIds.put(R.id.iv_welfare, 8);
        sViewsWithIds.put(R.id.cl_body, 9);
        sViewsWithIds.put(R.id.fl_container, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView6;

    public DialogWelfareBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills an 11-slot array, using sViewsWithIds for the
        // id-only views; sIncludes is null, so no included layouts are resolved.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private DialogWelfareBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[7]
            , (android.widget.Button) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.FrameLayout) bindings[10]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[4]
            );
        // Bound views carry a binding tag so mapBindings can find them; the tag is cleared once
        // the view is held in a field.
        this.btnClose.setTag(null);
        this.btnConfirm.setTag(null);
        this.ivIcon.setTag(null);
        this.ivTitle.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.tvContent.setTag(null);
        // Links the root view to this binding, so a later bind on the same view returns this
        // instance.
        setRootTag(root);
        // Must run last, after all fields are assigned, because it schedules executeBindings,
        // which reads those fields.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every mask tested in executeBindings includes 0x80, so after this call the next
                // pass rebinds every view whatever else was set.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending; there are no included child bindings to ask as well.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The numeric ids are the same ones each setter passes to notifyPropertyChanged; an
        // unknown id returns false and changes nothing, while a value of the wrong type fails its
        // cast with ClassCastException.
        if (69 == variableId) {
            setOnDirectClick((android.view.View.OnClickListener) variable);
        }
        else if (65 == variableId) {
            setOnConfirmClick((android.view.View.OnClickListener) variable);
        }
        else if (62 == variableId) {
            setOnCloseClick((android.view.View.OnClickListener) variable);
        }
        else if (116 == variableId) {
            setSignBean((com.wellerix.miguagsh.model.response.bean.SignBean) variable);
        }
        else if (12 == variableId) {
            setCanDouble((java.lang.Boolean) variable);
        }
        else if (7 == variableId) {
            setBtn((java.lang.String) variable);
        }
        else if (127 == variableId) {
            setTitle((android.graphics.drawable.Drawable) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnDirectClick(@Nullable android.view.View.OnClickListener OnDirectClick) {
        // The field is written before the dirty bit is set, so a pass that sees bit 0x1 reads the
        // new listener; observers of id 69 are then notified and a rebind is scheduled.
        this.mOnDirectClick = OnDirectClick;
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
    @Override
    public void setOnCloseClick(@Nullable android.view.View.OnClickListener OnCloseClick) {
        this.mOnCloseClick = OnCloseClick;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }
    @Override
    public void setSignBean(@Nullable com.wellerix.miguagsh.model.response.bean.SignBean SignBean) {
        // Bit 0x8 drives three views at once: the icon, the amount text in mboundView3 and
        // tvContent.
        this.mSignBean = SignBean;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(116);
        super.requestRebind();
    }
    @Override
    public void setCanDouble(@Nullable java.lang.Boolean CanDouble) {
        this.mCanDouble = CanDouble;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    @Override
    public void setBtn(@Nullable java.lang.String Btn) {
        this.mBtn = Btn;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable android.graphics.drawable.Drawable Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(127);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (local field count 0), so a change inside a SignBean
        // only reaches the views when setSignBean is called again.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags inside the lock means a setter called during this pass
            // sets a fresh bit and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        View.OnClickListener onDirectClick = mOnDirectClick;
        View.OnClickListener onConfirmClick = mOnConfirmClick;
        View.OnClickListener onCloseClick = mOnCloseClick;
        // signBean
        SignBean signBean = mSignBean;
        // canDouble
        java.lang.Boolean canDouble = mCanDouble;
        // btn
        java.lang.String btn = mBtn;
        // title
        Drawable title = mTitle;
        // signBean.prizeType == 2
        boolean vipPrize = false;
        // signBean.prizeType == 2 ? "会员时长*" : "书币*"
        java.lang.String prizeLabel = null;
        // signBean.prizeType == 2 ? icon_clock : icon_coin
        Drawable prizeIcon = null;
        // canDouble ? View.VISIBLE : View.GONE
        int directVisibility = 0;
        java.lang.Integer signBeanVoucher = null;
        java.lang.Integer signBeanVipHour = null;
        // signBean.prizeType == 2 ? signBean.vipHour : signBean.voucher
        java.lang.Integer prizeAmount = null;
        java.lang.String prizeAmountText = null;
        java.lang.String prizeContent = null;

        if ((dirtyFlags & 0x88L) != 0) {
            // read signBean.prizeType == 2
            vipPrize = ViewDataBinding.safeUnbox(signBean != null ? signBean.getPrizeType() : null) == 2;
            if (vipPrize) {
                    // 0x2a00 sets the true-branch flags 9, 11 and 13, and 0x1500 the false-branch
                    // flags 8, 10 and 12; of these only 0x2000 and 0x1000 are tested later, to
                    // decide whether vipHour or voucher is read.
                    dirtyFlags |= 0x2a00L;
            }
            else {
                    dirtyFlags |= 0x1500L;
            }
            prizeLabel = vipPrize ? "会员时长*" : "书币*";
            // The drawable is resolved through ivIcon's context, the same view it is later set on.
            prizeIcon = AppCompatResources.getDrawable(ivIcon.getContext(), vipPrize ? R.drawable.icon_clock : R.drawable.icon_coin);
        }
        if ((dirtyFlags & 0x90L) != 0) {
            // read canDouble == true
            boolean canDoubleValue = ViewDataBinding.safeUnbox(canDouble);
            if (canDoubleValue) {
                    dirtyFlags |= 0x8000L;
            }
            else {
                    dirtyFlags |= 0x4000L;
            }
            directVisibility = canDoubleValue ? View.VISIBLE : View.GONE;
        }
        // Only one of voucher and vipHour is read per pass, chosen by the branch flag set above;
        // the other local stays null.
        if ((dirtyFlags & 0x1000L) != 0) {
                if (signBean != null) {
                    // read signBean.voucher
                    signBeanVoucher = signBean.getVoucher();
                }
        }
        if ((dirtyFlags & 0x2000L) != 0) {
                if (signBean != null) {
                    // read signBean.vipHour
                    signBeanVipHour = signBean.getVipHour();
                }
        }
        if ((dirtyFlags & 0x88L) != 0) {
            // Example: prizeType 2 with vipHour 24 gives "x24" for mboundView3 and the VIP label
            // followed by 24 for tvContent; a null bean or null amount is concatenated as the text
            // null.
            prizeAmount = vipPrize ? signBeanVipHour : signBeanVoucher;
            prizeAmountText = "x" + prizeAmount;
            prizeContent = prizeLabel + prizeAmount;
        }
        // batch finished
        if ((dirtyFlags & 0x84L) != 0) {
            // 0x84 is the onCloseClick bit plus full refresh, so the listener is reattached only
            // when it changed or on a full rebind.
            this.btnClose.setOnClickListener(onCloseClick);
        }
        if ((dirtyFlags & 0x82L) != 0) {
            this.btnConfirm.setOnClickListener(onConfirmClick);
        }
        if ((dirtyFlags & 0xa0L) != 0) {
            // 0xa0 is the btn bit plus full refresh; btnConfirm gets both its listener and its
            // text from separate variables.
            TextViewBindingAdapter.setText(this.btnConfirm, btn);
        }
        if ((dirtyFlags & 0x88L) != 0) {
            // Icon, amount text and content text share mask 0x88 because all three derive from the
            // same SignBean read.
            ImageViewBindingAdapter.setImageDrawable(this.ivIcon, prizeIcon);
            TextViewBindingAdapter.setText(this.mboundView3, prizeAmountText);
            TextViewBindingAdapter.setText(this.tvContent, prizeContent);
        }
        if ((dirtyFlags & 0xc0L) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.ivTitle, title);
        }
        if ((dirtyFlags & 0x81L) != 0) {
            // mboundView6 takes its listener from onDirectClick and its visibility from canDouble,
            // each under its own mask, so either can change without touching the other.
            this.mboundView6.setOnClickListener(onDirectClick);
        }
        if ((dirtyFlags & 0x90L) != 0) {
            this.mboundView6.setVisibility(directVisibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onDirectClick
        flag 1 (0x2L): onConfirmClick
        flag 2 (0x4L): onCloseClick
        flag 3 (0x8L): signBean
        flag 4 (0x10L): canDouble
        flag 5 (0x20L): btn
        flag 6 (0x40L): title
        flag 7 (0x80L): null
        flag 8 (0x100L): signBean.prizeType == 2 ? "会员时长*" : "书币*" (false)
        flag 9 (0x200L): signBean.prizeType == 2 ? "会员时长*" : "书币*" (true)
        flag 10 (0x400L): signBean.prizeType == 2 ? icon_clock : icon_coin (false)
        flag 11 (0x800L): signBean.prizeType == 2 ? icon_clock : icon_coin (true)
        flag 12 (0x1000L): signBean.prizeType == 2 ? signBean.vipHour : signBean.voucher (false)
        flag 13 (0x2000L): signBean.prizeType == 2 ? signBean.vipHour : signBean.voucher (true)
        flag 14 (0x4000L): canDouble ? View.VISIBLE : View.GONE (false)
        flag 15 (0x8000L): canDouble ? View.VISIBLE : View.GONE (true)
    flag mapping end*/
}
