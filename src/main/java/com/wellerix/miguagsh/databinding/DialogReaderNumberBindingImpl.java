/*
 * Drives the reader-number dialog. Each of the four setters stores its value, ORs a dedicated bit
 * into mDirtyFlags under the instance lock, notifies observers and requests a rebind.
 * executeBindings later applies only the groups whose own bit or the full-refresh bit 0x10 is set.
 * The NovelBean feeds the title and a "共…章" count string, the sort string picks between
 * R.string.desc and R.string.asc and sets the arrow rotation, and the two listeners go onto the
 * close button and onto both sort views. The constructor resolves twelve view slots, clears their
 * mapping tags and calls invalidateAll so the first pass sets every view.
 */
package com.wellerix.miguagsh.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.wellerix.miguagsh.R;

public class DialogReaderNumberBindingImpl extends DialogReaderNumberBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views with ids but no binding expressions take slots 6 to 11, after the root (0) and the
        // five bound views in slots 1 to 5.
        sViewsWithIds.put(R.id.tv_menu, 6);
        sViewsWithIds.put(R.id.cv_cover, 7);
        sViewsWithIds.put(R.id.iv_cover, 8);
        sViewsWithIds.put(R.id.rv_tag, 9);
        sViewsWithIds.put(R.id.srl_main, 10);
        sViewsWithIds.put(R.id.rv_number, 11);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * A bound view without an id, so it is held only here; it receives the sort click listener and
     * the rotation.
     */
    @NonNull
    private final android.widget.TextView mboundView5;

    public DialogReaderNumberBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots cover the indices 0 to 11 read in the constructor below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private DialogReaderNumberBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot indices follow the layout's binding order, not the argument order: btnClose is 1,
        // tvTitle 2, tvNumber 3 and tvSort 4.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        this.btnClose.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.tvNumber.setTag(null);
        this.tvSort.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Runs after the field initializer has set mDirtyFlags to all ones, so the binding starts
        // with only 0x10 pending.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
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
        // Generated ids are 92 for onSortClick, 62 for onCloseClick, 48 for novelBean and 118 for
        // sort; unknown ids return false without touching state.
        if (92 == variableId) {
            setOnSortClick((android.view.View.OnClickListener) variable);
        }
        else if (62 == variableId) {
            setOnCloseClick((android.view.View.OnClickListener) variable);
        }
        else if (48 == variableId) {
            setNovelBean((com.wellerix.miguagsh.model.response.bean.NovelBean) variable);
        }
        else if (118 == variableId) {
            setSort((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnSortClick(@Nullable android.view.View.OnClickListener OnSortClick) {
        this.mOnSortClick = OnSortClick;
        synchronized(this) {
            // Bit layout: 0x1 onSortClick, 0x2 onCloseClick, 0x4 novelBean, 0x8 sort, 0x10 full
            // refresh.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(92);
        super.requestRebind();
    }
    @Override
    public void setOnCloseClick(@Nullable android.view.View.OnClickListener OnCloseClick) {
        this.mOnCloseClick = OnCloseClick;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }
    @Override
    public void setNovelBean(@Nullable com.wellerix.miguagsh.model.response.bean.NovelBean NovelBean) {
        this.mNovelBean = NovelBean;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(48);
        super.requestRebind();
    }
    @Override
    public void setSort(@Nullable java.lang.String Sort) {
        this.mSort = Sort;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(118);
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
            dirtyFlags = mDirtyFlags;
            // Takes and clears the flags together, so setters called during this pass schedule
            // another rebind rather than being dropped.
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onSortClick = mOnSortClick;
        android.view.View.OnClickListener onCloseClick = mOnCloseClick;
        com.wellerix.miguagsh.model.response.bean.NovelBean novelBean = mNovelBean;
        boolean sortDesc = false;
        java.lang.String novelBeanNumberCharlang = null;
        java.lang.String novelBeanTitle = null;
        java.lang.String sort = mSort;
        float sortDesc180f0 = 0;
        java.lang.String tvSortAndroidStringSortSortDescAndroidStringDescAndroidStringAsc = null;
        java.lang.Long novelBeanNumber = null;

        // Mask 0x14 means the bean changed or a full refresh is pending; for example, a bean whose
        // getNumber() returns 120 yields "共120章".
        if ((dirtyFlags & 0x14L) != 0) {



                // With a null bean both values stay null, so tvTitle is cleared and tvNumber reads
                // "共null章".
                if (novelBean != null) {
                    // read novelBean.number
                    novelBeanNumber = novelBean.getNumber();
                    // read novelBean.title
                    novelBeanTitle = novelBean.getTitle();
                }


                    // read ("共" + (novelBean.number) + "章")
                    novelBeanNumberCharlang = ("共" + (novelBeanNumber)+"章");
        }
        // Mask 0x18 means sort changed or a full refresh is pending; "desc".equals is null-safe
        // and case-sensitive, so null or "DESC" take the ascending branch.
        if ((dirtyFlags & 0x18L) != 0) {



                // compares sort with the literal "desc" by value
                sortDesc = "desc".equals(sort);
            // Example: sort "desc" gives a rotation of 180 and the R.string.desc label, while
            // "asc" gives 0 and R.string.asc.
            if((dirtyFlags & 0x18L) != 0) {
                if(sortDesc) {
                        dirtyFlags |= 0x140L;
                }
                else {
                        dirtyFlags |= 0xa0L;
                }
            }


                if((dirtyFlags & 0x18L) != 0) {

                        // turn the sort icon upside down when descending
                        sortDesc180f0 = ((sortDesc) ? (180f) : (0f));
                }


                // sort label from R.string.desc or R.string.asc
                tvSortAndroidStringSortSortDescAndroidStringDescAndroidStringAsc = ((sortDesc) ? (tvSort.getResources().getString(R.string.desc)) : (tvSort.getResources().getString(R.string.asc)));
        }
        // Mask 0x12 means the close listener changed or a full refresh is pending; passing null
        // clears any earlier listener.
        if ((dirtyFlags & 0x12L) != 0) {

            this.btnClose.setOnClickListener(onCloseClick);
        }
        // The arrow view and the label share one sort listener, so tapping either runs the same
        // handler.
        if ((dirtyFlags & 0x11L) != 0) {

            this.mboundView5.setOnClickListener(onSortClick);
            this.tvSort.setOnClickListener(onSortClick);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // View.setRotation exists from API 11, so on older builds the arrow keeps its
            // orientation.
            if(getBuildSdkInt() >= 11) {
                this.mboundView5.setRotation(sortDesc180f0);
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSort, tvSortAndroidStringSortSortDescAndroidStringDescAndroidStringAsc);
        }
        // Title and count text update together because both come from the same bean bit.
        if ((dirtyFlags & 0x14L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNumber, novelBeanNumberCharlang);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, novelBeanTitle);
        }
    }
    /**
     * Starts with every bit set; the constructor overwrites it through invalidateAll.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
