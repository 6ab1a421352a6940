/*
 * Binds a NovelBean, a TaskBean and a click listener onto one novel card in the task detail list.
 * Each setter stores its value, raises a bit in mDirtyFlags (0x1 listener, 0x2 task, 0x4 novel,
 * with 0x8 as the full refresh from invalidateAll) and requests a rebind. executeBindings takes
 * and clears those bits and updates only the views tied to them. The task status styles the button
 * text view and shows or hides the mask layer, and the novel supplies the title.
 */
package com.wellerix.miguagsh.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.wellerix.miguagsh.R;

public class ItemWelfareTaskDetailNovelBindingImpl extends ItemWelfareTaskDetailNovelBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Puts cv_cover at index 4 and iv_cover at index 5 of the six-entry array. Indices 0 to 3
        // hold the root, the mask, the button text and the title.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cv_cover, 4);
        sViewsWithIds.put(R.id.iv_cover, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemWelfareTaskDetailNovelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemWelfareTaskDetailNovelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes the card, cover image, mask and title views to the base class, with 0 observed
        // local fields.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.rlMask.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Sets mDirtyFlags to 0x8, replacing the field's all-ones start, so the first pass
        // refreshes every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 on its own falls inside each mask tested later: 0xa, 0xc and 0x9.
                mDirtyFlags = 0x8L;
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
        // Id 58 goes to the listener, 121 to the task and 48 to the novel; any other id stores
        // nothing and returns false.
        if (58 == variableId) {
            setOnBtnClick((android.view.View.OnClickListener) variable);
        }
        else if (121 == variableId) {
            setTaskBean((com.wellerix.miguagsh.model.response.bean.TaskBean) variable);
        }
        else if (48 == variableId) {
            setNovelBean((com.wellerix.miguagsh.model.response.bean.NovelBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setNovelBean(@Nullable com.wellerix.miguagsh.model.response.bean.NovelBean NovelBean) {
        this.mNovelBean = NovelBean;
        synchronized(this) {
            // Bit 0x4 only re-reads the title and leaves the task-driven styling alone.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(48);
        super.requestRebind();
    }
    @Override
    public void setOnBtnClick(@Nullable android.view.View.OnClickListener OnBtnClick) {
        this.mOnBtnClick = OnBtnClick;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }
    @Override
    public void setTaskBean(@Nullable com.wellerix.miguagsh.model.response.bean.TaskBean TaskBean) {
        this.mTaskBean = TaskBean;
        synchronized(this) {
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
        // Snapshot and reset happen together under the lock, so a setter that runs during this
        // pass keeps its bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onBtnClick = mOnBtnClick;
        com.wellerix.miguagsh.model.response.bean.TaskBean taskBean = mTaskBean;
        boolean taskBeanStatus2 = false;
        java.lang.String taskBeanBtn = null;
        android.graphics.drawable.Drawable taskBeanStatus2mboundView2ViewDrawableShape_re_r30_fe3822mboundView2ViewDrawableShape_re_r30_e3e3e3 = null;
        int taskBeanStatus2ColorColor_ffffffColorColor_101010 = 0;
        java.lang.Byte taskBeanStatus = null;
        int taskBeanStatusVISIBLE = 0;
        boolean taskBeanStatus1 = false;
        com.wellerix.miguagsh.model.response.bean.NovelBean novelBean = mNovelBean;
        java.lang.String novelBeanTitle = null;

        // 0xa means a new task or a full refresh. A null task or null status unboxes to 0, which
        // is neither 2 nor above 1.
        if ((dirtyFlags & 0xaL) != 0) {
            if (taskBean != null) {
                // read taskBean.status
                taskBeanStatus = taskBean.getStatus();
                // read taskBean.btn
                taskBeanBtn = taskBean.getBtn();
            }


            // read safeUnbox(taskBean.status) == 2
            taskBeanStatus2 = (androidx.databinding.ViewDataBinding.safeUnbox(taskBeanStatus)) == 2;
            // read safeUnbox(taskBean.status) > 1
            taskBeanStatus1 = (androidx.databinding.ViewDataBinding.safeUnbox(taskBeanStatus)) > 1;
            if((dirtyFlags & 0xaL) != 0) {
                if(taskBeanStatus2) {
                        dirtyFlags |= 0x220L;
                }
                else {
                        dirtyFlags |= 0x110L;
                }
            }
            if((dirtyFlags & 0xaL) != 0) {
                if(taskBeanStatus1) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


            // read safeUnbox(taskBean.status) == 2 ? @drawable/shape_re_r30_fe3822 : @drawable/shape_re_r30_e3e3e3
            taskBeanStatus2mboundView2ViewDrawableShape_re_r30_fe3822mboundView2ViewDrawableShape_re_r30_e3e3e3 = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView2.getContext(), (taskBeanStatus2) ? (R.drawable.shape_re_r30_fe3822) : (R.drawable.shape_re_r30_e3e3e3));
            if((dirtyFlags & 0xaL) != 0) {
                // Status 2 gives the button text color_ffffff; any other status gives
                // color_101010.
                if(taskBeanStatus2) {
                    // read safeUnbox(taskBean.status) == 2 ? @color/color_ffffff : @color/color_101010
                    taskBeanStatus2ColorColor_ffffffColorColor_101010 = androidx.databinding.ViewDataBinding.getColorFromResource(mboundView2, R.color.color_ffffff);
                }
                else {
                    // read safeUnbox(taskBean.status) == 2 ? @color/color_ffffff : @color/color_101010
                    taskBeanStatus2ColorColor_ffffffColorColor_101010 = androidx.databinding.ViewDataBinding.getColorFromResource(mboundView2, R.color.color_101010);
                }
            }


            // read safeUnbox(taskBean.status) > 1 ? View.VISIBLE : View.GONE
            taskBeanStatusVISIBLE = ((taskBeanStatus1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // 0xc means a new novel or a full refresh; a null novel leaves novelBeanTitle null.
        if ((dirtyFlags & 0xcL) != 0) {

                if (novelBean != null) {
                    // read novelBean.title
                    novelBeanTitle = novelBean.getTitle();
                }
        }
        // Worked cases: status 2 gives shape_re_r30_fe3822 with color_ffffff text and a visible
        // rlMask; status 3 gives shape_re_r30_e3e3e3 with color_101010 and a visible rlMask;
        // status 0 or 1 gives the same grey style with rlMask gone.
        if ((dirtyFlags & 0xaL) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView2, taskBeanStatus2mboundView2ViewDrawableShape_re_r30_fe3822mboundView2ViewDrawableShape_re_r30_e3e3e3);
            this.mboundView2.setTextColor(taskBeanStatus2ColorColor_ffffffColorColor_101010);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, taskBeanBtn);
            this.rlMask.setVisibility(taskBeanStatusVISIBLE);
        }
        // 0x9 means a new listener or a full refresh; the listener goes on mboundView2, the view
        // that shows the task's btn text.
        if ((dirtyFlags & 0x9L) != 0) {
            this.mboundView2.setOnClickListener(onBtnClick);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, novelBeanTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
