/*
 * Binds the author-list screen's two variables, hasMore and listSize, to its views and drives an
 * included navigation-bar binding. Each setter stores its value, sets one bit in mDirtyFlags and
 * asks for a rebind. executeBindings later takes those bits under the lock, clears them and
 * updates only the views whose inputs changed. listSize decides which one of the group and the
 * nested scroll view is shown. The included navBar binding gets this binding's invalidation,
 * lifecycle owner and execution passes.
 */
package com.wellerix.miguagsh.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.wellerix.miguagsh.R;
import com.wellerix.miguagsh.component.LoadMoreView;

public class ActivityAuthorListBindingImpl extends ActivityAuthorListBinding {

    /**
     * The root (slot 0) includes layout_nav_bar, and its binding lands in slot 4 of the 9-slot
     * bindings array.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"layout_nav_bar"},
            new int[] {4},
            new int[] {R.layout.layout_nav_bar});
        // These views are located by id rather than by binding tag, and they fill slots 5 to 8.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.srl_main, 5);
        sViewsWithIds.put(R.id.rv_list, 6);
        sViewsWithIds.put(R.id.iv_none, 7);
        sViewsWithIds.put(R.id.tv_money, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final androidx.constraintlayout.widget.Group group;

    public ActivityAuthorListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityAuthorListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields; the only one is navBar, at local field id
        // 0.
        super(bindingComponent, root, 1
            , (ImageView) bindings[7]
            , (LoadMoreView) bindings[2]
            , (LayoutNavBarBinding) bindings[4]
            , (NestedScrollView) bindings[1]
            , (RecyclerView) bindings[6]
            , (SwipeRefreshLayout) bindings[5]
            , (TextView) bindings[8]
            );
        // Clearing the tags that mapBindings used to find these views leaves them untagged once
        // they are bound.
        this.lmvMore.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.group = (androidx.constraintlayout.widget.Group) bindings[3];
        this.group.setTag(null);
        setContainedBinding(this.navBar);
        this.nsvMain.setTag(null);
        setRootTag(root);
        // Marks every binding dirty, so the first executeBindings sets all the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the all-dirty bit; both masks 0xa and 0xc include it, so a full
                // invalidation refreshes every view.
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
        // A change still pending in the included nav bar also counts as a pending binding here.
        if (navBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 25 and 43 are the ids the setters below pass to notifyPropertyChanged.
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

    @Override
    public void setHasMore(@Nullable Boolean HasMore) {
        this.mHasMore = HasMore;
        synchronized(this) {
            // 0x2 marks hasMore dirty; setListSize uses 0x4 and the nav bar uses 0x1.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }
    @Override
    public void setListSize(@Nullable Integer ListSize) {
        this.mListSize = ListSize;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        navBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeNavBar((LayoutNavBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeNavBar(LayoutNavBarBinding NavBar, int fieldId) {
        // Only fieldId 0 from the nav bar sets bit 0x1, and no view update here tests that bit.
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
        synchronized(this) {
            // Taking and clearing the flags under the lock means a setter called during this pass
            // sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Boolean hasMore = this.mHasMore;
        java.lang.Integer listSize = this.mListSize;
        boolean javaLangIntegerListSizeInt0 = false;
        int groupVISIBLEGONE = 0;
        int androidxDatabindingViewDataBindingSafeUnboxListSize = 0;
        int nsvMainVISIBLEGONE = 0;

        // 0xa is hasMore (0x2) or full invalidation (0x8).
        if ((dirtyFlags & 0xaL) != 0) {
            this.lmvMore.setHasMore(hasMore);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // safeUnbox turns a null listSize into 0, so null hides the scroll view and shows the
            // group; a listSize of 3 gives group GONE and nsvMain VISIBLE.
            androidxDatabindingViewDataBindingSafeUnboxListSize = ViewDataBinding.safeUnbox(listSize);
            javaLangIntegerListSizeInt0 = (androidxDatabindingViewDataBindingSafeUnboxListSize) > (0);
            if((dirtyFlags & 0xcL) != 0) {
                if(javaLangIntegerListSizeInt0) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
            }
            groupVISIBLEGONE = (javaLangIntegerListSizeInt0) ? View.GONE : View.VISIBLE;
            nsvMainVISIBLEGONE = (androidxDatabindingViewDataBindingSafeUnboxListSize>0) ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0xcL) != 0) {
            this.group.setVisibility(groupVISIBLEGONE);
            this.nsvMain.setVisibility(nsvMainVISIBLEGONE);
        }
        // Runs the included nav bar's pending bindings in the same pass.
        executeBindingsOn(navBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
