/*
 * Declares the search bar's typed handle: four public view fields, two bindable variables with
 * getters, and static factories that inflate R.layout.layout_search_bar or wrap a view that is
 * already inflated. The concrete subclass implements the abstract setters. Each factory that takes
 * no component argument substitutes DataBindingUtil.getDefaultComponent and delegates to the
 * overload that does.
 */
package com.wellerix.miguagsh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wellerix.miguagsh.R;

public abstract class LayoutSearchBarBinding extends ViewDataBinding {
    @NonNull
    public final Button btnSearch;
    @NonNull
    public final EditText etSearch;
    @NonNull
    public final ImageView ivClean;
    @NonNull
    public final ImageView ivSearch;

    /**
     * The subclass calls this with views it has already resolved; the fields are final, so they
     * stay fixed for the life of the binding.
     */
    public LayoutSearchBarBinding(Object _bindingComponent, View _root, int _localFieldCount,
        Button btnSearch, EditText etSearch, ImageView ivClean, ImageView ivSearch) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnSearch = btnSearch;
        this.etSearch = etSearch;
        this.ivClean = ivClean;
        this.ivSearch = ivSearch;
    }

    /**
     * The setters are abstract so the subclass can mark its dirty bit and schedule a rebind; the
     * getters only read the stored field, which is null until a setter runs.
     */
    public abstract void setHasInput(@Nullable Boolean hasInput);

    @Nullable
    public Boolean getHasInput() {
        return mHasInput;
    }

    public abstract void setHint(@Nullable String hint);

    @Nullable
    public String getHint() {
        return mHint;
    }

    @Bindable
    protected Boolean mHasInput;
    @Bindable
    protected String mHint;

    @NonNull
    public static LayoutSearchBarBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes the default component and no parent, so the deprecated overload below inflates
        // with a null root and attachToRoot false.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LayoutSearchBarBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutSearchBarBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object _bindingComponent) {
        return (LayoutSearchBarBinding)ViewDataBinding.<LayoutSearchBarBinding>inflateInternal(inflater, R.layout.layout_search_bar, null, false, _bindingComponent);
    }

    @NonNull
    @Deprecated
    public static LayoutSearchBarBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
        // inflateInternal inflates the layout resource and returns the binding created for it; the
        // cast narrows that result to this type.
        return (LayoutSearchBarBinding)ViewDataBinding.<LayoutSearchBarBinding>inflateInternal(inflater, R.layout.layout_search_bar, root, attachToRoot, _bindingComponent);
    }

    /**
     * Wraps a view already inflated from this layout; the layout id is passed so the binding for
     * that layout can be chosen.
     */
    public static LayoutSearchBarBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutSearchBarBinding bind(@NonNull View view,
        @Nullable Object _bindingComponent) {
        return (LayoutSearchBarBinding)bind(_bindingComponent, view, R.layout.layout_search_bar);
    }
}
