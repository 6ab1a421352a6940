/*
 * Declares the binding for the layout_nav_bar layout. It has three view fields and five bindable
 * variables: back, background, hideLeft, a left click listener and a title. Each variable has a
 * protected field, an abstract setter for a subclass to implement and a getter that returns the
 * field. The static inflate and bind methods build or attach the binding, using the default
 * component unless one is passed.
 */
package com.wellerix.miguagsh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wellerix.miguagsh.R;

public abstract class LayoutNavBarBinding extends ViewDataBinding {
    @NonNull
    public final Button btnNavbar;
    @NonNull
    public final ConstraintLayout clNavbar;
    @NonNull
    public final TextView tvNavTitle;

    /**
     * mBack and mBackground are typed as Object, so their setters accept any value type. How that
     * value is applied depends on the setter implementation.
     */
    @Bindable
    protected Object mBack;
    @Bindable
    protected Object mBackground;
    /**
     * Declared as Boolean, so null is a possible value distinct from false.
     */
    @Bindable
    protected Boolean mHideLeft;
    @Bindable
    protected View.OnClickListener mOnLeftClickListener;
    @Bindable
    protected String mTitle;

    /**
     * The three views arrive from the subclass in this order: button, container, then title text.
     */
    public LayoutNavBarBinding(Object _bindingComponent, View _root, int _localFieldCount,
        Button btnNavbar, ConstraintLayout clNavbar, TextView tvNavTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnNavbar = btnNavbar;
        this.clNavbar = clNavbar;
        this.tvNavTitle = tvNavTitle;
    }

    public abstract void setBack(@Nullable Object back);

    @Nullable
    public Object getBack() {
        return mBack;
    }

    public abstract void setBackground(@Nullable Object background);

    @Nullable
    public Object getBackground() {
        return mBackground;
    }

    public abstract void setHideLeft(@Nullable Boolean hideLeft);

    @Nullable
    public Boolean getHideLeft() {
        return mHideLeft;
    }

    public abstract void setOnLeftClickListener(@Nullable View.OnClickListener onLeftClickListener);

    @Nullable
    public View.OnClickListener getOnLeftClickListener() {
        return mOnLeftClickListener;
    }

    public abstract void setTitle(@Nullable String title);

    @Nullable
    public String getTitle() {
        return mTitle;
    }

    @NonNull
    public static LayoutNavBarBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the default binding component and creates the view without a parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LayoutNavBarBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutNavBarBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.layout_nav_bar through inflateInternal with the given parent, attach
        // flag and component.
        return ViewDataBinding.<LayoutNavBarBinding>inflateInternal(inflater, R.layout.layout_nav_bar, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static LayoutNavBarBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<LayoutNavBarBinding>inflateInternal(inflater, R.layout.layout_nav_bar, null, false, component);
    }

    public static LayoutNavBarBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutNavBarBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an existing view of this layout and casts the result to this type.
        return (LayoutNavBarBinding)bind(component, view, R.layout.layout_nav_bar);
    }
}
