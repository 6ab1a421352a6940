/*
 * Binds the charge list layout. mapBindings fills 12 view slots, the nav bar is kept as a nested
 * binding, and two bindable values drive the views. hasMore is passed to the load-more view, and
 * listSize decides whether the list container or the empty-state group is shown. Setters mark bits
 * in mDirtyFlags and request a rebind. executeBindings snapshots and clears those bits, updates
 * only the views whose bits are set, and then runs the nav bar's pending updates.
 */
package com.wellerix.miguagsh.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.wellerix.miguagsh.R;

public class ActivityChargeListBindingImpl extends ActivityChargeListBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 0–3 are views captured directly, slot 4 is the nav bar include, and slots 5–11
        // come from sViewsWithIds, 12 slots in all.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, 
            new String[] {"layout_nav_bar"},
            new int[] {4},
            new int[] {com.wellerix.miguagsh.R.layout.layout_nav_bar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rv_type, 5);
        sViewsWithIds.put(R.id.fl_line, 6);
        sViewsWithIds.put(R.id.srl_main, 7);
        sViewsWithIds.put(R.id.nsv_main, 8);
        sViewsWithIds.put(R.id.rv_list, 9);
        sViewsWithIds.put(R.id.iv_none, 10);
        sViewsWithIds.put(R.id.tv_money, 11);
    }
    /**
     * Root of the layout, taken from slot 0.
     */
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    /**
     * Shown only while the list size is above zero.
     */
    @NonNull
    private final android.widget.LinearLayout listLayout;
    /**
     * Shown only while the list size is zero, negative or null.
     */
    @NonNull
    private final androidx.constraintlayout.widget.Group emptyGroup;

    public ActivityChargeListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Walks the view tree once to fill the 12-slot array, then hands it to the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityChargeListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field, the nav bar, which onFieldChange handles as localFieldId 0.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.ImageView) bindings[10]
            , (com.wellerix.miguagsh.component.LoadMoreView) bindings[2]
            , (com.wellerix.miguagsh.databinding.LayoutNavBarBinding) bindings[4]
            , (androidx.core.widget.NestedScrollView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[7]
            , (android.widget.TextView) bindings[11]
            );
        this.lmvMore.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.listLayout = (android.widget.LinearLayout) bindings[1];
        this.listLayout.setTag(null);
        this.emptyGroup = (androidx.constraintlayout.widget.Group) bindings[3];
        this.emptyGroup.setTag(null);
        setContainedBinding(this.navBar);
        setRootTag(root);
        // The field initializer has already run, so this replaces the all-ones starting flags with
        // 0x8 before the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is part of both masks tested in executeBindings (0xa and 0xc), so the next
                // pass sets hasMore and both visibilities.
                mDirtyFlags = 0x8L;
        }
        navBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending update in the nav bar also counts, because executeBindings runs it too.
        if (navBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false; a value of the wrong type makes the cast throw.
        if (25 == variableId) {
            setHasMore((java.lang.Boolean) variable);
        }
        else if (43 == variableId) {
            setListSize((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHasMore(@Nullable java.lang.Boolean HasMore) {
        this.mHasMore = HasMore;
        synchronized(this) {
            // Bit 0x2 re-sends hasMore to lmvMore on the next pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }
    @Override
    public void setListSize(@Nullable java.lang.Integer ListSize) {
        this.mListSize = ListSize;
        synchronized(this) {
            // Bit 0x4 recomputes the list and empty-state visibilities.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeNavBar((com.wellerix.miguagsh.databinding.LayoutNavBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeNavBar(com.wellerix.miguagsh.databinding.LayoutNavBarBinding NavBar, int fieldId) {
        // A fieldId of 0 marks the whole nav bar as changed, and returning true requests a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so that the nav bar observes the same lifecycle.
        navBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock, so changes made during this pass are kept
        // for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean hasMore = mHasMore;
        java.lang.Integer listSize = mListSize;
        boolean listSizeInt0 = false;
        int listSizeInt0Int8Int0 = 0;
        int androidDatabindingViewDataBindingSafeUnboxListSize = 0;
        int listSizeInt0BooleanTrueValue2Int80 = 0;

        // safeUnbox turns a null listSize into 0, so a missing size is treated like an empty list.
        if ((dirtyFlags & 0xcL) != 0) {


                    // read androidDatabindingViewDataBindingSafeUnbox(listSize)
                    androidDatabindingViewDataBindingSafeUnboxListSize = androidx.databinding.ViewDataBinding.safeUnbox(listSize);
                    // read (androidDatabindingViewDataBindingSafeUnbox(listSize)) > (0)
                    listSizeInt0 = (androidDatabindingViewDataBindingSafeUnboxListSize) > (0);
                    // Bits 0x10 to 0x80 record which branch of listSize > 0 was taken, as the flag
                    // mapping below lists. They are set only in the local copy.
                    if((dirtyFlags & 0xcL) != 0) {
                        if(listSizeInt0) {
                                dirtyFlags |= 0x20L;
                                dirtyFlags |= 0x80L;
                        }
                        else {
                                dirtyFlags |= 0x10L;
                                dirtyFlags |= 0x40L;
                        }
                    }


                    // read (listSize) > (0) ? 0 : 8
                    listSizeInt0BooleanTrueValue2Int80 = listSizeInt0 ? 0 : 8;

            // read (listSize) > (0) ? 8 : 0
            listSizeInt0Int8Int0 = listSizeInt0 ? 8 : 0;
        }
        // hasMore is passed to LoadMoreView as is, including null.
        if ((dirtyFlags & 0xaL) != 0) {

            this.lmvMore.setHasMore(hasMore);
        }
        // Example: listSize 3 gives VISIBLE (0) for listLayout and GONE (8) for emptyGroup; a
        // listSize of 0, below 0 or null gives the reverse.
        if ((dirtyFlags & 0xcL) != 0) {

            this.listLayout.setVisibility(listSizeInt0BooleanTrueValue2Int80);
            this.emptyGroup.setVisibility(listSizeInt0Int8Int0);
        }
        // Runs the nav bar's own pending updates after this layout's views.
        executeBindingsOn(navBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): navBar
        flag 1 (0x2L): hasMore
        flag 2 (0x4L): listSize
        flag 3 (0x8L): null
        flag 4 (0x10L): listSize > 0 is false
        flag 5 (0x20L): listSize > 0 is true
        flag 6 (0x40L): listSize > 0 is false
        flag 7 (0x80L): listSize > 0 is true
    flag mapping end*/
}
