/*
 * Connects the login layout's five click listeners to their views and keeps the included nav bar
 * binding in step with this one. Each setter stores its listener, sets its own dirty bit and
 * requests a rebind. executeBindings later takes and clears the bits under the lock, and reassigns
 * only the listeners whose own bit, or the full-invalidate bit 0x40, is set. The constructor maps
 * the views into slots, clears their tags and ends with invalidateAll, so the first pass sets
 * every listener. Nav bar changes set only bit 0x1, and the nav bar's own bindings run at the end
 * of every pass.
 */
package com.wellerix.miguagsh.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.wellerix.miguagsh.R;

/**
 * Binds the login form: five click listeners on the send, login, check and two document views.
 * The included nav bar is the only observed field.
 */
public class ActivityLoginBindingImpl extends ActivityLoginBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Fourteen slots: the root and bound views take 0–5, the nav bar include takes 6 and the
        // id-only views take 7–13.
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        // The include sits under the root view at index 0 and fills slot 6 with its own binding
        // object, which becomes navBar.
        sIncludes.setIncludes(0, 
            new String[] {"layout_nav_bar"},
            new int[] {6},
            new int[] {com.wellerix.miguagsh.R.layout.layout_nav_bar});
        // mapBindings puts the view with each of these ids into the given slot; these views carry
        // no expressions, only a reference.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 7);
        sViewsWithIds.put(R.id.tv_area, 8);
        sViewsWithIds.put(R.id.tv_triangle, 9);
        sViewsWithIds.put(R.id.et_phone, 10);
        sViewsWithIds.put(R.id.fl_line, 11);
        sViewsWithIds.put(R.id.tv_alert, 12);
        sViewsWithIds.put(R.id.tv_readme, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // One walk of the view tree fills a 14-entry array by slot, which the private constructor
        // then casts into typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's parameter order, not the slot numbers.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[2]
            , (android.widget.Button) bindings[1]
            , (android.widget.EditText) bindings[10]
            , (android.widget.FrameLayout) bindings[11]
            , (com.wellerix.miguagsh.databinding.LayoutNavBarBinding) bindings[6]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the tags that marked the bound views during mapping.
        this.btnLogin.setTag(null);
        this.btnSend.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers navBar as a child binding of this one.
        setContainedBinding(this.navBar);
        this.tvCheck.setTag(null);
        this.tvPrivate.setTag(null);
        this.tvUser.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any partial bits are replaced by 0x40, which every
                // listener mask in executeBindings includes.
                mDirtyFlags = 0x40L;
        }
        // The nav bar is invalidated too, so a full invalidate reaches the whole screen.
        navBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending while this binding has unapplied bits or the included nav bar has its own.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (navBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false and change nothing; a variable of the wrong type fails with
        // ClassCastException at the cast.
        if (61 == variableId) {
            setOnCheckClick((android.view.View.OnClickListener) variable);
        }
        else if (79 == variableId) {
            setOnLoginClick((android.view.View.OnClickListener) variable);
        }
        else if (86 == variableId) {
            setOnPrivateDocClick((android.view.View.OnClickListener) variable);
        }
        else if (89 == variableId) {
            setOnSendClick((android.view.View.OnClickListener) variable);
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
    public void setOnCheckClick(@Nullable android.view.View.OnClickListener OnCheckClick) {
        this.mOnCheckClick = OnCheckClick;
        synchronized(this) {
            // The bit is set under the same lock that executeBindings takes, so it is either
            // consumed by the running pass or kept for the next one; the view sees the listener
            // only when that pass runs.
            mDirtyFlags |= 0x2L;
        }
        // The id matches the branch in setVariable that routes to this setter.
        notifyPropertyChanged(61);
        super.requestRebind();
    }
    @Override
    public void setOnLoginClick(@Nullable android.view.View.OnClickListener OnLoginClick) {
        this.mOnLoginClick = OnLoginClick;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(79);
        super.requestRebind();
    }
    @Override
    public void setOnPrivateDocClick(@Nullable android.view.View.OnClickListener OnPrivateDocClick) {
        this.mOnPrivateDocClick = OnPrivateDocClick;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(86);
        super.requestRebind();
    }
    @Override
    public void setOnSendClick(@Nullable android.view.View.OnClickListener OnSendClick) {
        this.mOnSendClick = OnSendClick;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(89);
        super.requestRebind();
    }
    @Override
    public void setOnUserDocClick(@Nullable android.view.View.OnClickListener OnUserDocClick) {
        this.mOnUserDocClick = OnUserDocClick;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(98);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Local field 0 is the included nav bar, the single observed field counted by the 1
            // given to the base constructor.
            case 0 :
                return onChangeNavBar((com.wellerix.miguagsh.databinding.LayoutNavBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeNavBar(com.wellerix.miguagsh.databinding.LayoutNavBarBinding NavBar, int fieldId) {
        // Only field id 0 marks bit 0x1; no listener mask tests that bit, so a nav bar change
        // leaves the five listeners as they are.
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
        // Gives the nav bar binding the same lifecycle owner as this one.
        this.navBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing under the lock means a setter racing with this pass sets bits
            // for the next pass rather than having them wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each listener field is read once into a local, so a view gets the value seen at this
        // point.
        android.view.View.OnClickListener onCheckClick = mOnCheckClick;
        android.view.View.OnClickListener onLoginClick = mOnLoginClick;
        android.view.View.OnClickListener onPrivateDocClick = mOnPrivateDocClick;
        android.view.View.OnClickListener onSendClick = mOnSendClick;
        android.view.View.OnClickListener onUserDocClick = mOnUserDocClick;

        // Each mask is the listener's own flag plus 0x40, the full invalidate.
        if ((dirtyFlags & 0x44L) != 0) {

            this.btnLogin.setOnClickListener(onLoginClick);
        }
        // After setOnSendClick alone the flags are 0x10: the 0x44 test above gave 0, so the login
        // button kept its listener, and 0x10 & 0x50 is 0x10, so only the send button is updated.
        if ((dirtyFlags & 0x50L) != 0) {

            this.btnSend.setOnClickListener(onSendClick);
        }
        if ((dirtyFlags & 0x42L) != 0) {

            this.tvCheck.setOnClickListener(onCheckClick);
        }
        if ((dirtyFlags & 0x48L) != 0) {

            this.tvPrivate.setOnClickListener(onPrivateDocClick);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            this.tvUser.setOnClickListener(onUserDocClick);
        }
        // Runs whatever the flags are, so nav bar bindings are applied on every pass.
        executeBindingsOn(navBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): navBar
        flag 1 (0x2L): onCheckClick
        flag 2 (0x4L): onLoginClick
        flag 3 (0x8L): onPrivateDocClick
        flag 4 (0x10L): onSendClick
        flag 5 (0x20L): onUserDocClick
        flag 6 (0x40L): null
    flag mapping end*/
}
