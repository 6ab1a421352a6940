/*
 * Binds a task detail item to four variables: a task bean and three Boolean flags named isDone,
 * isLast and isLastDone. Each setter stores its value, sets its own bit in mDirtyFlags and asks
 * for a rebind. executeBindings later takes and clears those bits under the object's lock, then
 * refreshes only the views whose inputs changed. The task bean drives the icon and the minutes
 * label, and the three flags choose one of two background colors for each of the two frame views.
 */
package com.wellerix.miguagsh.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;

import com.wellerix.miguagsh.R;

public class ItemWelfareTaskDetailSecondBindingImpl extends ItemWelfareTaskDetailSecondBinding  {

    /**
     * Both stay null, so mapBindings gets no included layouts and no extra id lookups.
     */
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
    private final android.widget.FrameLayout mboundView1;
    @NonNull
    private final android.widget.FrameLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView4;
    // status bit map
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemWelfareTaskDetailSecondBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects five views into an array indexed by binding position, and the
        // private constructor casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemWelfareTaskDetailSecondBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 0 and 3 go to the base class as clRoot and ivIcon. Slots 1, 2 and 4 are kept in
        // this class.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[3]
            );
        this.clRoot.setTag(null);
        this.ivIcon.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.FrameLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        // setRootTag links the root view to this binding, and invalidateAll schedules the first
        // full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so any pending variable bits are replaced by
                // 0x10. That bit alone passes every mask in executeBindings (0x14, 0x18 and 0x1b),
                // so all views are refreshed.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while any bit is set, including the full-refresh bit from
            // invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches by variable id to the matching setter. An unknown id returns false, and a
        // value of the wrong type fails the cast with a ClassCastException.
        if (38 == variableId) {
            setIsLastDone((java.lang.Boolean) variable);
        }
        else if (37 == variableId) {
            setIsLast((java.lang.Boolean) variable);
        }
        else if (121 == variableId) {
            setTaskBean((com.wellerix.miguagsh.model.response.bean.TaskBean) variable);
        }
        else if (33 == variableId) {
            setIsDone((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setIsLastDone(@Nullable java.lang.Boolean IsLastDone) {
        this.mIsLastDone = IsLastDone;
        synchronized(this) {
            // Bit 0x1 marks isLastDone. It falls only in mask 0x1b, so it only affects the
            // mboundView2 color.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }
    public void setIsLast(@Nullable java.lang.Boolean IsLast) {
        this.mIsLast = IsLast;
        synchronized(this) {
            // Bit 0x2 marks isLast. Like isLastDone, it only reaches the mboundView2 color.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }
    public void setTaskBean(@Nullable com.wellerix.miguagsh.model.response.bean.TaskBean TaskBean) {
        this.mTaskBean = TaskBean;
        synchronized(this) {
            // Bit 0x4 marks the task bean and feeds mask 0x14, which covers the icon and the
            // minutes text.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(121);
        super.requestRebind();
    }
    public void setIsDone(@Nullable java.lang.Boolean IsDone) {
        this.mIsDone = IsDone;
        synchronized(this) {
            // Bit 0x8 marks isDone. It is in both 0x18 and 0x1b, so a change recolors both frame
            // views.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The base constructor gets a local field count of 0, so no observable fields are
        // registered and there is never a field change to handle.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock. A setter that runs during the bind then
        // marks a new pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isLastDone = mIsLastDone;
        java.lang.Boolean isLast = mIsLast;
        com.wellerix.miguagsh.model.response.bean.TaskBean taskBean = mTaskBean;
        java.lang.Boolean isDone = mIsDone;
        java.lang.Byte taskBeanStatus = null;
        java.lang.Integer taskBeanSecond = null;
        java.lang.String taskBeanMinutesText = null;
        Drawable ivIconDrawable = null;

        // Runs when the task bean changed or on a full refresh. A null bean leaves status and
        // second null, and safeUnbox turns both into 0, which gives the closed icon and 0 minutes.
        if ((dirtyFlags & 0x14L) != 0) {
                if (taskBean != null) {
                    // read taskBean.status
                    taskBeanStatus = taskBean.getStatus();
                    // read taskBean.second
                    taskBeanSecond = taskBean.getSecond();
                }

                // read safeUnbox(taskBean.status) > 2
                boolean taskBeanOpened = safeUnbox(taskBeanStatus) > 2;
                // read safeUnbox(taskBean.second) / 60
                int taskBeanMinutes = safeUnbox(taskBeanSecond) / 60;
            if((dirtyFlags & 0x14L) != 0) {
                if(taskBeanOpened) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }

                // read status > 2 ? @drawable/icon_treasure_open : @drawable/icon_treasure
                ivIconDrawable = AppCompatResources.getDrawable(ivIcon.getContext(), taskBeanOpened ? R.drawable.icon_treasure_open : R.drawable.icon_treasure);
                // Integer division drops leftover seconds. For example, second 150 gives 150 / 60
                // = 2, so the text is "2" followed by a fixed unit suffix.
                taskBeanMinutesText = "" + taskBeanMinutes + "\u5206\u949f";
        }

        boolean isDone1 = false;
        int mboundView1Color = 0;

        // Runs when any of the three flags changed or on a full refresh. A null isDone unboxes to
        // false.
        if ((dirtyFlags & 0x1bL) != 0) {
                // read safeUnbox(isDone)
                isDone1 = safeUnbox(isDone);
            if((dirtyFlags & 0x1bL) != 0) {
                // Bit 0x1000 records that isDone is true. Later steps read isLast only when this
                // bit is set.
                if(isDone1) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
            if((dirtyFlags & 0x18L) != 0) {
                if(isDone1) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }

            // Only an isDone change or a full refresh recolors mboundView1: color_ff313a when
            // done, color_e7edf0 otherwise.
            if ((dirtyFlags & 0x18L) != 0) {
                    // read isDone ? @color/color_ff313a : @color/color_e7edf0
                    mboundView1Color = getColorFromResource(mboundView1, isDone1 ? R.color.color_ff313a : R.color.color_e7edf0);
            }
        }

        boolean isLast1 = false;

        // isLast is read only on the done branch; otherwise isLast1 stays false.
        if ((dirtyFlags & 0x1000L) != 0) {
                // read safeUnbox(isLast)
                isLast1 = safeUnbox(isLast);
            if((dirtyFlags & 0x1000L) != 0) {
                // Bit 0x20 records that isLast is false, which is the only case where isLastDone
                // is needed.
                if(isLast1) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
        }

        boolean notLastDone = false;

        // A null isLastDone unboxes to false, so notLastDone becomes true.
        if ((dirtyFlags & 0x20L) != 0) {
                // read !safeUnbox(isLastDone)
                notLastDone = !safeUnbox(isLastDone);
        }

        boolean isLastOrNotLastDone = false;

        // A true isLast short-circuits to true; otherwise the result is !isLastDone.
        if ((dirtyFlags & 0x1000L) != 0) {
                // read isLast ? true : !isLastDone
                isLastOrNotLastDone = isLast1 ? true : notLastDone;
        }

        int mboundView2Color = 0;

        if ((dirtyFlags & 0x1bL) != 0) {
                // read isDone ? (isLast || !isLastDone) : false
                boolean secondHighlighted = isDone1 ? isLastOrNotLastDone : false;
            if((dirtyFlags & 0x1bL) != 0) {
                if(secondHighlighted) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }

                mboundView2Color = getColorFromResource(mboundView2, secondHighlighted ? R.color.color_ff313a : R.color.color_e7edf0);
        }

        // Views are written only for masks that fired, so unchanged views keep their current
        // state.
        if ((dirtyFlags & 0x14L) != 0) {
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivIcon, ivIconDrawable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, taskBeanMinutesText);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // The color int is wrapped as a drawable and set as the view's background.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView1, androidx.databinding.adapters.Converters.convertColorToDrawable(mboundView1Color));
        }
        if ((dirtyFlags & 0x1bL) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView2, androidx.databinding.adapters.Converters.convertColorToDrawable(mboundView2Color));
        }
    }
}
