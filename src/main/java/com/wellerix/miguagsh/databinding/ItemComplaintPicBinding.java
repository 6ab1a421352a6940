/*
 * Declares the binding type for a complaint picture cell: a card with an image, plus two bindable
 * values, a FileBean and a delete click listener. It keeps both values in protected fields that
 * the implementation reads when it rebinds, and exposes getters for them. Static inflate and bind
 * overloads load the item_complaint_pic layout or attach to an existing view of it. The short
 * forms pass the default binding component to the deprecated overloads.
 */
package com.wellerix.miguagsh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wellerix.miguagsh.R;
import com.wellerix.miguagsh.model.response.bean.FileBean;

public abstract class ItemComplaintPicBinding extends ViewDataBinding {

    @NonNull
    public final CardView cvCover;
    @NonNull
    public final ImageView ivPic;
    @Bindable
    protected FileBean mFileBean;
    @Bindable
    protected View.OnClickListener mOnDeleteClick;

    public ItemComplaintPicBinding(Object _bindingComponent, View _root, int _localFieldCount, CardView cvCover, ImageView ivPic) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cvCover = cvCover;
        this.ivPic = ivPic;
    }

    /**
     * The implementation stores the bean, sets its own dirty bit and requests a rebind.
     */
    public abstract void setFileBean(@Nullable FileBean fileBean);

    @Nullable
    public FileBean getFileBean() {
        return mFileBean;
    }

    /**
     * Setting this does not cause the progress bar values to be recomputed in the implementation.
     */
    public abstract void setOnDeleteClick(@Nullable View.OnClickListener onDeleteClick);

    @Nullable
    public View.OnClickListener getOnDeleteClick() {
        return mOnDeleteClick;
    }

    @NonNull
    public static ItemComplaintPicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot follows LayoutInflater: true adds the cell to root, false only borrows
        // layout parameters from a non-null root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemComplaintPicBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static ItemComplaintPicBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemComplaintPicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemComplaintPicBinding>inflateInternal(inflater, R.layout.item_complaint_pic, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ItemComplaintPicBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemComplaintPicBinding>inflateInternal(inflater, R.layout.item_complaint_pic, null, false, component);
    }

    @Deprecated
    public static ItemComplaintPicBinding bind(@NonNull View view, @Nullable Object component) {
        // The view is expected to be the root of an item_complaint_pic layout.
        return (ItemComplaintPicBinding)bind(component, view, R.layout.item_complaint_pic);
    }
}
