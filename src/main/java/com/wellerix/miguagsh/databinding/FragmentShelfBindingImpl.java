/*
 * Binds the shelf screen's layout to nine variables: four click listeners, a novel type, a
 * has-more flag, a list size and an edit flag. Each setter stores its value, sets one bit in
 * mDirtyFlags under the object lock, notifies listeners and asks for a rebind. executeBindings
 * later takes and clears those bits and pushes only the affected values into the views. novelType
 * picks which of two RecyclerViews is shown, listSize picks between the scroll view and the
 * empty-state group, and isEdit swaps the edit and done buttons and shows the bottom bar.
 * invalidateAll sets a bit that is part of every mask tested in executeBindings, so it forces a
 * full pass.
 */
package com.wellerix.miguagsh.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.wellerix.miguagsh.R;

public class FragmentShelfBindingImpl extends FragmentShelfBinding {

    /**
     * There are no included layouts, so mapBindings gets null for this argument.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * These views have ids but no binding expression. Each id gets a fixed slot in the bindings
     * array, 13 to 18, after the bound slots. None of them is touched in executeBindings.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rv_type, 13);
        sViewsWithIds.put(R.id.b_edit_done, 14);
        sViewsWithIds.put(R.id.srl_main, 15);
        sViewsWithIds.put(R.id.iv_result_no, 16);
        sViewsWithIds.put(R.id.tv_result_no, 17);
        sViewsWithIds.put(R.id.fl_line, 18);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The root layout and the Group in slot 8 are held here because the super call receives no
     * argument for them. mboundView8 is the view whose visibility follows listSize.
     */
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView8;

    /**
     * This is the public entry point. mapBindings walks the root and fills a 19-element array
     * (slots 0 to 18), which the private constructor then unpacks.
     */
    public FragmentShelfBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FragmentShelfBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast reads a fixed slot of the array. The argument order must match
        // FragmentShelfBinding's constructor, and the slots must agree with sViewsWithIds; for
        // example, slot 14 is the view with id b_edit_done, passed as a Barrier. The leading 0 is
        // the number of observed local fields, which matches the empty onFieldChange.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Barrier) bindings[14]
            , (android.widget.Button) bindings[12]
            , (android.widget.Button) bindings[2]
            , (android.widget.Button) bindings[1]
            , (android.widget.Button) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.FrameLayout) bindings[18]
            , (android.widget.ImageView) bindings[16]
            , (com.wellerix.miguagsh.component.LoadMoreView) bindings[6]
            , (androidx.core.widget.NestedScrollView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[15]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[17]
            );
        // Tags on the views taken from the array are reset to null once those views are held in
        // fields.
        this.btnDelete.setTag(null);
        this.btnDone.setTag(null);
        this.btnEdit.setTag(null);
        this.btnGoHome.setTag(null);
        this.clBottom.setTag(null);
        this.lmvMore.setTag(null);
        // mboundView0 and mboundView8 are final fields of this class, so their slots are read here
        // after super() rather than passed up.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView8 = (androidx.constraintlayout.widget.Group) bindings[8];
        this.mboundView8.setTag(null);
        this.nsvMain.setTag(null);
        this.rvListNovel.setTag(null);
        this.rvListStory.setTag(null);
        this.tvAll.setTag(null);
        this.tvAllSelect.setTag(null);
        setRootTag(root);
        // Field initializers have already set mDirtyFlags to all ones. invalidateAll narrows that
        // to the invalidate-all bit and schedules the first full bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The flags are replaced rather than ORed, so any pending per-variable bits are dropped.
        // Every view is still rebound, because 0x200 is part of every mask in executeBindings.
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit means a setter or invalidateAll has run since the last executeBindings
        // cleared the flags.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches by numeric variable id to the typed setters; these are the same ids each
        // setter passes to notifyPropertyChanged. An id not listed returns false and changes
        // nothing. A value of the wrong type fails with ClassCastException at the cast.
        boolean variableSet = true;
        if (75 == variableId) {
            setOnGoHomeClick((android.view.View.OnClickListener) variable);
        }
        else if (56 == variableId) {
            setOnAllClick((android.view.View.OnClickListener) variable);
        }
        else if (51 == variableId) {
            setNovelType((java.lang.Long) variable);
        }
        else if (68 == variableId) {
            setOnDeleteClick((android.view.View.OnClickListener) variable);
        }
        else if (25 == variableId) {
            setHasMore((java.lang.Boolean) variable);
        }
        else if (70 == variableId) {
            setOnDoneClick((android.view.View.OnClickListener) variable);
        }
        else if (43 == variableId) {
            setListSize((java.lang.Integer) variable);
        }
        else if (34 == variableId) {
            setIsEdit((java.lang.Boolean) variable);
        }
        else if (71 == variableId) {
            setOnEditClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnGoHomeClick(@Nullable android.view.View.OnClickListener OnGoHomeClick) {
        // Every setter follows the same order: store the value, set its own bit under the lock,
        // notify, then request a rebind. The field is written before the lock, so an
        // executeBindings that reads the flags under the same lock also sees the new value. For
        // example, setIsEdit(true) sets 0x80, and the next pass enters only the 0x280 branches.
        this.mOnGoHomeClick = OnGoHomeClick;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(75);
        super.requestRebind();
    }
    @Override
    public void setOnAllClick(@Nullable android.view.View.OnClickListener OnAllClick) {
        this.mOnAllClick = OnAllClick;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }
    @Override
    public void setNovelType(@Nullable java.lang.Long NovelType) {
        // novelType is read only by the 0x204 branch of executeBindings.
        this.mNovelType = NovelType;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(51);
        super.requestRebind();
    }
    @Override
    public void setOnDeleteClick(@Nullable android.view.View.OnClickListener OnDeleteClick) {
        this.mOnDeleteClick = OnDeleteClick;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(68);
        super.requestRebind();
    }
    @Override
    public void setHasMore(@Nullable java.lang.Boolean HasMore) {
        // hasMore is passed to LoadMoreView.setHasMore exactly as stored, null included.
        this.mHasMore = HasMore;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }
    @Override
    public void setOnDoneClick(@Nullable android.view.View.OnClickListener OnDoneClick) {
        this.mOnDoneClick = OnDoneClick;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(70);
        super.requestRebind();
    }
    @Override
    public void setListSize(@Nullable java.lang.Integer ListSize) {
        // listSize decides between the list and the empty state; see the 0x240 branch.
        this.mListSize = ListSize;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }
    @Override
    public void setIsEdit(@Nullable java.lang.Boolean IsEdit) {
        this.mIsEdit = IsEdit;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }
    @Override
    public void setOnEditClick(@Nullable android.view.View.OnClickListener OnEditClick) {
        this.mOnEditClick = OnEditClick;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(71);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is nothing to react to and false is always
        // returned.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // The dirty bits are copied and cleared under the lock. A setter that runs during this
        // pass sets a fresh bit and schedules another pass through requestRebind, so its change is
        // not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The variables are copied to locals once, so every view in this pass sees one consistent
        // set of values.
        int androidxDatabindingViewDataBindingSafeUnboxListSize1 = 0;
        android.view.View.OnClickListener onGoHomeClick = mOnGoHomeClick;
        android.view.View.OnClickListener onAllClick = mOnAllClick;
        java.lang.Long novelType = mNovelType;
        android.view.View.OnClickListener onDeleteClick = mOnDeleteClick;
        java.lang.Boolean hasMore = mHasMore;
        android.view.View.OnClickListener onDoneClick = mOnDoneClick;
        java.lang.Integer listSize = mListSize;
        java.lang.Boolean isEdit = mIsEdit;
        android.view.View.OnClickListener onEditClick = mOnEditClick;

        // These defaults stand when a branch is skipped. Each one is applied only under the same
        // mask that computes it.
        long novelAndroidxDatabindingViewDataBindingSafeUnboxNovelType = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxNovelType = false;
        int novelTypeRvListNovelAndroidViewViewVISIBLEViewGONE = 0;
        int novelTypeRvListStoryAndroidViewViewGONEViewVISIBLE = 0;
        int listSizeMboundView8AndroidViewViewGONEViewVISIBLE = 0;
        int listSizeNsvMainAndroidViewViewVISIBLEViewGONE = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxListSize = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsEdit = false;
        int isEditBtnDoneAndroidViewViewVISIBLEViewGONE = 0;
        int isEditBtnEditAndroidViewViewGONEViewVISIBLE = 0;
        int isEditClBottomAndroidViewViewVISIBLEViewGONE = 0;

        // Mask 0x204 means novelType or invalidate-all. A null novelType leaves the unboxed value
        // at 0, which is not equal to 2, so rvListStory becomes VISIBLE and rvListNovel GONE. Only
        // a value of exactly 2 shows rvListNovel instead.
        if ((dirtyFlags & 0x204L) != 0) {


            if (novelType != null) {
                // read novelType.longValue()
                novelAndroidxDatabindingViewDataBindingSafeUnboxNovelType = androidx.databinding.ViewDataBinding.safeUnbox(novelType);
            }


            // read androidx.databinding.ViewDataBinding.safeUnbox(novelType) == 2L
            androidxDatabindingViewDataBindingSafeUnboxNovelType = (novelAndroidxDatabindingViewDataBindingSafeUnboxNovelType) == (2L);
            if((dirtyFlags & 0x204L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxNovelType) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            if((dirtyFlags & 0x204L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxNovelType) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }


            // read androidx.databinding.ViewDataBinding.safeUnbox(novelType) == 2L ? View.VISIBLE : View.GONE
            novelTypeRvListNovelAndroidViewViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxNovelType) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // read androidx.databinding.ViewDataBinding.safeUnbox(novelType) == 2L ? View.GONE : View.VISIBLE
            novelTypeRvListStoryAndroidViewViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxNovelType) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Mask 0x240 means listSize or invalidate-all. safeUnbox turns null into 0, so null, 0 or
        // a negative size all count as empty: mboundView8 VISIBLE and nsvMain GONE. Any size above
        // 0, for example 3, shows nsvMain and hides the group.
        if ((dirtyFlags & 0x240L) != 0) {


            // read androidx.databinding.ViewDataBinding.safeUnbox(listSize)
            androidxDatabindingViewDataBindingSafeUnboxListSize1 = androidx.databinding.ViewDataBinding.safeUnbox(listSize);
            // read androidx.databinding.ViewDataBinding.safeUnbox(listSize) > 0
            androidxDatabindingViewDataBindingSafeUnboxListSize = (androidxDatabindingViewDataBindingSafeUnboxListSize1) > (0);
            if((dirtyFlags & 0x240L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxListSize) {
                        dirtyFlags |= 0x280000L;
                }
                else {
                        dirtyFlags |= 0x140000L;
                }
            }


            // read androidx.databinding.ViewDataBinding.safeUnbox(listSize) > 0 ? View.GONE : View.VISIBLE
            listSizeMboundView8AndroidViewViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxListSize) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            // read androidx.databinding.ViewDataBinding.safeUnbox(listSize) > 0 ? View.VISIBLE : View.GONE
            listSizeNsvMainAndroidViewViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxListSize) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Mask 0x280 means isEdit or invalidate-all, and null unboxes to false. With isEdit true,
        // btnDone and clBottom become VISIBLE and btnEdit GONE. With false or null it is the
        // reverse.
        if ((dirtyFlags & 0x280L) != 0) {


            // read androidx.databinding.ViewDataBinding.safeUnbox(isEdit)
            androidxDatabindingViewDataBindingSafeUnboxIsEdit = androidx.databinding.ViewDataBinding.safeUnbox(isEdit);
            if((dirtyFlags & 0x280L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxIsEdit) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            if((dirtyFlags & 0x280L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxIsEdit) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }


            // read androidx.databinding.ViewDataBinding.safeUnbox(isEdit) ? View.VISIBLE : View.GONE
            isEditBtnDoneAndroidViewViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxIsEdit) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // read androidx.databinding.ViewDataBinding.safeUnbox(isEdit) ? View.GONE : View.VISIBLE
            isEditBtnEditAndroidViewViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxIsEdit) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            // read androidx.databinding.ViewDataBinding.safeUnbox(isEdit) ? View.VISIBLE : View.GONE
            isEditClBottomAndroidViewViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxIsEdit) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Each listener is set again only when its own bit or invalidate-all is in the snapshot. A
        // null listener is applied too, which removes the previous one.
        if ((dirtyFlags & 0x208L) != 0) {
            this.btnDelete.setOnClickListener(onDeleteClick);
        }
        if ((dirtyFlags & 0x220L) != 0) {
            this.btnDone.setOnClickListener(onDoneClick);
        }
        // btnDone gets its listener under mask 0x220 and its visibility under 0x280, so a change
        // to either updates only that part.
        if ((dirtyFlags & 0x280L) != 0) {
            this.btnDone.setVisibility(isEditBtnDoneAndroidViewViewVISIBLEViewGONE);
            this.btnEdit.setVisibility(isEditBtnEditAndroidViewViewGONEViewVISIBLE);
            this.clBottom.setVisibility(isEditClBottomAndroidViewViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x300L) != 0) {
            this.btnEdit.setOnClickListener(onEditClick);
        }
        if ((dirtyFlags & 0x201L) != 0) {
            this.btnGoHome.setOnClickListener(onGoHomeClick);
        }
        if ((dirtyFlags & 0x210L) != 0) {
            this.lmvMore.setHasMore(hasMore);
        }
        if ((dirtyFlags & 0x240L) != 0) {
            this.mboundView8.setVisibility(listSizeMboundView8AndroidViewViewGONEViewVISIBLE);
            this.nsvMain.setVisibility(listSizeNsvMainAndroidViewViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x204L) != 0) {
            this.rvListNovel.setVisibility(novelTypeRvListNovelAndroidViewViewVISIBLEViewGONE);
            this.rvListStory.setVisibility(novelTypeRvListStoryAndroidViewViewGONEViewVISIBLE);
        }
        // The same onAllClick listener is attached to both tvAll and tvAllSelect.
        if ((dirtyFlags & 0x202L) != 0) {
            this.tvAll.setOnClickListener(onAllClick);
            this.tvAllSelect.setOnClickListener(onAllClick);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onGoHomeClick
        flag 1 (0x2L): onAllClick
        flag 2 (0x4L): novelType
        flag 3 (0x8L): onDeleteClick
        flag 4 (0x10L): hasMore
        flag 5 (0x20L): onDoneClick
        flag 6 (0x40L): listSize
        flag 7 (0x80L): isEdit
        flag 8 (0x100L): onEditClick
        flag 9 (0x200L): invalidate all
    flag mapping end*/
}
