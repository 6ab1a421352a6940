/*
 * Binds the activity_welfare layout: it locates each view, keeps a bit mask of which variables
 * changed, and copies changed values onto the views in executeBindings. Most setters store a
 * value, set its bit under a lock, notify observers with the same id that setVariable dispatches
 * on, and request a rebind. executeBindings takes and clears the mask, then touches only the views
 * whose variables are dirty. The included nav bar binding is invalidated, given the lifecycle
 * owner and executed along with this one, and its changes arrive through onFieldChange as local
 * field 0.
 */
package com.wellerix.miguagsh.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.wellerix.miguagsh.R;

public class ActivityWelfareBindingImpl extends ActivityWelfareBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0, the root, includes layout_nav_bar, whose binding lands at index 7 of the
        // 21-entry bindings array.
        sIncludes = new ViewDataBinding.IncludedLayouts(21);
        sIncludes.setIncludes(0, 
            new String[] {"layout_nav_bar"},
            new int[] {7},
            new int[] {R.layout.layout_nav_bar});
        // Maps the ids of views that carry no binding expression to fixed indices 8 to 20, so
        // mapBindings can place them; indices 0 to 6 hold the root and the views with expressions.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.srl_main, 8);
        sViewsWithIds.put(R.id.cl_coin, 9);
        sViewsWithIds.put(R.id.iv_welfare, 10);
        sViewsWithIds.put(R.id.tv_balance, 11);
        sViewsWithIds.put(R.id.iv_coin, 12);
        sViewsWithIds.put(R.id.cl_sign, 13);
        sViewsWithIds.put(R.id.tv_sign_title_pre, 14);
        sViewsWithIds.put(R.id.tv_sign_tips, 15);
        sViewsWithIds.put(R.id.rv_sign_continue, 16);
        sViewsWithIds.put(R.id.rv_sign, 17);
        sViewsWithIds.put(R.id.cl_task, 18);
        sViewsWithIds.put(R.id.rv_task_type, 19);
        sViewsWithIds.put(R.id.rv_task, 20);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView5;

    public ActivityWelfareBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree from root and fills a 21-slot array in the index layout
        // set up by sIncludes and sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ActivityWelfareBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Array slots are cast by position, so each index must match the static tables:
        // bindings[4] becomes btnSign, bindings[7] becomes navBar and bindings[8] becomes srlMain.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[10]
            , (com.wellerix.miguagsh.databinding.LayoutNavBarBinding) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (androidx.recyclerview.widget.RecyclerView) bindings[20]
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[14]
            );
        // Views that had a binding tag get it cleared once they are captured, so later lookups do
        // not mistake the tag for a binding.
        this.btnSign.setTag(null);
        this.flTurntable.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        // Registers the nav bar as a child binding so that its changes reach onFieldChange.
        setContainedBinding(this.navBar);
        this.tvCoin.setTag(null);
        this.tvSignDay.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings writes every bound view, not just
        // those whose setters were called.
        invalidateAll();
    }

    /**
     * Sets only the 0x200 bit, which appears in every mask that executeBindings tests; for example
     * 0x200 & 0x280 is nonzero, so the tvSignDay block runs. The call also cascades to the nav
     * bar.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        navBar.invalidateAll();
        requestRebind();
    }

    /**
     * Reports work pending if this binding's own mask is nonzero or the nav bar still has bindings
     * to run.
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
     * Dispatches a variable by its numeric id, and each id is the one the matching setter passes
     * to notifyPropertyChanged. It returns false for an id this layout does not bind, and a value
     * of the wrong type makes the cast throw ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (35 == variableId) {
            setIsFirstTime((Boolean) variable);
        }
        else if (96 == variableId) {
            setOnTurntableClick((android.view.View.OnClickListener) variable);
        }
        else if (76 == variableId) {
            setOnIntroductionClick((android.view.View.OnClickListener) variable);
        }
        else if (131 == variableId) {
            setUserBean((com.wellerix.miguagsh.model.response.bean.UserBean) variable);
        }
        else if (91 == variableId) {
            setOnSignClick((android.view.View.OnClickListener) variable);
        }
        else if (122 == variableId) {
            setTaskType((java.lang.Long) variable);
        }
        else if (134 == variableId) {
            setWeekSignDays((java.lang.Integer) variable);
        }
        else if (10 == variableId) {
            setBtnText((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsFirstTime(@Nullable Boolean IsFirstTime) {
        this.mIsFirstTime = IsFirstTime;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }
    @Override
    public void setOnTurntableClick(@Nullable android.view.View.OnClickListener OnTurntableClick) {
        this.mOnTurntableClick = OnTurntableClick;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(96);
        super.requestRebind();
    }
    @Override
    public void setOnIntroductionClick(@Nullable android.view.View.OnClickListener OnIntroductionClick) {
        this.mOnIntroductionClick = OnIntroductionClick;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(76);
        super.requestRebind();
    }
    @Override
    public void setUserBean(@Nullable com.wellerix.miguagsh.model.response.bean.UserBean UserBean) {
        this.mUserBean = UserBean;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(131);
        super.requestRebind();
    }
    @Override
    public void setOnSignClick(@Nullable android.view.View.OnClickListener OnSignClick) {
        this.mOnSignClick = OnSignClick;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(91);
        super.requestRebind();
    }
    @Override
    public void setTaskType(@Nullable Long TaskType) {
        this.mTaskType = TaskType;
    }
    @Override
    public void setWeekSignDays(@Nullable Integer WeekSignDays) {
        this.mWeekSignDays = WeekSignDays;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(134);
        super.requestRebind();
    }
    @Override
    public void setBtnText(@Nullable String BtnText) {
        this.mBtnText = BtnText;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.navBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeNavBar((com.wellerix.miguagsh.databinding.LayoutNavBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeNavBar(com.wellerix.miguagsh.databinding.LayoutNavBarBinding NavBar, int fieldId) {
        // A field id of 0 signals a change to all of the nav bar's properties, so bit 0x1 is set
        // and true is returned to request a rebind; a single-property change returns false.
        if (fieldId == 0) {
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
        // Takes and clears the mask in one locked step, so a setter that runs while the views are
        // being written sets a fresh bit for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are read into locals once, so every block in this pass uses the same values
        // even if a setter runs on another thread.
        java.lang.Boolean isFirstTime = mIsFirstTime;
        android.view.View.OnClickListener onTurntableClick = mOnTurntableClick;
        android.view.View.OnClickListener onIntroductionClick = mOnIntroductionClick;
        com.wellerix.miguagsh.model.response.bean.UserBean userBean = mUserBean;
        android.view.View.OnClickListener onSignClick = mOnSignClick;
        java.lang.Integer weekSignDays = mWeekSignDays;
        java.lang.String btnText = mBtnText;

        int isFirstTimeViewVISIBLEViewGONE = 0;
        int userBeanGetCoin = 0;
        int userBeanGetVoucher = 0;
        java.lang.String tvSignDayJavaLangStringWeekSignDays = null;
        java.lang.String tvCoinJavaLangStringUserBeanGetCoinUserBeanGetVoucher = null;

        // Runs when isFirstTime changed or on a full invalidation, because each mask includes
        // 0x200.
        if ((dirtyFlags & 0x202L) != 0) {
            // a null isFirstTime counts as false
            boolean isFirstTimeUnboxed = safeUnbox(isFirstTime);
            if ((dirtyFlags & 0x202L) != 0) {
                if (isFirstTimeUnboxed) {
                    dirtyFlags |= 0x800L;
                } else {
                    dirtyFlags |= 0x400L;
                }
            }
            // read isFirstTime ? View.VISIBLE : View.GONE
            isFirstTimeViewVISIBLEViewGONE = ((isFirstTimeUnboxed) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // A null userBean leaves both counts at 0, so tvCoin shows "0". With coin 120 and voucher
        // 30 it shows "150". The sum is plain int addition.
        if ((dirtyFlags & 0x210L) != 0) {
                if (userBean != null) {
                    // read userBean.getCoin()
                    userBeanGetCoin = userBean.getCoin();
                    // read userBean.getVoucher()
                    userBeanGetVoucher = userBean.getVoucher();
                }

                // read ("") + (((userBean.getCoin())) + ((userBean.getVoucher())))
                tvCoinJavaLangStringUserBeanGetCoinUserBeanGetVoucher = ("") + ((userBeanGetCoin) + (userBeanGetVoucher));
        }
        if ((dirtyFlags & 0x280L) != 0) {
                // read ("") + (weekSignDays)
                tvSignDayJavaLangStringWeekSignDays = ("") + (weekSignDays);
        }
        // Each view is written only when its own bit, or the full-invalidation bit, is set in the
        // snapshot; for example, changing only btnText (0x100) leaves the click listener of
        // btnSign alone.
        if ((dirtyFlags & 0x220L) != 0) {
            this.btnSign.setOnClickListener(onSignClick);
        }
        if ((dirtyFlags & 0x300L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnSign, btnText);
        }
        if ((dirtyFlags & 0x204L) != 0) {
            this.flTurntable.setOnClickListener(onTurntableClick);
        }
        if ((dirtyFlags & 0x208L) != 0) {
            this.mboundView2.setOnClickListener(onIntroductionClick);
        }
        if ((dirtyFlags & 0x202L) != 0) {
            this.mboundView5.setVisibility(isFirstTimeViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x210L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCoin, tvCoinJavaLangStringUserBeanGetCoinUserBeanGetVoucher);
        }
        if ((dirtyFlags & 0x280L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSignDay, tvSignDayJavaLangStringWeekSignDays);
        }
        // The nav bar's pending bindings run after this layout's views are written.
        executeBindingsOn(navBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): navBar
        flag 1 (0x2L): isFirstTime
        flag 2 (0x4L): onTurntableClick
        flag 3 (0x8L): onIntroductionClick
        flag 4 (0x10L): userBean
        flag 5 (0x20L): onSignClick
        flag 6 (0x40L): taskType
        flag 7 (0x80L): weekSignDays
        flag 8 (0x100L): btnText
        flag 9 (0x200L): null
        flag 10 (0x400L): isFirstTime ? View.VISIBLE : View.GONE, false
        flag 11 (0x800L): isFirstTime ? View.VISIBLE : View.GONE, true
    flag mapping end*/
}
