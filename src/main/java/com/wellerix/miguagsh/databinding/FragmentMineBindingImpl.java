/*
 * Binds a fragment layout to a user bean, a charge flag and three click listeners, and passes
 * lifecycle and rebind work on to the included nav bar binding. Each setter stores its value, sets
 * one dirty bit under the object lock, notifies its property id and requests a rebind.
 * executeBindings takes and clears the dirty bits in one locked step, works out texts and
 * visibilities, and writes only the views whose inputs changed. mDirtyFlags is the state shared by
 * the setters, invalidateAll, the nav bar change callback and executeBindings; it starts with
 * every bit set.
 */
package com.wellerix.miguagsh.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.wellerix.miguagsh.R;
import com.wellerix.miguagsh.model.response.bean.UserBean;
import com.wellerix.miguagsh.util.CommonUtil;

import java.text.SimpleDateFormat;

public class FragmentMineBindingImpl extends FragmentMineBinding {

    /**
     * sIncludes records one included layout, the nav bar at slot 11 inside root slot 0, and
     * sViewsWithIds maps ids of views with no bound expression to slots 12 to 16, so mapBindings
     * can still find them; 17 is the total slot count.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(17);
        sIncludes.setIncludes(0, 
            new String[] {"layout_nav_bar"},
            new int[] {11},
            new int[] {com.wellerix.miguagsh.R.layout.layout_nav_bar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.wellerix.miguagsh.R.id.srl_main, 12);
        sViewsWithIds.put(com.wellerix.miguagsh.R.id.cl_main, 13);
        sViewsWithIds.put(com.wellerix.miguagsh.R.id.iv_icon, 14);
        sViewsWithIds.put(com.wellerix.miguagsh.R.id.tv_app_vip, 15);
        sViewsWithIds.put(com.wellerix.miguagsh.R.id.rv_menu, 16);
    }
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final Button mboundView10;
    @NonNull
    private final LinearLayout mboundView2;
    @NonNull
    private final TextView mboundView6;
    @NonNull
    private final TextView mboundView7;

    /**
     * Walks the view tree once through mapBindings to fill the 17 slots, then hands the array to
     * the private constructor.
     */
    public FragmentMineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    /**
     * Slots are passed to the superclass in its field order, so these indexes must match sIncludes
     * and sViewsWithIds; the local field count of 1 is the observed nav bar at local id 0.
     */
    private FragmentMineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.ImageView) bindings[14]
            , (com.wellerix.miguagsh.databinding.LayoutNavBarBinding) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[12]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // Clearing each tag drops the marker that let mapBindings locate the view.
        this.civAvatar.setTag(null);
        this.clCoin.setTag(null);
        this.clVip.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.Button) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        // Registering the nav bar as a contained binding ties its rebinds to this one.
        setContainedBinding(this.navBar);
        this.tvCoin.setTag(null);
        this.tvId.setTag(null);
        this.tvNickname.setTag(null);
        setRootTag(root);
        // Runs last so the first pass sees every view field assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Only 0x40 is set, which clears any leftover branch bits. Every guard mask that
        // executeBindings tests against the incoming flags includes 0x40, so the whole pass
        // reruns. The nav bar is invalidated on its own.
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        navBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work if any bit of its own is set, or if the nav bar reports pending
        // work.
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

    /**
     * Routes a variable id to its typed setter and returns false for an unknown id. A value of the
     * wrong type fails at the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (99 == variableId) {
            setOnVipClick((android.view.View.OnClickListener) variable);
        }
        else if (11 == variableId) {
            setCanCharge((java.lang.Boolean) variable);
        }
        else if (60 == variableId) {
            setOnChargeClick((android.view.View.OnClickListener) variable);
        }
        else if (97 == variableId) {
            setOnUserClick((android.view.View.OnClickListener) variable);
        }
        else if (131 == variableId) {
            setUserBean((com.wellerix.miguagsh.model.response.bean.UserBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnVipClick(@Nullable android.view.View.OnClickListener OnVipClick) {
        // The field is written before the bit is set under the lock, so a pass that clears the bit
        // reads the new value. The property is then notified and a rebind is scheduled, as in each
        // setter below.
        this.mOnVipClick = OnVipClick;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(99);
        super.requestRebind();
    }
    @Override
    public void setCanCharge(@Nullable java.lang.Boolean canCharge) {
        this.mCanCharge = canCharge;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    @Override
    public void setOnChargeClick(@Nullable android.view.View.OnClickListener OnChargeClick) {
        this.mOnChargeClick = OnChargeClick;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(60);
        super.requestRebind();
    }
    @Override
    public void setOnUserClick(@Nullable android.view.View.OnClickListener OnUserClick) {
        this.mOnUserClick = OnUserClick;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(97);
        super.requestRebind();
    }
    @Override
    public void setUserBean(@Nullable com.wellerix.miguagsh.model.response.bean.UserBean userBean) {
        this.mUserBean = userBean;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(131);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // The nav bar gets the same owner so its observers follow the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        navBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the nav bar, is observed; any other id returns false and causes no
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeNavBar((com.wellerix.miguagsh.databinding.LayoutNavBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeNavBar(com.wellerix.miguagsh.databinding.LayoutNavBarBinding NavBar, int fieldId) {
        // Only a change to all properties sets 0x1; a change to one specific field returns false.
        if (fieldId == com.wellerix.miguagsh.BR._all) {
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
        // Copying and clearing under the lock means a setter that runs during the pass sets its
        // bit for the next pass and does not lose it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read into locals once, so the whole pass works from one set of values.
        android.view.View.OnClickListener onVipClick = mOnVipClick;
        java.lang.Boolean canCharge = mCanCharge;
        android.view.View.OnClickListener onChargeClick = mOnChargeClick;
        android.view.View.OnClickListener onUserClick = mOnUserClick;
        com.wellerix.miguagsh.model.response.bean.UserBean userBean = mUserBean;

        boolean androidxDatabindingViewDataBindingSafeUnboxCanCharge = false;
        int canChargeViewVISIBLEViewGONE = 0;
        int androidxDatabindingViewDataBindingSafeUnboxCanChargeViewVISIBLEViewGONE = 0;
        Boolean userBeanVip = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxUserBeanVip = false;
        int userBeanCoin = 0;
        int userBeanVoucher = 0;
        int userBeanCoinUserBeanVoucher = 0;
        Byte userBeanType = null;
        byte androidxDatabindingViewDataBindingSafeUnboxUserBeanType = 0;
        boolean userBeanTypeIsOne = false;
        java.lang.String tvVipAndroidStringVipContinueTvVipAndroidStringVipCharge = null;
        java.lang.String coin = null;
        java.lang.String userBeanViptime = null;
        String vipExpireText = null;
        String vipInfoOrVipExpireText = null;
        String idUserBeanId = null;
        java.lang.String userBeanNickname = null;
        java.lang.String userBeanNicknameTvNickNameAndroidStringClickLogin = null;
        java.lang.String idTvIdAndroidStringClickLoginInfo = null;

        // Runs when canCharge changed or on a full rebind. For example, a null canCharge unboxes
        // to false and gives GONE to both areas. The 0x400 and 0x200 bits record which branch was
        // taken.
        if ((dirtyFlags & 0x44L) != 0) {
            androidxDatabindingViewDataBindingSafeUnboxCanCharge = androidx.databinding.ViewDataBinding.safeUnbox(canCharge);
            if((dirtyFlags & 0x44L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxCanCharge) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }


            canChargeViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxCanCharge) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            androidxDatabindingViewDataBindingSafeUnboxCanChargeViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxCanCharge) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x60L) != 0) {


            // A null bean leaves vip and type null and coin and voucher 0, and safeUnbox turns
            // these into false and 0.
            if (userBean != null) {
                // read userBean.vip
                userBeanVip = userBean.getVip();
                // read userBean.coin
                userBeanCoin = userBean.getCoin();
                // read userBean.voucher
                userBeanVoucher = userBean.getVoucher();
                // read userBean.type
                userBeanType = userBean.getType();
            }

            androidxDatabindingViewDataBindingSafeUnboxUserBeanVip = ViewDataBinding.safeUnbox(userBeanVip);
            // The shown coin count is the sum of coin and voucher: 30 + 20 gives "50". The sum is
            // an int and wraps on overflow.
            userBeanCoinUserBeanVoucher = userBeanCoin + userBeanVoucher;
            androidxDatabindingViewDataBindingSafeUnboxUserBeanType = ViewDataBinding.safeUnbox(userBeanType);

            if((dirtyFlags & 0x60L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxUserBeanVip) {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x800L;
                }
            }

            tvVipAndroidStringVipContinueTvVipAndroidStringVipCharge = mboundView7.getResources().getString(androidxDatabindingViewDataBindingSafeUnboxUserBeanVip ? R.string.click_continue : R.string.charge_vip);
            coin = userBeanCoinUserBeanVoucher + "";
            // a user type of 1 means the user is logged in
            userBeanTypeIsOne = androidxDatabindingViewDataBindingSafeUnboxUserBeanType == 1;

            // The 0x4000 and 0x10000 bits gate the nickname and ID reads below, so those fields
            // are read only when type is 1.
            if((dirtyFlags & 0x60L) != 0) {
                if(userBeanTypeIsOne) {
                        dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x8000L;
                }
            }
        }
        // 0x100 is set only when vip unboxes to true, which needs a non-null bean. The parsed date
        // is shown as a four-digit year, then a two-digit month and day, separated by dots, after
        // the vip_expire_ prefix.
        if ((dirtyFlags & 0x100L) != 0) {

            if (userBean != null) {
                // read userBean.viptime
                userBeanViptime = userBean.getViptime();
            }
            String formattedViptime = new SimpleDateFormat("yyyy.MM.dd").format(CommonUtil.parseDate(userBeanViptime));
            vipExpireText = mboundView6.getResources().getString(R.string.vip_expire_) + formattedViptime;
        }
        if ((dirtyFlags & 0x10000L) != 0) {
            // read userBean.id
            idUserBeanId = "ID\uff1a" + String.valueOf(userBean != null ? userBean.getId() : null);
        }
        if ((dirtyFlags & 0x4000L) != 0) {

                if (userBean != null) {
                    // read userBean.nickname
                    userBeanNickname = userBean.getNickname();
                }
        }

        if((dirtyFlags & 0x60L) != 0) {
            // Without VIP the fixed vip_info text is shown and the expiry text is unused. Without
            // type 1 the login prompts replace the nickname and the ID.
            vipInfoOrVipExpireText = !androidxDatabindingViewDataBindingSafeUnboxUserBeanVip ? mboundView6.getResources().getString(R.string.vip_info) : vipExpireText;
            userBeanNicknameTvNickNameAndroidStringClickLogin = (userBeanTypeIsOne) ? userBeanNickname : tvNickname.getResources().getString(com.wellerix.miguagsh.R.string.click_login);
            idTvIdAndroidStringClickLoginInfo = (userBeanTypeIsOne) ? idUserBeanId : tvId.getResources().getString(com.wellerix.miguagsh.R.string.click_login_info);
        }

        // The avatar and the row container share the user click listener.
        if ((dirtyFlags & 0x50L) != 0) {

            this.civAvatar.setOnClickListener(onUserClick);
            this.mboundView2.setOnClickListener(onUserClick);
        }
        if ((dirtyFlags & 0x44L) != 0) {


            // Both areas get the same visibility, taken from canCharge.
            this.clCoin.setVisibility(canChargeViewVISIBLEViewGONE);
            this.clVip.setVisibility(androidxDatabindingViewDataBindingSafeUnboxCanChargeViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x42L) != 0) {

            this.clVip.setOnClickListener(onVipClick);
        }
        if ((dirtyFlags & 0x48L) != 0) {

            this.mboundView10.setOnClickListener(onChargeClick);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // The five texts are written together whenever the bean changes;
            // TextViewBindingAdapter.setText skips a write when the text is unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, vipInfoOrVipExpireText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, tvVipAndroidStringVipContinueTvVipAndroidStringVipCharge);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCoin, coin);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvId, idTvIdAndroidStringClickLoginInfo);
            TextViewBindingAdapter.setText(this.tvNickname, userBeanNicknameTvNickNameAndroidStringClickLogin);
        }
        // The nav bar pass runs at the end of every pass; its own dirty bits decide what it
        // writes.
        executeBindingsOn(navBar);
    }
    // dirty flags: 0x1 navBar, 0x2 onVipClick, 0x4 canCharge, 0x8 onChargeClick,
    // 0x10 onUserClick, 0x20 userBean, 0x40 full rebind; higher bits track branch results
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
