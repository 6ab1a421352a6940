/*
 * Binds the VIP charge screen's layout to its data. The constructor maps the inflated views into
 * numbered slots. Each setter stores a variable, sets its own dirty bit and asks for a rebind, and
 * executeBindings later pushes only the changed values into the views. The user bean drives the
 * tips text: VIP users see a formatted expiry date, everyone else sees a string resource. Four
 * click listeners go to the agree button and three other bound views. The included nav bar binding
 * is registered as an observed child, so invalidation, pending checks, the lifecycle owner and
 * each binding pass are forwarded to it.
 */
package com.wellerix.miguagsh.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.wellerix.miguagsh.R;

public class ActivityChargeVipBindingImpl extends ActivityChargeVipBinding {

    /**
     * Describes the single include: slot 0, the root, holds the nav bar layout, and its binding
     * goes into slot 7 of the 21-slot array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(21);
        sIncludes.setIncludes(0, 
            new String[] {"layout_nav_bar"},
            new int[] {7},
            new int[] {R.layout.layout_nav_bar});
        // Views that are known only by id, with no binding expression, get slots 8 to 20; slots 0
        // to 6 are found through binding tags in the layout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cl_main, 8);
        sViewsWithIds.put(R.id.iv_icon, 9);
        sViewsWithIds.put(R.id.iv_crown, 10);
        sViewsWithIds.put(R.id.rv_money, 11);
        sViewsWithIds.put(R.id.tv_pay, 12);
        sViewsWithIds.put(R.id.rv_pay, 13);
        sViewsWithIds.put(R.id.wv_pay, 14);
        sViewsWithIds.put(R.id.fl_line1, 15);
        sViewsWithIds.put(R.id.tv_power, 16);
        sViewsWithIds.put(R.id.rv_power, 17);
        sViewsWithIds.put(R.id.fl_line2, 18);
        sViewsWithIds.put(R.id.tv_readme_title, 19);
        sViewsWithIds.put(R.id.tv_check, 20);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;

    /**
     * mapBindings walks the root and fills a 21-element array according to the two tables above,
     * and the private constructor then picks each view out by its slot.
     */
    public ActivityChargeVipBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ActivityChargeVipBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields; onFieldChange sees the nav bar as local id
        // 0. Each cast must match the view type at that slot, or a ClassCastException is thrown.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.FrameLayout) bindings[15]
            , (android.widget.FrameLayout) bindings[18]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[9]
            , (com.wellerix.miguagsh.databinding.LayoutNavBarBinding) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[1]
            , (com.tencent.smtt.sdk.WebView) bindings[14]
            );
        // The views found through binding tags have their tags cleared once mapping is done, so
        // the tag is free for other use.
        this.btnAgree.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        // Registers the nav bar as a child binding so that its changes reach onFieldChange with
        // local id 0.
        setContainedBinding(this.navBar);
        this.tvReadme.setTag(null);
        this.tvTips.setTag(null);
        setRootTag(root);
        // Until this call mDirtyFlags has every bit set; invalidateAll replaces that with 0x80 so
        // the first pass fills every view.
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x80 rather than OR-ing into them. Every mask tested in
     * executeBindings includes that bit, so one pass rewrites all views. The nav bar is
     * invalidated as well.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        navBar.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true while this binding has any dirty bit set, or while the nav bar still has
     * pending work.
     */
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

    /**
     * Routes a generated variable id to its typed setter. An unknown id returns false and leaves
     * all state unchanged, while a value of the wrong type fails the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (109 == variableId) {
            setReadme((String) variable);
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

    /**
     * Every setter follows the same order: store the field, set its own bit under the lock, notify
     * observers of that property, then schedule a rebind. readme uses bit 0x2.
     */
    @Override
    public void setReadme(@Nullable String Readme) {
        this.mReadme = Readme;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(109);
        super.requestRebind();
    }
    @Override
    public void setUserBean(@Nullable com.wellerix.miguagsh.model.response.bean.UserBean UserBean) {
        this.mUserBean = UserBean;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(131);
        super.requestRebind();
    }
    @Override
    public void setOnAgreeClick(@Nullable android.view.View.OnClickListener OnAgreeClick) {
        this.mOnAgreeClick = OnAgreeClick;
        synchronized(this) {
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

    /**
     * Only local field 0, the nav bar, is observed; any other local id returns false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeNavBar((com.wellerix.miguagsh.databinding.LayoutNavBarBinding) object, fieldId);
        }
        return false;
    }
    /**
     * A change reported with field id 0 sets bit 0x1 and counts as a change; other field ids
     * return false.
     */
    private boolean onChangeNavBar(com.wellerix.miguagsh.databinding.LayoutNavBarBinding NavBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * The nav bar gets the same lifecycle owner, so it observes data for the same lifetime as this
     * binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        navBar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Copies and clears the flags under the lock. A setter that runs during this pass then sets
     * bits for the next pass instead of having them lost.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String readme = mReadme;
        com.wellerix.miguagsh.model.response.bean.UserBean userBean = mUserBean;
        android.view.View.OnClickListener onAgreeClick = mOnAgreeClick;
        android.view.View.OnClickListener onCheckClick = mOnCheckClick;
        android.view.View.OnClickListener onVipDocClick = mOnVipDocClick;
        android.view.View.OnClickListener onUserDocClick = mOnUserDocClick;

        java.lang.Boolean userBeanVip = null;
        boolean userBeanVipBoolean = false;
        java.lang.String userBeanViptime = null;
        java.lang.String vipExpireText = null;
        java.lang.String tipsText = null;

        // 0x84 means userBean (0x4) changed or a full invalidation (0x80) is pending. A null bean
        // or a null vip value unboxes to false and picks bit 0x100; true picks 0x200.
        if ((dirtyFlags & 0x84L) != 0) {
            if (userBean != null) {
                // read userBean.vip
                userBeanVip = userBean.getVip();
            }


                // read ViewDataBinding.safeUnbox(userBean.vip)
                userBeanVipBoolean = ViewDataBinding.safeUnbox(userBeanVip);
            if((dirtyFlags & 0x84L) != 0) {
                if(userBeanVipBoolean) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
        }
        // Reached only when vip is true. viptime goes through CommonUtil.parseDate and is
        // formatted as year.month.day, with the fixed label from the comment in front.
        if ((dirtyFlags & 0x200L) != 0) {
                if (userBean != null) {
                    // read userBean.viptime
                    userBeanViptime = userBean.getViptime();
                }

                // read ("会员到期时间："+((new java.text.SimpleDateFormat("yyyy.MM.dd")).format(com.wellerix.miguagsh.util.CommonUtil.parseDate(userBeanViptime))))
                vipExpireText = ("会员到期时间：" + (new java.text.SimpleDateFormat("yyyy.MM.dd")).format(com.wellerix.miguagsh.util.CommonUtil.parseDate(userBeanViptime)));
        }

        // VIP users get the expiry text; all others get the vip_tips string resource, read from
        // the tips view's resources.
        if ((dirtyFlags & 0x84L) != 0) {
                // read @com.wellerix.miguagsh.R.string::vip_tips for users without VIP
                tipsText = userBeanVipBoolean ? vipExpireText : this.tvTips.getResources().getString(R.string.vip_tips);

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTips, tipsText);
        }
        // 0x88 means the agree listener changed or a full invalidation is pending; the listener is
        // passed on as given, including null.
        if ((dirtyFlags & 0x88L) != 0) {

            this.btnAgree.setOnClickListener(onAgreeClick);
        }
        // The same pattern applies to the other listeners: mboundView4 takes the check listener on
        // 0x90, mboundView5 the VIP doc listener on 0xa0, and mboundView6 the user doc listener on
        // 0xc0.
        if ((dirtyFlags & 0x90L) != 0) {

            this.mboundView4.setOnClickListener(onCheckClick);
        }
        if ((dirtyFlags & 0xa0L) != 0) {

            this.mboundView5.setOnClickListener(onVipDocClick);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            this.mboundView6.setOnClickListener(onUserDocClick);
        }
        // The readme text is set on 0x82, meaning readme changed or a full invalidation is
        // pending.
        if ((dirtyFlags & 0x82L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvReadme, readme);
        }
        // The nav bar's bindings run after this layout's own, on every pass.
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
        flag 8 (0x100L): !safeUnbox(userBean.vip)
        flag 9 (0x200L): safeUnbox(userBean.vip)
    flag mapping end*/
}
