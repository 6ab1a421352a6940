/*
 * Fills a complaint row from a ComplaintBean. Content and creation time go straight to their text
 * views, the reply is shown after a string-resource prefix and hidden when empty, and the status
 * view is shown only for status codes above 1. setComplaintBean and invalidateAll set bits in
 * mDirtyFlags and request a rebind. executeBindings takes and clears those bits under the lock,
 * computes every value in one pass and writes all five view properties together. The picture
 * RecyclerView is captured for callers but not bound here.
 */
package com.wellerix.miguagsh.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.wellerix.miguagsh.R;

public class ItemComplaintBindingImpl extends ItemComplaintBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the picture list is found by resource id, into slot 5; slots 0 to 4 hold the root
        // and the four text views.
        sViewsWithIds.put(R.id.rv_pic, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemComplaintBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root layout, four text views and the picture list.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemComplaintBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from field order: slot 4 is passed as tvStatus and slot 3 as tvTime.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag of each view that mapBindings placed in the array; rvPic is not touched
        // because it was found by id.
        this.mboundView0.setTag(null);
        this.tvContent.setTag(null);
        this.tvReply.setTag(null);
        this.tvStatus.setTag(null);
        this.tvTime.setTag(null);
        setRootTag(root);
        // Sets the flags to 0x2, so the first executeBindings fills every view even before a bean
        // is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 14 matches the id setComplaintBean passes to notifyPropertyChanged; other ids return
        // false and change nothing.
        if (14 == variableId) {
            setComplaintBean((com.wellerix.miguagsh.model.response.bean.ComplaintBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setComplaintBean(@Nullable com.wellerix.miguagsh.model.response.bean.ComplaintBean ComplaintBean) {
        this.mComplaintBean = ComplaintBean;
        synchronized(this) {
            // Bit 0x1 marks the bean as changed; the OR keeps a pending 0x2 from invalidateAll.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    /**
     * No observable fields are registered, so edits inside the same bean reach the views only when
     * setComplaintBean or invalidateAll runs again.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing under the lock means a setter running during the pass sets fresh
        // bits that cause a later rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.wellerix.miguagsh.model.response.bean.ComplaintBean complaintBean = mComplaintBean;
        java.lang.String tvReplyAndroidStringReply = null;
        java.lang.String complaintBeanGetContent = null;
        java.lang.Byte complaintBeanGetStatus = null;
        int complaintBeanIsReplyEmptyJavaLangStringIsEmptyTvReplyVISIBLEComplaintBeanIsReplyEmptyJavaLangStringIsEmptyTvReplyVISIBLE1 = 0;
        java.lang.String complaintBeanGetReply = null;
        boolean complaintBeanGetStatusAsBytePrimitive1 = false;
        java.lang.String complaintBeanGetCreateTime = null;
        boolean complaintBeanIsReplyEmptyJavaLangStringIsEmpty = false;
        byte complaintBeanGetStatusAsBytePrimitive = 0;
        java.lang.String tvReplyAndroidStringReplyComplaintBeanGetReply = null;
        int complaintBeanGetStatusAsBytePrimitive1Int1 = 0;

        // The bean bit and the full-refresh bit lead into the same recomputation, so both do
        // identical work.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean every getter result stays null: safeUnbox turns the status into
                // 0, so tvStatus is hidden, and the reply-empty test is false, so tvReply stays
                // visible.
                if (complaintBean != null) {
                    // read complaintBean.status
                    complaintBeanGetStatus = complaintBean.getStatus();
                    // read complaintBean.content
                    complaintBeanGetContent = complaintBean.getContent();
                    // read complaintBean.reply
                    complaintBeanGetReply = complaintBean.getReply();
                    // read complaintBean.createTime
                    complaintBeanGetCreateTime = complaintBean.getCreateTime();
                }


                // read *(complaintBean.status).byteValue()
                complaintBeanGetStatusAsBytePrimitive = androidx.databinding.ViewDataBinding.safeUnbox(complaintBeanGetStatus);
                // read tvReply.getResources()
                tvReplyAndroidStringReply = tvReply.getResources().getString(R.string.reply_);
                // read complaintBean.reply.isEmpty()
                complaintBeanIsReplyEmptyJavaLangStringIsEmpty = complaintBeanGetReply != null ? complaintBeanGetReply.isEmpty() : false;
            if((dirtyFlags & 0x3L) != 0) {
                if(complaintBeanIsReplyEmptyJavaLangStringIsEmpty) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read ((*(complaintBean.status).byteValue()) > (1))
                complaintBeanGetStatusAsBytePrimitive1 = (complaintBeanGetStatusAsBytePrimitive) > (1);
                // The prefix is read from the reply_ string through tvReply's resources on every
                // pass and is joined directly to the reply text.
                tvReplyAndroidStringReplyComplaintBeanGetReply = tvReplyAndroidStringReply + complaintBeanGetReply;
                // read complaintBean.reply.isEmpty() ? View.GONE : View.VISIBLE
                complaintBeanIsReplyEmptyJavaLangStringIsEmptyTvReplyVISIBLEComplaintBeanIsReplyEmptyJavaLangStringIsEmptyTvReplyVISIBLE1 = ((complaintBeanIsReplyEmptyJavaLangStringIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read ((*(complaintBean.status).byteValue()) > (1)) ? View.VISIBLE : View.GONE
                complaintBeanGetStatusAsBytePrimitive1Int1 = (((complaintBeanGetStatusAsBytePrimitive1) ? (android.view.View.VISIBLE) : (android.view.View.GONE)));
                if((dirtyFlags & 0x3L) != 0) {
                    if(complaintBeanGetStatusAsBytePrimitive1) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, complaintBeanGetContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvReply, tvReplyAndroidStringReplyComplaintBeanGetReply);
            // Only an empty reply hides the view. Example: reply "" gives isEmpty true and GONE;
            // reply "ok" gives VISIBLE with the prefix followed by "ok".
            this.tvReply.setVisibility(complaintBeanIsReplyEmptyJavaLangStringIsEmptyTvReplyVISIBLEComplaintBeanIsReplyEmptyJavaLangStringIsEmptyTvReplyVISIBLE1);
            // Status is compared as a signed byte. A value of 2 or more shows tvStatus, while 0,
            // 1, negatives and a null status (unboxed to 0) hide it; its text is not set here.
            this.tvStatus.setVisibility(complaintBeanGetStatusAsBytePrimitive1Int1);
            // createTime is shown exactly as the bean returns it, with no formatting.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, complaintBeanGetCreateTime);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): complaintBean
        flag 1 (0x2L): null
        flag 2 (0x4L): ((*(complaintBean.status).byteValue()) > (1)) ? View.VISIBLE : View.GONE
        flag 3 (0x8L): ((*(complaintBean.status).byteValue()) > (1)) ? View.VISIBLE : View.GONE
        flag 4 (0x10L): complaintBean.reply.isEmpty() ? View.GONE : View.VISIBLE
        flag 5 (0x20L): complaintBean.reply.isEmpty() ? View.GONE : View.VISIBLE
    flag mapping end*/
}
