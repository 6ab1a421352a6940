/*
 * Completes the consume-list binding by mapping the inflated view tree into an array, keeping
 * three extra containers, and turning hasMore and listSize into view updates. Each setter stores
 * its value, sets a dirty bit under the instance lock and requests a rebind. Later,
 * executeBindings takes and clears the bits and applies only the parts whose bits are set. The
 * included nav bar binding is invalidated, checked, given the lifecycle owner and rebound together
 * with this one, so the two stay in step.
 */
package com.wellerix.miguagsh.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.ViewDataBinding;

import com.wellerix.miguagsh.R;

public class ActivityConsumeListBindingImpl extends ActivityConsumeListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Twelve slots, 0 to 11, cover every mapped view; slot 0 is the root that holds the
        // included nav bar, and that nav bar's binding lands in slot 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, 
            new String[] {"layout_nav_bar"},
            new int[] {4},
            new int[] {R.layout.layout_nav_bar});
        // Views that have ids but no expressions get fixed slots 5 to 11, so the constructor can
        // pick them out by index.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rv_type, 5);
        sViewsWithIds.put(R.id.fl_line, 6);
        sViewsWithIds.put(R.id.srl_main, 7);
        sViewsWithIds.put(R.id.nsv_main, 8);
        sViewsWithIds.put(R.id.rv_list, 9);
        sViewsWithIds.put(R.id.iv_none, 10);
        sViewsWithIds.put(R.id.tv_money, 11);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final LinearLayout mboundView1;
    @NonNull
    private final Group mboundView3;

    public ActivityConsumeListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills the 12-entry array that the private constructor reads
        // by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityConsumeListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The literal 1 is the local field count: the nav bar binding is the only observed field,
        // and it reaches onFieldChange as localFieldId 0.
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
        // Views that carry expressions have their tags cleared once they are held in fields.
        this.lmvMore.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (androidx.constraintlayout.widget.Group) bindings[3];
        this.mboundView3.setTag(null);
        // Registering navBar as a contained binding ties its rebinding to this binding.
        setContainedBinding(this.navBar);
        setRootTag(root);
        // Marks everything dirty so that the first executeBindings writes every bound view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the invalidate-all bit, and each update mask in executeBindings includes
                // it, so assigning it alone forces a full pass.
                mDirtyFlags = 0x8L;
        }
        navBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Work is pending if this binding has any dirty bit or if the nav bar still has
            // bindings to run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (navBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // These ids match the ones the setters pass to notifyPropertyChanged, and any other id
        // returns false. A value of the wrong type makes the cast throw ClassCastException.
        if (25 == variableId) {
            setHasMore((Boolean) variable);
        }
        else if (43 == variableId) {
            setListSize((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHasMore(@Nullable Boolean HasMore) {
        // The field is written before the bit is set, so the rebind that the bit triggers reads
        // the new value.
        this.mHasMore = HasMore;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }
    public void setListSize(@Nullable Integer ListSize) {
        this.mListSize = ListSize;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        navBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeNavBar((com.wellerix.miguagsh.databinding.LayoutNavBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeNavBar(LayoutNavBarBinding NavBar, int fieldId) {
        // Only field id 0 counts: it sets bit 0x1 so that hasPendingBindings reports work, and
        // returning true tells the base class the change was handled.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the bits in one locked step means a setter that runs during this
        // pass sets fresh bits for the next pass and is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean hasMore = mHasMore;
        java.lang.Integer listSize = mListSize;
        int listSizeInt0 = 0;
        int boundFnGetVisibility3 = 0;
        int boundFnGetVisibility0 = 0;

        // 0xc covers ListSize (0x4) or invalidate-all (0x8). safeUnbox turns null into 0, so a
        // listSize of 3 makes mboundView1 VISIBLE and the group GONE, while null or 0 gives the
        // reverse.
        if ((dirtyFlags & 0xcL) != 0) {



                // read listSize > 0
                listSizeInt0 = androidx.databinding.ViewDataBinding.safeUnbox(listSize);
                // read (listSize > 0) ? View.GONE : View.VISIBLE
                boundFnGetVisibility3 = ((listSizeInt0) > (0)) ? View.GONE : View.VISIBLE;
                // read (listSize > 0) ? View.VISIBLE : View.GONE
                boundFnGetVisibility0 = ((listSizeInt0) > (0)) ? View.VISIBLE : View.GONE;
        }

        // 0xa covers HasMore (0x2) or invalidate-all (0x8), and a null hasMore is handed to the
        // view unchanged.
        if ((dirtyFlags & 0xaL) != 0) {

            this.lmvMore.setHasMore(hasMore);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            this.mboundView1.setVisibility(boundFnGetVisibility0);
            this.mboundView3.setVisibility(boundFnGetVisibility3);
        }
        // The nav bar is rebound at the end of every pass, whether or not bit 0x1 was set.
        executeBindingsOn(navBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): navBar
        flag 1 (0x2L): HasMore
        flag 2 (0x4L): ListSize
        flag 3 (0x8L): null
    flag mapping end*/
}
