/*
 * Declares the binding for the item_welfare_task_type layout. It holds the tvTitle view and one
 * bindable TaskTypeBean, and offers static inflate and bind factories. The setter is left abstract
 * for a subclass, while the getter just returns the stored bean.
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
import com.wellerix.miguagsh.model.response.bean.TaskTypeBean;

public abstract class ItemWelfareTaskTypeBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvTitle;

    /**
     * Written by the subclass setter; it stays null until a bean is set.
     */
    @Bindable
    protected TaskTypeBean mTaskTypeBean;

    public ItemWelfareTaskTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvTitle = tvTitle;
    }

    public abstract void setTaskTypeBean(@Nullable TaskTypeBean taskTypeBean);

    @Nullable
    public TaskTypeBean getTaskTypeBean() {
        return mTaskTypeBean;
    }

    @NonNull
    public static ItemWelfareTaskTypeBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the default binding component and creates the view without a parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemWelfareTaskTypeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes root and attachToRoot through to inflation together with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemWelfareTaskTypeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.item_welfare_task_type through inflateInternal with the given parent,
        // attach flag and component.
        return ViewDataBinding.<ItemWelfareTaskTypeBinding>inflateInternal(inflater, R.layout.item_welfare_task_type, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ItemWelfareTaskTypeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<ItemWelfareTaskTypeBinding>inflateInternal(inflater, R.layout.item_welfare_task_type, null, false, component);
    }

    public static ItemWelfareTaskTypeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemWelfareTaskTypeBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated view of this layout and casts the result to this type.
        return (ItemWelfareTaskTypeBinding)bind(component, view, R.layout.item_welfare_task_type);
    }
}
