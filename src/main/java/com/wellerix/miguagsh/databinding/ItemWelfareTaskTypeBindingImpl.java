/*
 * Binds one task type item. setTaskTypeBean stores the bean, sets dirty bit 0x1 and requests a
 * rebind. executeBindings then writes the bean's name to tvTitle and shows or hides the frame view
 * mboundView2 according to the bean's isSelect flag. invalidateAll uses bit 0x2, so either bit
 * passes the single mask 0x3, and both views are always refreshed together.
 */
package com.wellerix.miguagsh.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemWelfareTaskTypeBindingImpl extends ItemWelfareTaskTypeBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.FrameLayout mboundView2;
    // status bit map
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemWelfareTaskTypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers three views: slot 0 is the root ConstraintLayout, slot 1 is the
        // title passed to the base class, and slot 2 is the frame view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemWelfareTaskTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.FrameLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Schedules the first bind, so the views show the state of a still-null bean.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with 0x2, which matches mask 0x3 in executeBindings.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only one variable id is accepted. Any other id returns false without changing state.
        if (123 == variableId) {
            setTaskTypeBean((com.wellerix.miguagsh.model.response.bean.TaskTypeBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTaskTypeBean(@Nullable com.wellerix.miguagsh.model.response.bean.TaskTypeBean TaskTypeBean) {
        this.mTaskTypeBean = TaskTypeBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(123);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags under the lock, so a setter that runs during the bind
            // marks a new pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.wellerix.miguagsh.model.response.bean.TaskTypeBean taskTypeBean = mTaskTypeBean;
        java.lang.Boolean taskTypeBeanIsSelect = null;
        java.lang.String taskTypeBeanName = null;
        int selectionIndicatorVisibility = 0;
        boolean taskTypeBeanIsSelect2 = false;

        if ((dirtyFlags & 0x3L) != 0) {
                // With a null bean, name and isSelect stay null: the title is set to null and the
                // frame view becomes INVISIBLE.
                if (taskTypeBean != null) {
                    // read taskTypeBean.isSelect
                    taskTypeBeanIsSelect = taskTypeBean.isSelect;
                    // read taskTypeBean.name
                    taskTypeBeanName = taskTypeBean.getName();
                }

                // read safeUnbox(taskTypeBean.isSelect)
                taskTypeBeanIsSelect2 = androidx.databinding.ViewDataBinding.safeUnbox(taskTypeBeanIsSelect);
            if((dirtyFlags & 0x3L) != 0) {
                if(taskTypeBeanIsSelect2) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }

                // read isSelect ? View.VISIBLE : View.INVISIBLE
                selectionIndicatorVisibility = (taskTypeBeanIsSelect2) ? android.view.View.VISIBLE : android.view.View.INVISIBLE;
        }
        // Both views are written under the same mask because both depend only on the bean.
        if ((dirtyFlags & 0x3L) != 0) {
            this.mboundView2.setVisibility(selectionIndicatorVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, taskTypeBeanName);
        }
    }
}
