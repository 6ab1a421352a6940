/*
 * Declares the typed binding for layout item_home_module_image_word_second4count_novel. It exposes
 * that layout's image view as ivNovel and holds one bindable NovelRecordBean. Every inflate and
 * bind overload ends in a ViewDataBinding call carrying that layout id, so the concrete object
 * returned is whatever class the library maps to the id. The overloads without a component
 * argument fetch DataBindingUtil's default component and forward to the ones that take it. The
 * setter is abstract, so storing the record and refreshing the views happens in the subclass.
 */
package com.wellerix.miguagsh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wellerix.miguagsh.R;
import com.wellerix.miguagsh.model.response.bean.NovelRecordBean;

public abstract class ItemHomeModuleImageWordSecond4countNovelBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivNovel;

    /**
     * Last record given to the setter. It is null until the first call, and the getter returns
     * this same reference.
     */
    @Bindable
    protected NovelRecordBean mNovelRecordBean;

    /**
     * Receives views the subclass has already pulled from the inflated tree. _localFieldCount is
     * passed to the base class, which sizes its table of observed fields from it.
     */
    public ItemHomeModuleImageWordSecond4countNovelBinding(Object _bindingComponent, View _root,
            int _localFieldCount, ImageView ivNovel) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivNovel = ivNovel;
    }

    public abstract void setNovelRecordBean(@Nullable NovelRecordBean novelRecordBean);

    @Nullable
    public NovelRecordBean getNovelRecordBean() {
        return mNovelRecordBean;
    }

    @NonNull
    public static ItemHomeModuleImageWordSecond4countNovelBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemHomeModuleImageWordSecond4countNovelBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemHomeModuleImageWordSecond4countNovelBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root supplies layout parameters to the new tree and, when attachToRoot is true, also
        // becomes its parent.
        return ViewDataBinding.<ItemHomeModuleImageWordSecond4countNovelBinding>inflateInternal(inflater, R.layout.item_home_module_image_word_second4count_novel, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ItemHomeModuleImageWordSecond4countNovelBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ItemHomeModuleImageWordSecond4countNovelBinding>inflateInternal(inflater, R.layout.item_home_module_image_word_second4count_novel, null, false, component);
    }

    public static ItemHomeModuleImageWordSecond4countNovelBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemHomeModuleImageWordSecond4countNovelBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The cast assumes the view was inflated from
        // item_home_module_image_word_second4count_novel.
        return (ItemHomeModuleImageWordSecond4countNovelBinding)bind(component, view, R.layout.item_home_module_image_word_second4count_novel);
    }
}
