/*
 * Binds the charge screen's layout to six bindable values: a readme string, a UserBean and four
 * click listeners. The view tree is mapped once into fixed slots, and the included nav bar is kept
 * as a nested binding. Each setter records a bit in mDirtyFlags and requests a rebind.
 * executeBindings then takes and clears those bits under the lock and updates only the views whose
 * bit, or the full-refresh bit 0x80, is set. Invalidation, pending state, lifecycle owner and
 * execution are each also passed on to the nav bar.
 */
package com.wellerix.miguagsh.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.wellerix.miguagsh.R;

public class ActivityChargeBindingImpl extends ActivityChargeBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 19 slots span indices 0 to 18. Slots 0–6 are views captured directly, slot 7 is the
        // nav bar include, and slots 8–18 come from sViewsWithIds. The same count is passed to
        // mapBindings in the public constructor.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(19);
        // The nav bar layout is included under the root view (slot 0), and its binding lands in
        // slot 7, which the constructor casts to LayoutNavBarBinding.
        sIncludes.setIncludes(0, 
            new String[] {"layout_nav_bar"},
            new int[] {7},
            new int[] {com.wellerix.miguagsh.R.layout.layout_nav_bar});
        // Views that are only looked up by id and never receive a bound value get slots 8 to 18.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cl_main, 8);
        sViewsWithIds.put(R.id.tv_balance, 9);
        sViewsWithIds.put(R.id.iv_coin, 10);
        sViewsWithIds.put(R.id.tv_money, 11);
        sViewsWithIds.put(R.id.rv_money, 12);
        sViewsWithIds.put(R.id.tv_pay, 13);
        sViewsWithIds.put(R.id.rv_pay, 14);
        sViewsWithIds.put(R.id.wv_pay, 15);
        sViewsWithIds.put(R.id.tv_readme_title, 16);
        sViewsWithIds.put(R.id.fl_line, 17);
        sViewsWithIds.put(R.id.tv_check, 18);
    }
    /**
     * Root of the layout, taken from slot 0.
     */
    @NonNull
    private final android.widget.LinearLayout headerLayout;
    /**
     * Receives the text of coin plus voucher from the UserBean in executeBindings.
     */
    @NonNull
    private final android.widget.TextView coinTotalView;
    /**
     * Container that receives the check listener.
     */
    @NonNull
    private final android.widget.LinearLayout checkLayout;
    /**
     * Receives the VIP document listener; userDocView below receives the user document listener.
     */
    @NonNull
    private final android.widget.TextView vipDocView;
    @NonNull
    private final android.widget.TextView userDocView;

    /**
     * Walks the view tree once with mapBindings to fill the 19-slot array, then hands the array to
     * the private constructor.
     */
    public ActivityChargeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ActivityChargeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields. The only one is the nav bar binding, which
        // onFieldChange handles as localFieldId 0. Every slot index cast here must agree with the
        // include and id tables above.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.FrameLayout) bindings[17]
            , (android.widget.ImageView) bindings[10]
            , (com.wellerix.miguagsh.databinding.LayoutNavBarBinding) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[16]
            , (com.tencent.smtt.sdk.WebView) bindings[15]
            );
        // Each view taken from slots 0–6 has its tag reset to null once it is stored.
        this.btnAgree.setTag(null);
        this.headerLayout = (android.widget.LinearLayout) bindings[0];
        this.headerLayout.setTag(null);
        this.coinTotalView = (android.widget.TextView) bindings[1];
        this.coinTotalView.setTag(null);
        this.checkLayout = (android.widget.LinearLayout) bindings[4];
        this.checkLayout.setTag(null);
        this.vipDocView = (android.widget.TextView) bindings[5];
        this.vipDocView.setTag(null);
        this.userDocView = (android.widget.TextView) bindings[6];
        this.userDocView.setTag(null);
        // Registers the nav bar as a nested binding so that its changes reach onFieldChange.
        setContainedBinding(this.navBar);
        this.tvReadme.setTag(null);
        setRootTag(root);
        // The field initializer has already run, so the starting all-ones value of mDirtyFlags is
        // replaced by 0x80, and the first executeBindings fills every bound view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is part of every mask tested in executeBindings (0x82, 0x84, 0x88, 0x90,
                // 0xa0, 0xc0), so this forces each view update on the next pass.
                mDirtyFlags = 0x80L;
        }
        // The nav bar keeps its own flags, so it has to be invalidated separately.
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
        // A pending update in the nav bar also counts as pending here, because executeBindings
        // runs the nav bar's bindings too.
        if (navBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (109 == variableId) {
            setReadme((java.lang.String) variable);
        }
        else if (131 == variableId) {
            setUserBean((com.wellerix.miguagsh.model.response.bean.UserBean) variable);
        }
        else if (55 == variableId) {
            setOnAgreeClick((android.view.View.OnClickListener) variable);
        }
        else if (61 == variableId) {
            setOnCheckClick((android.view.View.OnClickListener) variable);
        }
        else if (100 == variableId) {
            setOnVipDocClick((android.view.View.OnClickListener) variable);
        }
        else if (98 == variableId) {
            setOnUserDocClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setReadme(@Nullable java.lang.String Readme) {
        this.mReadme = Readme;
        synchronized(this) {
            // Bit 0x2 makes the next pass rewrite tvReadme. Property listeners are told about id
            // 109, the same id setVariable accepts, before the rebind is requested.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(109);
        super.requestRebind();
    }
    @Override
    public void setUserBean(@Nullable com.wellerix.miguagsh.model.response.bean.UserBean UserBean) {
        this.mUserBean = UserBean;
        synchronized(this) {
            // Bit 0x4 makes the next pass recompute the coin total text.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(131);
        super.requestRebind();
    }
    @Override
    public void setOnAgreeClick(@Nullable android.view.View.OnClickListener OnAgreeClick) {
        this.mOnAgreeClick = OnAgreeClick;
        synchronized(this) {
            // Bits 0x8, 0x10, 0x20 and 0x40 each re-attach one listener. The four listener setters
            // differ only in their bit and property id.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(55);
        super.requestRebind();
    }
    @Override
    public void setOnCheckClick(@Nullable android.view.View.OnClickListener OnCheckClick) {
        this.mOnCheckClick = OnCheckClick;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(61);
        super.requestRebind();
    }
    @Override
    public void setOnVipDocClick(@Nullable android.view.View.OnClickListener OnVipDocClick) {
        this.mOnVipDocClick = OnVipDocClick;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(100);
        super.requestRebind();
    }
    @Override
    public void setOnUserDocClick(@Nullable android.view.View.OnClickListener OnUserDocClick) {
        this.mOnUserDocClick = OnUserDocClick;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(98);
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
        // A fieldId of 0 means the nested binding changed as a whole. Returning true tells the
        // caller that a rebind is needed.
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
        // Forwarded so that the nav bar observes the same lifecycle as this binding.
        navBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared together under the lock. A setter that runs while views are
        // being updated therefore marks a fresh bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local so that every update in this pass uses the same
        // values.
        java.lang.String readme = mReadme;
        com.wellerix.miguagsh.model.response.bean.UserBean userBean = mUserBean;
        android.view.View.OnClickListener onAgreeClick = mOnAgreeClick;
        android.view.View.OnClickListener onCheckClick = mOnCheckClick;
        android.view.View.OnClickListener onVipDocClick = mOnVipDocClick;
        android.view.View.OnClickListener onUserDocClick = mOnUserDocClick;
        int userBeanCoin = 0;
        java.lang.String userBeanCoinJavaLangString = null;
        int userBeanVoucher = 0;

        // Mask 0x84 means the UserBean changed or a full refresh was requested.
        if ((dirtyFlags & 0x84L) != 0) {



                // A null UserBean leaves both counts at 0, so the text becomes "0". For example,
                // coin 30 and voucher 5 give "35".
                if (userBean != null) {
                    // read userBean.coin
                    userBeanCoin = userBean.getCoin();
                    // read userBean.voucher
                    userBeanVoucher = userBean.getVoucher();
                }


                // read ("") + (userBean.coin + userBean.voucher)
                userBeanCoinJavaLangString = ("") + (userBeanCoin + userBeanVoucher);
        }
        // Each listener is set only when its own bit or 0x80 is present. A null listener is passed
        // straight to setOnClickListener.
        if ((dirtyFlags & 0x88L) != 0) {

            this.btnAgree.setOnClickListener(onAgreeClick);
        }
        if ((dirtyFlags & 0x90L) != 0) {

            this.checkLayout.setOnClickListener(onCheckClick);
        }
        if ((dirtyFlags & 0xa0L) != 0) {

            this.vipDocView.setOnClickListener(onVipDocClick);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            this.userDocView.setOnClickListener(onUserDocClick);
        }
        // The readme text is rewritten on bit 0x2 or on a full refresh, and may be null.
        if ((dirtyFlags & 0x82L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvReadme, readme);
        }
        if ((dirtyFlags & 0x84L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.coinTotalView, userBeanCoinJavaLangString);
        }
        // Runs the nav bar's own pending updates last, after this layout's views.
        executeBindingsOn(navBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): navBar
        flag 1 (0x2L): readme
        flag 2 (0x4L): userBean
        flag 3 (0x8L): onAgreeClick
        flag 4 (0x10L): onCheckClick
        flag 5 (0x20L): onVipDocClick
        flag 6 (0x40L): onUserDocClick
        flag 7 (0x80L): null
    flag mapping end*/
}
