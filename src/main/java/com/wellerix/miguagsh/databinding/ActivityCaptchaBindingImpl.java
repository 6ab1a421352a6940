/*
 * Binds the captcha layout's message and time to the alert and countdown text views and forwards
 * invalidation, lifecycle owner and execution to the included nav bar binding. setMessage and
 * setTime each store the value, set a dirty bit and request a rebind. executeBindings takes those
 * bits under the lock, clears them and rewrites only the views tied to the changed values. The
 * constructor ends with invalidateAll, so the first pass fills every bound view.
 */
package com.wellerix.miguagsh.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.wellerix.miguagsh.R;

public class ActivityCaptchaBindingImpl extends ActivityCaptchaBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // Eleven binding slots: the root at 0, the tagged alert and time views at 1 and 2, the
        // included nav bar at 3, and id-mapped views at 4 to 10.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, 
            new String[] {"layout_nav_bar"},
            new int[] {3},
            new int[] {R.layout.layout_nav_bar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 4);
        sViewsWithIds.put(R.id.ll_num, 5);
        sViewsWithIds.put(R.id.tv_num1, 6);
        sViewsWithIds.put(R.id.tv_num2, 7);
        sViewsWithIds.put(R.id.tv_num3, 8);
        sViewsWithIds.put(R.id.tv_num4, 9);
        sViewsWithIds.put(R.id.et_num, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.TextView tvTime;

    public ActivityCaptchaBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityCaptchaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field, the nav bar binding at local field id 0.
        super(bindingComponent, root, 1
            , (EditText) bindings[10]
            , (LinearLayout) bindings[5]
            , (LayoutNavBarBinding) bindings[3]
            , (TextView) bindings[1]
            , (TextView) bindings[6]
            , (TextView) bindings[7]
            , (TextView) bindings[8]
            , (TextView) bindings[9]
            , (TextView) bindings[4]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        // tvTime is kept privately, not exposed by the base class, because only this class updates
        // it.
        this.tvTime = (android.widget.TextView) bindings[2];
        this.tvTime.setTag(null);
        setContainedBinding(this.navBar);
        this.tvAlert.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-invalidation bit, part of both masks used in executeBindings.
                mDirtyFlags = 0x8L;
        }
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
        // Pending work in the included nav bar keeps this binding reported as pending.
        if (navBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 44 and 126 match the ids sent by setMessage and setTime to notifyPropertyChanged.
        if (44 == variableId) {
            setMessage((String) variable);
        }
        else if (126 == variableId) {
            setTime((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMessage(@Nullable String Message) {
        this.mMessage = Message;
        synchronized(this) {
            // 0x2 marks message dirty, 0x4 marks time dirty, and 0x1 is set when the nav bar
            // reports fieldId 0.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }
    @Override
    public void setTime(@Nullable Integer Time) {
        this.mTime = Time;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        navBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeNavBar((LayoutNavBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeNavBar(LayoutNavBarBinding NavBar, int fieldId) {
        // Field ids other than 0 are ignored and return false, so they do not count as changes.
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
        synchronized(this) {
            // Taking the flags and resetting them under the lock keeps bits from setters that run
            // during binding for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String message = this.mMessage;
        java.lang.Integer time = this.mTime;
        boolean javaLangIntegerTime0 = false;
        int tvTimeVISIBLEGONE = 0;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxTime = null;
        java.lang.String javaLangStringBuilderTime = null;
        int androidxDatabindingViewDataBindingSafeUnboxTime0 = 0;

        // 0xc is time (0x4) or full invalidation (0x8); message changes alone skip the countdown
        // work.
        if ((dirtyFlags & 0xcL) != 0) {
            androidxDatabindingViewDataBindingSafeUnboxTime0 = ViewDataBinding.safeUnbox(time);
            // StringBuilder.append writes a null Integer as the text "null", while safeUnbox gives
            // 0 for it.
            javaLangStringBuilderTime = new StringBuilder().append(time).toString();
            javaLangIntegerTime0 = (androidxDatabindingViewDataBindingSafeUnboxTime0) <= (0);
            // For time 5 the text is "5" followed by the resend_after_second string.
            androidxDatabindingViewDataBindingSafeUnboxTime = new StringBuilder(javaLangStringBuilderTime).append(tvTime.getResources().getString(R.string.resend_after_second)).toString();
            if ((dirtyFlags & 0xcL) != 0) {
                if (javaLangIntegerTime0) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            // Any time of 0 or less, or null, hides the countdown; 5 shows it.
            tvTimeVISIBLEGONE = (javaLangIntegerTime0) ? View.GONE : View.VISIBLE;
        }
        if ((dirtyFlags & 0xcL) != 0) {
            TextViewBindingAdapter.setText(this.tvTime, androidxDatabindingViewDataBindingSafeUnboxTime);
            this.tvTime.setVisibility(tvTimeVISIBLEGONE);
        }
        // 0xa is message (0x2) or full invalidation (0x8).
        if ((dirtyFlags & 0xaL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAlert, message);
        }
        // The nav bar binding executes after this layout's own views are updated.
        executeBindingsOn(navBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
