/*
 * Declares the binding type for a complaint-history picture cell, a card view wrapping one image
 * view, with no data variables. Static inflate and bind overloads load the
 * item_complaint_history_pic layout or attach to an existing view of it. The short forms supply
 * the default binding component and delegate to the deprecated forms that do the work. Nothing in
 * this binding loads an image into ivPic.
 */
package com.wellerix.miguagsh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wellerix.miguagsh.R;

public abstract class ItemComplaintHistoryPicBinding extends ViewDataBinding {

    @NonNull
    public final CardView cvCover;
    @NonNull
    public final ImageView ivPic;

    /**
     * cvCover is the layout root (slot 0 in the implementation) and ivPic the image inside it.
     */
    public ItemComplaintHistoryPicBinding(Object _bindingComponent, View _root, int _localFieldCount, CardView cvCover, ImageView ivPic) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cvCover = cvCover;
        this.ivPic = ivPic;
    }

    @NonNull
    public static ItemComplaintHistoryPicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the cell is added to root; with false a non-null root only
        // supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemComplaintHistoryPicBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static ItemComplaintHistoryPicBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemComplaintHistoryPicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemComplaintHistoryPicBinding>inflateInternal(inflater, R.layout.item_complaint_history_pic, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ItemComplaintHistoryPicBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent and attachToRoot false, the card comes back detached and without parent
        // layout parameters.
        return ViewDataBinding.<ItemComplaintHistoryPicBinding>inflateInternal(inflater, R.layout.item_complaint_history_pic, null, false, component);
    }

    @Deprecated
    public static ItemComplaintHistoryPicBinding bind(@NonNull View view, @Nullable Object component) {
        // The view is expected to be the root of an item_complaint_history_pic layout.
        return (ItemComplaintHistoryPicBinding)bind(component, view, R.layout.item_complaint_history_pic);
    }
}
