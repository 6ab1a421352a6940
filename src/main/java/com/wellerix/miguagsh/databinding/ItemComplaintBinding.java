/*
 * Declares the binding type for a complaint list item, exposing its picture list, content, reply,
 * status and time views and the ComplaintBean they show. Static factories inflate the
 * item_complaint layout or attach to an existing view of it. The short overloads pass the default
 * binding component to the deprecated ones, which do the actual inflation or binding. A subclass
 * supplies setComplaintBean, which has to push the bean's values into the views.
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
import androidx.recyclerview.widget.RecyclerView;

import com.wellerix.miguagsh.R;
import com.wellerix.miguagsh.model.response.bean.ComplaintBean;

public abstract class ItemComplaintBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerView rvPic;
    @NonNull
    public final TextView tvContent;
    @NonNull
    public final TextView tvReply;
    @NonNull
    public final TextView tvStatus;
    @NonNull
    public final TextView tvTime;
    @Bindable
    protected ComplaintBean mComplaintBean;

    public ItemComplaintBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView rvPic, TextView tvContent, TextView tvReply, TextView tvStatus, TextView tvTime) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvPic = rvPic;
        this.tvContent = tvContent;
        this.tvReply = tvReply;
        this.tvStatus = tvStatus;
        this.tvTime = tvTime;
    }

    /**
     * The implementation stores the bean, marks it dirty and schedules a rebind rather than
     * updating views at once.
     */
    public abstract void setComplaintBean(@Nullable ComplaintBean complaintBean);

    @Nullable
    public ComplaintBean getComplaintBean() {
        return mComplaintBean;
    }

    @NonNull
    public static ItemComplaintBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemComplaintBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The view has to be the root of an inflated item_complaint layout.
     */
    public static ItemComplaintBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemComplaintBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id is fixed here, so every binding produced by these factories is for
        // item_complaint.
        return ViewDataBinding.<ItemComplaintBinding>inflateInternal(inflater, R.layout.item_complaint, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ItemComplaintBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemComplaintBinding>inflateInternal(inflater, R.layout.item_complaint, null, false, component);
    }

    @Deprecated
    public static ItemComplaintBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemComplaintBinding)bind(component, view, R.layout.item_complaint);
    }
}
