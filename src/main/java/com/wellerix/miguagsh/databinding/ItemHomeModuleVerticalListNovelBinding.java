/*
 * Declares the typed binding for layout item_home_module_vertical_list_novel. It exposes a card, a
 * cover image and a title label, and holds one bindable NovelRecordBean. Each inflate and bind
 * overload ends in a ViewDataBinding call with that layout id, and the overloads without a
 * component supply DataBindingUtil's default one before forwarding. The view fields are final and
 * assigned once by the constructor. The setter is abstract, so writing the title and the other
 * texts is the subclass's job.
 */
package com.wellerix.miguagsh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wellerix.miguagsh.R;
import com.wellerix.miguagsh.model.response.bean.NovelRecordBean;

public abstract class ItemHomeModuleVerticalListNovelBinding extends ViewDataBinding {
    @NonNull
    public final CardView cvNovel;

    @NonNull
    public final ImageView ivNovel;

    @NonNull
    public final TextView tvTitle;

    /**
     * Record last passed to the setter, returned unchanged by the getter. It is null until the
     * first set.
     */
    @Bindable
    protected NovelRecordBean mNovelRecordBean;

    /**
     * Card, image and title arrive already found and cast by the subclass. _localFieldCount is
     * passed to the base class to size its observed-field table.
     */
    public ItemHomeModuleVerticalListNovelBinding(Object _bindingComponent, View _root, int _localFieldCount,
            CardView cvNovel, ImageView ivNovel, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cvNovel = cvNovel;
        this.ivNovel = ivNovel;
        this.tvTitle = tvTitle;
    }

    public abstract void setNovelRecordBean(@Nullable NovelRecordBean novelRecordBean);

    @Nullable
    public NovelRecordBean getNovelRecordBean() {
        return mNovelRecordBean;
    }

    @NonNull
    public static ItemHomeModuleVerticalListNovelBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemHomeModuleVerticalListNovelBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemHomeModuleVerticalListNovelBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true, root becomes the parent of the new tree. Otherwise it only
        // lends layout parameters.
        return ViewDataBinding.<ItemHomeModuleVerticalListNovelBinding>inflateInternal(inflater, R.layout.item_home_module_vertical_list_novel, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ItemHomeModuleVerticalListNovelBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ItemHomeModuleVerticalListNovelBinding>inflateInternal(inflater, R.layout.item_home_module_vertical_list_novel, null, false, component);
    }

    public static ItemHomeModuleVerticalListNovelBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemHomeModuleVerticalListNovelBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from item_home_module_vertical_list_novel.
        return (ItemHomeModuleVerticalListNovelBinding)bind(component, view, R.layout.item_home_module_vertical_list_novel);
    }
}
