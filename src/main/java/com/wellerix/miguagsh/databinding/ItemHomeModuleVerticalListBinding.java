/*
 * Declares the typed binding for layout item_home_module_vertical_list. It exposes an icon, a
 * RecyclerView and a name label, and holds one bindable PageTemplateModuleBean. All inflate and
 * bind overloads finish in ViewDataBinding with that layout id, and the forms without a component
 * first fetch DataBindingUtil's default component. The public view fields are final and set once
 * by the constructor, so code that fills the list or the icon reads them after inflation. The
 * abstract setter leaves storing the value and updating the views to the subclass.
 */
package com.wellerix.miguagsh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.wellerix.miguagsh.R;
import com.wellerix.miguagsh.model.response.bean.PageTemplateModuleBean;

public abstract class ItemHomeModuleVerticalListBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivIcon;

    @NonNull
    public final RecyclerView rvNovel;

    @NonNull
    public final TextView tvName;

    /**
     * Module last passed to the setter, returned unchanged by the getter. It is null before any
     * set.
     */
    @Bindable
    protected PageTemplateModuleBean mPageTemplateModuleBean;

    /**
     * The three views arrive already cast by the subclass. _localFieldCount goes to the base class
     * to size its observed-field table.
     */
    public ItemHomeModuleVerticalListBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView ivIcon, RecyclerView rvNovel, TextView tvName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivIcon = ivIcon;
        this.rvNovel = rvNovel;
        this.tvName = tvName;
    }

    public abstract void setPageTemplateModuleBean(@Nullable PageTemplateModuleBean pageTemplateModuleBean);

    @Nullable
    public PageTemplateModuleBean getPageTemplateModuleBean() {
        return mPageTemplateModuleBean;
    }

    @NonNull
    public static ItemHomeModuleVerticalListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemHomeModuleVerticalListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemHomeModuleVerticalListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true, root becomes the parent of the inflated tree. Otherwise root
        // only supplies layout parameters.
        return ViewDataBinding.<ItemHomeModuleVerticalListBinding>inflateInternal(inflater, R.layout.item_home_module_vertical_list, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ItemHomeModuleVerticalListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // With a null parent and attachToRoot false, the tree is returned detached, and its root
        // gets no layout parameters from a parent.
        return ViewDataBinding.<ItemHomeModuleVerticalListBinding>inflateInternal(inflater, R.layout.item_home_module_vertical_list, null, false, component);
    }

    public static ItemHomeModuleVerticalListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemHomeModuleVerticalListBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from item_home_module_vertical_list.
        return (ItemHomeModuleVerticalListBinding)bind(component, view, R.layout.item_home_module_vertical_list);
    }
}
