/*
 * Binds a picture cell: the delete listener goes onto a text view, and the FileBean's progress and
 * max drive a progress bar that hides once fewer than 10 units remain. Each setter sets its own
 * dirty bit (listener 0x1, bean 0x2), and invalidateAll sets 0x4. executeBindings takes and clears
 * the bits under the lock and updates only the views whose mask matches. A bean change therefore
 * leaves the listener alone, and a listener change leaves the bar alone.
 */
package com.wellerix.miguagsh.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.wellerix.miguagsh.R;

public class ItemComplaintPicBindingImpl extends ItemComplaintPicBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 3 is the image found by id; slot 0 is the card, slot 1 the text view and slot 2 the
        // progress bar.
        sViewsWithIds.put(R.id.iv_pic, 3);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.ProgressBar mboundView2;

    public ItemComplaintPicBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: card, text view, progress bar and image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemComplaintPicBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.ImageView) bindings[3]
            );
        this.cvCover.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ProgressBar) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // invalidateAll sets bit 0x4, which lies in both masks 0x5 and 0x6, so the first pass sets
        // the listener and the bar even with nothing assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
        // 68 and 19 are the ids the two setters pass to notifyPropertyChanged; unknown ids return
        // false and change nothing.
        if (68 == variableId) {
            setOnDeleteClick((android.view.View.OnClickListener) variable);
        }
        else if (19 == variableId) {
            setFileBean((com.wellerix.miguagsh.model.response.bean.FileBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFileBean(@Nullable com.wellerix.miguagsh.model.response.bean.FileBean FileBean) {
        this.mFileBean = FileBean;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    @Override
    public void setOnDeleteClick(@Nullable android.view.View.OnClickListener OnDeleteClick) {
        this.mOnDeleteClick = OnDeleteClick;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(68);
        super.requestRebind();
    }

    /**
     * Progress updates inside the same FileBean reach the bar only when setFileBean or
     * invalidateAll is called again, since no fields are observed.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags under the lock keeps bits set by a concurrent setter for a
        // later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onDeleteClick = mOnDeleteClick;
        com.wellerix.miguagsh.model.response.bean.FileBean fileBean = mFileBean;

        java.lang.Long fileBeanGetProgress = null;
        java.lang.Long fileBeanGetMax = null;
        long fileBeanGetProgressLong = 0;
        long fileBeanGetMaxLong = 0;
        int fileBeanGetProgressInt = 0;
        int fileBeanGetMaxInt = 0;
        boolean isBoolean = false;
        int isBooleanViewGONEViewVISIBLE = 0;

        // Example: after only setFileBean the flags are 0x2; 0x2 & 0x6 is nonzero so the bar is
        // recomputed, while 0x2 & 0x5 is zero and the listener is not reapplied.
        if ((dirtyFlags & 0x6L) != 0) {



                // A null bean or null fields unbox to 0, so max minus progress is 0, which is
                // under 10, and the bar is hidden.
                if (fileBean != null) {
                    // read fileBean.progress
                    fileBeanGetProgress = fileBean.getProgress();
                    // read fileBean.max
                    fileBeanGetMax = fileBean.getMax();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(fileBean.progress)
                fileBeanGetProgressLong = androidx.databinding.ViewDataBinding.safeUnbox(fileBeanGetProgress);
                // read androidx.databinding.ViewDataBinding.safeUnbox(fileBean.max)
                fileBeanGetMaxLong = androidx.databinding.ViewDataBinding.safeUnbox(fileBeanGetMax);
            // read (int) (androidx.databinding.ViewDataBinding.safeUnbox(fileBean.progress))
            fileBeanGetProgressInt = (int) (fileBeanGetProgressLong);
            // read (int) (androidx.databinding.ViewDataBinding.safeUnbox(fileBean.max))
            fileBeanGetMaxInt = (int) (fileBeanGetMaxLong);
                // read ((androidx.databinding.ViewDataBinding.safeUnbox(fileBean.max)) - (androidx.databinding.ViewDataBinding.safeUnbox(fileBean.progress))) < (10L)
                isBoolean = ((fileBeanGetMaxLong - fileBeanGetProgressLong)) < (10L);
            if((dirtyFlags & 0x6L) != 0) {
                if(isBoolean) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read (((androidx.databinding.ViewDataBinding.safeUnbox(fileBean.max)) - (androidx.databinding.ViewDataBinding.safeUnbox(fileBean.progress))) < (10L)) ? View.GONE : View.VISIBLE
                isBooleanViewGONEViewVISIBLE = ((isBoolean) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // A null listener removes any click handler previously set on the text view.
            this.mboundView1.setOnClickListener(onDeleteClick);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The bar receives the (int)-narrowed values, while the visibility test above uses the
            // full long values, so longs outside int range behave differently in the two.
            // The maximum is set first, since the bar clamps the progress to its current maximum.
            this.mboundView2.setMax(fileBeanGetMaxInt);
            this.mboundView2.setProgress(fileBeanGetProgressInt);
            // The subtraction uses the long values. Example: max 100 and progress 95 give 5, under
            // 10, so GONE; progress 40 gives 60, so VISIBLE.
            this.mboundView2.setVisibility(isBooleanViewGONEViewVISIBLE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onDeleteClick
        flag 1 (0x2L): fileBean
        flag 2 (0x4L): null
        flag 3 (0x8L): (((androidx.databinding.ViewDataBinding.safeUnbox(fileBean.max)) - (androidx.databinding.ViewDataBinding.safeUnbox(fileBean.progress))) < (10L)) ? View.GONE : View.VISIBLE
        flag 4 (0x10L): (((androidx.databinding.ViewDataBinding.safeUnbox(fileBean.max)) - (androidx.databinding.ViewDataBinding.safeUnbox(fileBean.progress))) < (10L)) ? View.GONE : View.VISIBLE
    flag mapping end*/
}
