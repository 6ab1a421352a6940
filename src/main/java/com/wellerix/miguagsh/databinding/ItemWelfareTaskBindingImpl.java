/*
 * Binds a TaskBean and a click listener onto one welfare-task row. The setters store a value,
 * raise its bit in mDirtyFlags and request a rebind; executeBindings later takes and clears those
 * bits under the lock and updates only the views tied to them. Bit 0x1 marks the listener, 0x2 the
 * bean and 0x4 a full refresh from invalidateAll, so masks such as 0x6 and 0x5 mean "this input or
 * everything". The bean's status byte picks the button background, its text colour and whether a
 * second button shows, while progress and num drive a progress bar and a progress/total label.
 */
package com.wellerix.miguagsh.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.wellerix.miguagsh.R;

public class ItemWelfareTaskBindingImpl extends ItemWelfareTaskBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Tells mapBindings to put iv_icon at index 7 and rv_task_detail at index 8 of the array
     * handed to the private constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_icon, 7);
        sViewsWithIds.put(R.id.rv_task_detail, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.Button mboundView6;

    public ItemWelfareTaskBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 9 is the length of the bindings array, indices 0 to 8, which covers slot 8 from
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemWelfareTaskBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Views from slots 5, 7, 3, 8 and 2 go to the base class, and 0 goes up as the count of
        // observed local fields, which is why onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[5]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ProgressBar) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.TextView) bindings[2]
            );
        this.btnTask.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.Button) bindings[6];
        this.mboundView6.setTag(null);
        this.pbProgress.setTag(null);
        this.tvTitle.setTag(null);
        // Once the views are held in fields their tags are cleared, and setRootTag ties this
        // binding to the root view.
        setRootTag(root);
        // Runs after the field initializer, so mDirtyFlags ends up exactly 0x4 rather than all
        // ones, and the first executeBindings fills every view before any setter runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x4 alone falls inside every mask that
                // executeBindings tests (0x6 and 0x5).
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * True while any bit is still waiting for executeBindings, which resets the field to 0.
     */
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
        // Id 58 routes to the listener and 121 to the bean; any other id stores nothing and
        // returns false. A value of the wrong type fails the cast with ClassCastException.
        if (58 == variableId) {
            setOnBtnClick((android.view.View.OnClickListener) variable);
        }
        else if (121 == variableId) {
            setTaskBean((com.wellerix.miguagsh.model.response.bean.TaskBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnBtnClick(@Nullable android.view.View.OnClickListener OnBtnClick) {
        this.mOnBtnClick = OnBtnClick;
        synchronized(this) {
            // The same lock guards mDirtyFlags while executeBindings reads and clears it. Only the
            // listener step tests bit 0x1.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }
    @Override
    public void setTaskBean(@Nullable com.wellerix.miguagsh.model.response.bean.TaskBean TaskBean) {
        this.mTaskBean = TaskBean;
        synchronized(this) {
            // Bit 0x2 re-runs every bean-derived view update but leaves the listener as it is.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(121);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and reset happen in one locked step, so a setter that runs during this pass
        // leaves its bit set for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Byte taskBeanStatus = null;
        java.lang.String taskBeanNum = null;
        int taskBeanNumIntVal = 0;
        java.lang.String taskBeanVoucherToString = null;
        java.lang.Integer taskBeanVoucher = null;
        int taskBeanStatus3ViewColorColor_b5b5b5ViewColorColor_ffffff = 0;
        java.lang.Integer taskBeanProgress = null;
        java.lang.String taskBeanBtn = null;
        byte taskBeanStatus3 = 0;
        com.wellerix.miguagsh.model.response.bean.TaskBean taskBean = mTaskBean;
        int taskBeanStatusVISIBLETaskBeanStatus2VISIBLE = 0;
        android.view.View.OnClickListener onBtnClick = mOnBtnClick;
        int pbProgressProgressGETTER1 = 0;
        java.lang.Integer taskBeanNum2 = null;
        java.lang.String taskBeanProgressToString = null;
        java.lang.Boolean taskBeanStatus3Boolean1 = false;
        boolean taskBeanStatus29 = false;
        java.lang.String taskBeanTitle = null;
        android.graphics.drawable.Drawable btnTaskSignBackground = null;

        if ((dirtyFlags & 0x6L) != 0) {
            // With a null bean every field stays null. safeUnbox turns those nulls into 0, status
            // 0 takes the branches for neither 2 nor 3, and string concatenation yields texts such
            // as xnull.
            if (taskBean != null) {
                // read taskBean.voucher
                taskBeanVoucher = taskBean.getVoucher();
                // read taskBean.title
                taskBeanTitle = taskBean.getTitle();
                // read taskBean.status
                taskBeanStatus = taskBean.getStatus();
                // read taskBean.num
                taskBeanNum2 = taskBean.getNum();
                // read taskBean.progress
                taskBeanProgress = taskBean.getProgress();
                // read taskBean.btn
                taskBeanBtn = taskBean.getBtn();
            }


            // read ("x") + (taskBean.voucher)
            taskBeanVoucherToString = "x" + taskBeanVoucher;
            // read safeUnbox(taskBean.status)
            taskBeanStatus3 = androidx.databinding.ViewDataBinding.safeUnbox(taskBeanStatus);
            // read safeUnbox(taskBean.num)
            taskBeanNumIntVal = androidx.databinding.ViewDataBinding.safeUnbox(taskBeanNum2);
            // read safeUnbox(taskBean.progress)
            pbProgressProgressGETTER1 = androidx.databinding.ViewDataBinding.safeUnbox(taskBeanProgress);
            // read ("") + (taskBean.progress)
            taskBeanProgressToString = "" + taskBeanProgress;

            // read safeUnbox(taskBean.status) == 2
            taskBeanStatus3Boolean1 = taskBeanStatus3 == 2;
            // read safeUnbox(taskBean.status) == 3
            taskBeanStatus29 = taskBeanStatus3 == 3;
            // read (("") + (taskBean.progress)) + ("/")
            taskBeanProgressToString = taskBeanProgressToString + "/";
            // Records the status branch as extra bits: status 2 adds 0x440 and any other status
            // adds 0x220. Of these, only 0x200 is tested when the background is fetched.
            if((dirtyFlags & 0x6L) != 0) {
                if(taskBeanStatus3Boolean1) {
                        dirtyFlags |= 0x440L;
                }
                else {
                        dirtyFlags |= 0x220L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(taskBeanStatus29) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            if((dirtyFlags & 0x200L) != 0) {
                if(taskBeanStatus29) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }


            // read safeUnbox(taskBean.status) == 2 ? View.VISIBLE : View.GONE
            taskBeanStatusVISIBLETaskBeanStatus2VISIBLE = ((taskBeanStatus3Boolean1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // Status 3 gives the button text color_b5b5b5 and every other status gives
            // color_ffffff, both resolved through btnTask.
            if(taskBeanStatus29) {
                // read safeUnbox(taskBean.status) == 3 ? @color/color_b5b5b5 : @color/color_ffffff
                taskBeanStatus3ViewColorColor_b5b5b5ViewColorColor_ffffff = androidx.databinding.ViewDataBinding.getColorFromResource(btnTask, R.color.color_b5b5b5);
            }
            else {
                // read safeUnbox(taskBean.status) == 3 ? @color/color_b5b5b5 : @color/color_ffffff
                taskBeanStatus3ViewColorColor_b5b5b5ViewColorColor_ffffff = androidx.databinding.ViewDataBinding.getColorFromResource(btnTask, R.color.color_ffffff);
            }
            // read (("") + (taskBean.progress) + ("/")) + (taskBean.num)
            taskBeanNum = (taskBeanProgressToString) + (taskBeanNum2);
        }
        // Bit 0x200 is raised only when status is not 2, so this drawable is fetched only when it
        // will be used: shape_re_r30_f2f3f5 for status 3, bg_sign otherwise. For status 2
        // btnTaskSignBackground stays null.
        if ((dirtyFlags & 0x200L) != 0) {
            // read safeUnbox(taskBean.status) == 3 ? @drawable/shape_re_r30_f2f3f5 : @drawable/bg_sign
            btnTaskSignBackground = androidx.appcompat.content.res.AppCompatResources.getDrawable(btnTask.getContext(), taskBeanStatus29 ? R.drawable.shape_re_r30_f2f3f5 : R.drawable.bg_sign);
        }
        // Worked cases: status 2 gives shape_re_r30_fe3822 with color_ffffff text and shows
        // mboundView6; status 3 gives shape_re_r30_f2f3f5 with color_b5b5b5 and hides mboundView6;
        // status 0 or 1 gives bg_sign with color_ffffff and hides mboundView6.
        if ((dirtyFlags & 0x6L) != 0) {
            // status 2 uses its own background, otherwise the one chosen above
            android.graphics.drawable.Drawable btnTaskBackground = taskBeanStatus3Boolean1
                    ? androidx.appcompat.content.res.AppCompatResources.getDrawable(btnTask.getContext(), R.drawable.shape_re_r30_fe3822)
                    : btnTaskSignBackground;
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.btnTask, btnTaskBackground);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnTask, taskBeanBtn);
            this.btnTask.setTextColor(taskBeanStatus3ViewColorColor_b5b5b5ViewColorColor_ffffff);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, taskBeanVoucherToString);
            // The label reads progress/num, so progress 3 and num 10 give 3/10.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, taskBeanNum);
            this.mboundView6.setVisibility(taskBeanStatusVISIBLETaskBeanStatus2VISIBLE);
            // ProgressBar clamps progress to its max, so setting the max first stops a smaller old
            // maximum from cutting the new progress down. A null num or progress becomes 0.
            this.pbProgress.setMax(taskBeanNumIntVal);
            this.pbProgress.setProgress(pbProgressProgressGETTER1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, taskBeanTitle);
        }
        // 0x5 means a new listener or a full refresh; a bean change alone does not reattach the
        // listener.
        if ((dirtyFlags & 0x5L) != 0) {
            this.btnTask.setOnClickListener(onBtnClick);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
