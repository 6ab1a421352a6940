/*
 * Implements the welfare sign item binding. Each of the six setters stores a value, sets one bit
 * in mDirtyFlags (0x1 for message through 0x20 for title, and 0x40 for invalidateAll) and requests
 * a rebind. executeBindings snapshots those bits and recomputes only what depends on them: icon
 * drawables from signPrizeType, alpha and text color from hasPass, the day label's style and the
 * visibilities from signBean, and text and the click listener from message, title and
 * onSupplyClick. While computing, it ORs higher bits into its local copy to record which branch
 * each condition took, and later steps test those bits so they load only the drawable that will be
 * shown.
 */
package com.wellerix.miguagsh.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.wellerix.miguagsh.R;

public class ItemWelfareSignBindingImpl extends ItemWelfareSignBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // With no included layouts and no views looked up by id, all eight views are found through
        // their binding tags.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.Button mboundView7;

    /**
     * All ones until the constructor's invalidateAll sets only 0x40, so hasPendingBindings stays
     * true until the first bind.
     */
    private long mDirtyFlags = -1L;

    public ItemWelfareSignBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has eight slots: 0 is the root, 1 is tvDay and 4 is ivClock; slots 2, 3 and 5
        // hold the private images, 6 the text and 7 the button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemWelfareSignBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        this.clRoot.setTag(null);
        this.ivClock.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.Button) bindings[7];
        this.mboundView7.setTag(null);
        this.tvDay.setTag(null);
        setRootTag(root);
        // Queues the first full bind with 0x40, so every guarded block in executeBindings runs
        // once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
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
        // Each id maps to exactly one of the six setters; any other id returns false and stores
        // nothing.
        if (44 == variableId) {
            setMessage((java.lang.String) variable);
        }
        else if (117 == variableId) {
            setSignPrizeType((java.lang.Byte) variable);
        }
        else if (26 == variableId) {
            setHasPass((java.lang.Boolean) variable);
        }
        else if (94 == variableId) {
            setOnSupplyClick((android.view.View.OnClickListener) variable);
        }
        else if (116 == variableId) {
            setSignBean((com.wellerix.miguagsh.model.response.bean.SignBean) variable);
        }
        else if (127 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMessage(@Nullable java.lang.String Message) {
        // The value is stored before its bit is set, so the scheduled pass sees it.
        this.mMessage = Message;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }
    @Override
    public void setSignPrizeType(@Nullable java.lang.Byte SignPrizeType) {
        this.mSignPrizeType = SignPrizeType;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(117);
        super.requestRebind();
    }
    @Override
    public void setHasPass(@Nullable java.lang.Boolean HasPass) {
        this.mHasPass = HasPass;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }
    @Override
    public void setOnSupplyClick(@Nullable android.view.View.OnClickListener OnSupplyClick) {
        this.mOnSupplyClick = OnSupplyClick;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(94);
        super.requestRebind();
    }
    @Override
    public void setSignBean(@Nullable com.wellerix.miguagsh.model.response.bean.SignBean SignBean) {
        this.mSignBean = SignBean;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(116);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(127);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (local field count 0), so a field change never causes a
        // rebind here.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the bits under the lock means a setter called mid-pass marks its
            // bit for the next pass instead of having it cleared.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String message = mMessage;
        java.lang.Byte signPrizeType = mSignPrizeType;
        java.lang.Boolean hasPass = mHasPass;
        android.view.View.OnClickListener onSupplyClick = mOnSupplyClick;
        com.wellerix.miguagsh.model.response.bean.SignBean signBean = mSignBean;
        java.lang.String title = mTitle;
        // These defaults stand when a block is skipped; each one is written to a view only inside
        // a block guarded by the same mask that computed it.
        boolean signPrizeTypeInt2 = false;
        android.graphics.drawable.Drawable mboundView2Drawable = null;
        android.graphics.drawable.Drawable mboundView3Drawable = null;
        float hasPassAlpha = 0f;
        int hasPassTextColor = 0;
        java.lang.Byte signBeanIsToday = null;
        java.lang.Byte signBeanStatus = null;
        java.lang.Integer signBeanDay = null;
        boolean signBeanIsTodayInt1 = false;
        boolean signBeanStatusInt2 = false;
        boolean signBeanStatusInt4 = false;
        boolean signBeanDayInt7 = false;
        android.graphics.drawable.Drawable tvDayBackground = null;
        int tvDayTextColor = 0;
        int mboundView7Visibility = 0;
        int mboundView6Visibility = 0;
        int signBeanDayInt7Visibility = 0;
        int mboundView5Visibility = 0;
        android.graphics.drawable.Drawable coinDrawable = null;
        android.graphics.drawable.Drawable clockDrawable = null;
        android.graphics.drawable.Drawable ivClockDrawable = null;

        // Runs when signPrizeType (0x2), signBean (0x10) or everything (0x40) is dirty, because
        // ivClock's icon depends on both the prize type and the bean's isToday. safeUnbox maps a
        // null type to 0, which counts as not 2.
        if ((dirtyFlags & 0x52L) != 0) {

                    // read androidx.databinding.ViewDataBinding.safeUnbox(signPrizeType) == 2
                    signPrizeTypeInt2 = androidx.databinding.ViewDataBinding.safeUnbox(signPrizeType) == 2;
                if((dirtyFlags & 0x52L) != 0) {
                    if(signPrizeTypeInt2) {
                            // 0x4000000 means the clock icon must be loaded for ivClock and
                            // 0x2000000 the coin icon; the isToday block further down tests these
                            // bits.
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000L;
                    }
                }
                if((dirtyFlags & 0x42L) != 0) {
                    if(signPrizeTypeInt2) {
                            dirtyFlags |= 0x110000000L;
                    }
                    else {
                            dirtyFlags |= 0x88000000L;
                    }
                }
                // Only a prize type change or a full invalidation reloads these two icons; a bean
                // change alone leaves them as they were. Type 2 gives both views icon_clock2, and
                // any other value gives icon_coin2.
                if((dirtyFlags & 0x42L) != 0) {
                        // read androidx.databinding.ViewDataBinding.safeUnbox(signPrizeType) == 2 ? R.drawable.icon_clock2 : R.drawable.icon_coin2
                        mboundView2Drawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView2.getContext(), signPrizeTypeInt2 ? R.drawable.icon_clock2 : R.drawable.icon_coin2);
                        mboundView3Drawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView3.getContext(), signPrizeTypeInt2 ? R.drawable.icon_clock2 : R.drawable.icon_coin2);
                }
        }
        if ((dirtyFlags & 0x44L) != 0) {

                    // read androidx.databinding.ViewDataBinding.safeUnbox(hasPass)
                    boolean hasPassValue = androidx.databinding.ViewDataBinding.safeUnbox(hasPass);
                if((dirtyFlags & 0x44L) != 0) {
                    if(hasPassValue) {
                            dirtyFlags |= 0x1000400L;
                    }
                    else {
                            dirtyFlags |= 0x800200L;
                    }
                }

                    // read hasPass ? 0.5f : 1.0f
                    hasPassAlpha = hasPassValue ? 0.5f : 1.0f;
                    // read hasPass ? R.color.color_8f9598 : R.color.color_152224
                    hasPassTextColor = androidx.databinding.ViewDataBinding.getColorFromResource(this.mboundView6, hasPassValue ? R.color.color_8f9598 : R.color.color_152224);
        }
        // With a null signBean the three fields stay null and unbox to 0, so every comparison
        // below is false. The day label takes its not-today style, the button, the status-4 image
        // and both day-7 images are gone, and the message text is visible.
        if ((dirtyFlags & 0x50L) != 0) {

            if (signBean != null) {
                // read signBean.isToday
                signBeanIsToday = signBean.getIsToday();
                // read signBean.status
                signBeanStatus = signBean.getStatus();
                // read signBean.day
                signBeanDay = signBean.getDay();
            }

            // read androidx.databinding.ViewDataBinding.safeUnbox(signBean.isToday) == 1
            signBeanIsTodayInt1 = androidx.databinding.ViewDataBinding.safeUnbox(signBeanIsToday) == 1;
            // read androidx.databinding.ViewDataBinding.safeUnbox(signBean.status) == 2
            signBeanStatusInt2 = androidx.databinding.ViewDataBinding.safeUnbox(signBeanStatus) == 2;
            // read androidx.databinding.ViewDataBinding.safeUnbox(signBean.status) == 4
            signBeanStatusInt4 = androidx.databinding.ViewDataBinding.safeUnbox(signBeanStatus) == 4;
            // read androidx.databinding.ViewDataBinding.safeUnbox(signBean.day) == 7
            signBeanDayInt7 = androidx.databinding.ViewDataBinding.safeUnbox(signBeanDay) == 7;
            if((dirtyFlags & 0x50L) != 0) {
                if(signBeanIsTodayInt1) {
                        dirtyFlags |= 0x10100L;
                }
                else {
                        dirtyFlags |= 0x8080L;
                }
            }
                // The coin and clock branch bits are set above only when the prize type block ran
                // in this pass, so these bits record the isToday branch for the icon that will
                // actually be loaded.
                if((dirtyFlags & 0x2000000L) != 0) {
                    if(signBeanIsTodayInt1) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }
                if((dirtyFlags & 0x4000000L) != 0) {
                    if(signBeanIsTodayInt1) {
                            dirtyFlags |= 0x40000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000L;
                    }
                }
                if((dirtyFlags & 0x50L) != 0) {
                    // Status 2 shows the button mboundView7 and hides the message text
                    // mboundView6; any other status does the reverse.
                    if(signBeanStatusInt2) {
                            dirtyFlags |= 0x44000L;
                    }
                    else {
                            dirtyFlags |= 0x22000L;
                    }
                }
                if((dirtyFlags & 0x50L) != 0) {
                    if(signBeanStatusInt4) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                if((dirtyFlags & 0x50L) != 0) {
                    if(signBeanDayInt7) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(signBean.isToday) == 1 ? R.drawable.shape_re_lt15_rt15_ff313a : R.drawable.shape_re_lt15_rt15_e4eeef
                tvDayBackground = androidx.appcompat.content.res.AppCompatResources.getDrawable(tvDay.getContext(), signBeanIsTodayInt1 ? R.drawable.shape_re_lt15_rt15_ff313a : R.drawable.shape_re_lt15_rt15_e4eeef);
                // read androidx.databinding.ViewDataBinding.safeUnbox(signBean.isToday) == 1 ? R.color.color_ffffff : R.color.color_838a8d
                tvDayTextColor = androidx.databinding.ViewDataBinding.getColorFromResource(tvDay, signBeanIsTodayInt1 ? R.color.color_ffffff : R.color.color_838a8d);
                // read androidx.databinding.ViewDataBinding.safeUnbox(signBean.status) == 2 ? View.VISIBLE : View.GONE
                mboundView7Visibility = ((signBeanStatusInt2) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read androidx.databinding.ViewDataBinding.safeUnbox(signBean.status) == 2 ? View.GONE : View.VISIBLE
                mboundView6Visibility = ((signBeanStatusInt2) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read androidx.databinding.ViewDataBinding.safeUnbox(signBean.day) == 7 ? View.VISIBLE : View.GONE
                signBeanDayInt7Visibility = ((signBeanDayInt7) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read androidx.databinding.ViewDataBinding.safeUnbox(signBean.status) == 4 ? View.VISIBLE : View.GONE
                mboundView5Visibility = ((signBeanStatusInt4) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // Entered when the prize type block chose a branch. isToday is read again here because
        // that block can run without a signBean change (only 0x2 dirty); then the signBean block
        // above was skipped and signBeanIsTodayInt1 would still be false.
        if ((dirtyFlags & 0x6000000L) != 0) {

                if(signBean != null) {
                    // read signBean.isToday
                    signBeanIsToday = signBean.getIsToday();
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(signBean.isToday) == 1
                signBeanIsTodayInt1 = androidx.databinding.ViewDataBinding.safeUnbox(signBeanIsToday) == 1;
                if((dirtyFlags & 0x50L) != 0) {
                    if(signBeanIsTodayInt1) {
                            dirtyFlags |= 0x10100L;
                    }
                    else {
                            dirtyFlags |= 0x8080L;
                    }
                }
            if ((dirtyFlags & 0x2000000L) != 0) {

                        if(signBeanIsTodayInt1) {
                                dirtyFlags |= 0x100000L;
                        }
                        else {
                                dirtyFlags |= 0x80000L;
                        }
            }
            if ((dirtyFlags & 0x4000000L) != 0) {

                        if(signBeanIsTodayInt1) {
                                dirtyFlags |= 0x40000000L;
                        }
                        else {
                                dirtyFlags |= 0x20000000L;
                        }
            }

                // Loads only the icon selected by its branch bit, so each pass makes one lookup.
                // Example: prize type 0 with isToday 1 gives icon_coin3, and type 2 with isToday 0
                // gives icon_clock2.
                if((dirtyFlags & 0x2000000L) != 0) {
                        // read androidx.databinding.ViewDataBinding.safeUnbox(signBean.isToday) == 1 ? R.drawable.icon_coin3 : R.drawable.icon_coin2
                        coinDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(ivClock.getContext(), signBeanIsTodayInt1 ? R.drawable.icon_coin3 : R.drawable.icon_coin2);
                }
                if((dirtyFlags & 0x4000000L) != 0) {
                        // read androidx.databinding.ViewDataBinding.safeUnbox(signBean.isToday) == 1 ? R.drawable.icon_clock3 : R.drawable.icon_clock2
                        clockDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(ivClock.getContext(), signBeanIsTodayInt1 ? R.drawable.icon_clock3 : R.drawable.icon_clock2);
                }
        }

        // Picks between the two icons loaded above; the one not chosen stays null and goes unused.
        if ((dirtyFlags & 0x52L) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(signPrizeType) == 2 ? clock icon : coin icon
                ivClockDrawable = ((signPrizeTypeInt2) ? (clockDrawable) : (coinDrawable));
        }
        if ((dirtyFlags & 0x44L) != 0) {

            // View.setAlpha exists from API 11 on, so older builds keep the default opacity.
            if (getBuildSdkInt() >= 11) {
                this.ivClock.setAlpha(hasPassAlpha);
            }
            this.mboundView6.setTextColor(hasPassTextColor);
        }
        if ((dirtyFlags & 0x52L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivClock, ivClockDrawable);
        }
        if ((dirtyFlags & 0x42L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView2, mboundView2Drawable);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView3, mboundView3Drawable);
        }
        if ((dirtyFlags & 0x50L) != 0) {

            // Example: day 7 with status 4 shows mboundView2, mboundView3 and mboundView5; status
            // 2 on any day shows the button and hides the message.
            this.mboundView2.setVisibility(signBeanDayInt7Visibility);
            this.mboundView3.setVisibility(signBeanDayInt7Visibility);
            this.mboundView5.setVisibility(mboundView5Visibility);
            this.mboundView6.setVisibility(mboundView6Visibility);
            this.mboundView7.setVisibility(mboundView7Visibility);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvDay, tvDayBackground);
            this.tvDay.setTextColor(tvDayTextColor);
        }
        if ((dirtyFlags & 0x41L) != 0) {

            // The message text is written whenever message or everything is dirty, whether or not
            // the signBean block above hid the view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, message);
        }
        if ((dirtyFlags & 0x48L) != 0) {

            // The listener is passed to the button as it is, including null.
            this.mboundView7.setOnClickListener(onSupplyClick);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // The title goes into tvDay, whose background and text color come from signBean.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDay, title);
        }
    }
}
