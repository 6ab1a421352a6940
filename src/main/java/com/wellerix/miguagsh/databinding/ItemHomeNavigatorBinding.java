/*
 * Declares the typed binding for layout item_home_navigator. It exposes a single name label and
 * holds one bindable NavigatorBean called navigator. The overloads without a component add
 * DataBindingUtil's default component and forward, and every path ends in a ViewDataBinding call
 * with the layout id. The setter is abstract, so the subclass stores the bean and updates the
 * label.
 */
package com.wellerix.miguagsh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wellerix.miguagsh.R;
import com.wellerix.miguagsh.model.response.bean.NavigatorBean;

public abstract class ItemHomeNavigatorBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvName;

    /**
     * Bean last passed to setNavigator. It is null until then, and getNavigator returns it
     * unchanged.
     */
    @Bindable
    protected NavigatorBean mNavigator;

    /**
     * tvName arrives already found in the inflated tree. _localFieldCount sizes the base class's
     * observed-field table.
     */
    public ItemHomeNavigatorBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvName = tvName;
    }

    public abstract void setNavigator(@Nullable NavigatorBean navigator);

    @Nullable
    public NavigatorBean getNavigator() {
        return mNavigator;
    }

    @NonNull
    public static ItemHomeNavigatorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemHomeNavigatorBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemHomeNavigatorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true, root becomes the parent of the inflated label's tree.
        // Otherwise it only provides layout parameters.
        return ViewDataBinding.<ItemHomeNavigatorBinding>inflateInternal(inflater, R.layout.item_home_navigator, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ItemHomeNavigatorBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false returns a detached tree.
        return ViewDataBinding.<ItemHomeNavigatorBinding>inflateInternal(inflater, R.layout.item_home_navigator, null, false, component);
    }

    public static ItemHomeNavigatorBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemHomeNavigatorBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from item_home_navigator.
        return (ItemHomeNavigatorBinding)bind(component, view, R.layout.item_home_navigator);
    }
}
