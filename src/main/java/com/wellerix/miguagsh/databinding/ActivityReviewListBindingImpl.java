/*
 * Binds the activity_review_list layout by keeping a bit mask of changed inputs and, on each
 * rebind, updating only the views those inputs affect. Each setter stores its value, sets its bit
 * and asks for a rebind. executeBindings takes and clears the mask, then derives the list's
 * background and padding from type and the visibility of the empty state and scroll area from
 * listSize. It then hands hasMore to the load-more view and finally rebinds the included nav bar.
 * The bits are 0x1 for a nav bar change, 0x2 for hasMore, 0x4 for type, 0x8 for listSize and 0x10
 * for everything.
 */
package com.wellerix.miguagsh.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.wellerix.miguagsh.R;
import com.wellerix.miguagsh.application.CustomApplication;

@SuppressWarnings("unchecked")
public class ActivityReviewListBindingImpl extends ActivityReviewListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are ten binding slots. The nav bar from layout_nav_bar is included under the root
        // at slot 0 and stored at index 5.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"layout_nav_bar"},
            new int[] {5},
            new int[] {R.layout.layout_nav_bar});
        // Views found by id are given indexes 6 to 9, while indexes 0 to 4 are filled during
        // mapping from the views the constructor later clears tags on.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rv_type, 6);
        sViewsWithIds.put(R.id.srl_main, 7);
        sViewsWithIds.put(R.id.iv_none, 8);
        sViewsWithIds.put(R.id.tv_money, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * This group is shown only when the list is empty or its size is unknown.
     */
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView4;

    public ActivityReviewListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and fills a ten-element array by index, which the
        // private constructor then casts into typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityReviewListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is tracked, and slot 0 is the nav bar binding that onFieldChange
        // handles.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[8]
            , (com.wellerix.miguagsh.component.LoadMoreView) bindings[3]
            , (com.wellerix.miguagsh.databinding.LayoutNavBarBinding) bindings[5]
            , (androidx.core.widget.NestedScrollView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[7]
            , (android.widget.TextView) bindings[9]
            );
        // Clears the tags that were used to locate these views during mapping.
        this.lmvMore.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (androidx.constraintlayout.widget.Group) bindings[4];
        this.mboundView4.setTag(null);
        // Registers navBar as a child binding so that its changes are reported through
        // onFieldChange.
        setContainedBinding(this.navBar);
        this.nsvMain.setTag(null);
        this.rvList.setTag(null);
        setRootTag(root);
        // Sets the all bit so that the first executeBindings runs every update block.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The mask is overwritten, not ORed, because 0x10 is included in every mask that
                // executeBindings tests.
                mDirtyFlags = 0x10L;
        }
        // The included layout is invalidated as well, so its views refresh on the same pass.
        navBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Bindings are pending if any bit is set here or if the nav bar reports pending work of
        // its own.
        synchronized(this) {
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
        // These ids are the same ones each setter passes to notifyPropertyChanged. An unknown id
        // returns false and stores nothing, and a value of the wrong type throws
        // ClassCastException at the cast.
        if (25 == variableId) {
            setHasMore((Boolean) variable);
        }
        else if (130 == variableId) {
            setType((Long) variable);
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
        this.mHasMore = HasMore;
        // The lock pairs with the read-and-clear in executeBindings, so a bit set here is seen
        // either by the current pass or by the next one.
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }
    public void setType(@Nullable Long Type) {
        this.mType = Type;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(130);
        super.requestRebind();
    }
    public void setListSize(@Nullable Integer ListSize) {
        this.mListSize = ListSize;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // The owner is passed on to the included binding, so both layouts observe the same
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        navBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0, the nav bar, is observed. Any other slot returns false and schedules
        // nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeNavBar((com.wellerix.miguagsh.databinding.LayoutNavBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeNavBar(com.wellerix.miguagsh.databinding.LayoutNavBarBinding NavBar, int fieldId) {
        // Only field 0 of the nav bar marks it dirty, and returning true reports that a rebind is
        // needed.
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
        // The mask is copied and cleared under the lock, so setters called during binding mark
        // bits for the next pass and are not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean hasMore = mHasMore;
        java.lang.Long type = mType;
        java.lang.Integer listSize = mListSize;
        boolean typeTwo = false;
        int typeZero = 0;
        boolean listSizeGreaterThanZero = false;
        android.graphics.drawable.Drawable rvListAndroidBackground = null;

        // 0x14 is the type bit plus the all bit.
        if ((dirtyFlags & 0x14L) != 0) {
                // A null type leaves typeTwo false, so it is handled the same as any type other
                // than 2.
                if (type != null) {
                    // read type == 2
                    typeTwo = (androidx.databinding.ViewDataBinding.safeUnbox(type)) == (2L);
                }
            if((dirtyFlags & 0x14L) != 0) {
                if(typeTwo) {
                        dirtyFlags |= 0x140L;
                }
                else {
                        dirtyFlags |= 0xA0L;
                }
            }


                // read type == 2 ? 0 : 15
                typeZero = ((typeTwo) ? (0) : (((int)(15.0f * CustomApplication.getCurrentActivity().getResources().getDisplayMetrics().density + 0.5f))));
                // read type == 2 ? @drawable/shape_transparent : @drawable/shape_re_r15_ffffff
                rvListAndroidBackground = ((typeTwo) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(rvList.getContext(), R.drawable.shape_transparent)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(rvList.getContext(), R.drawable.shape_re_r15_ffffff)));
        }
        // 0x18 is the listSize bit plus the all bit. A null listSize counts as not greater than
        // zero.
        if ((dirtyFlags & 0x18L) != 0) {
                if(listSize != null) {
                    // read listSize > 0
                    listSizeGreaterThanZero = (androidx.databinding.ViewDataBinding.safeUnbox(listSize)) > (0);
                }
            if((dirtyFlags & 0x18L) != 0) {
                if(listSizeGreaterThanZero) {
                        dirtyFlags |= 0x1400L;
                }
                else {
                        dirtyFlags |= 0xA00L;
                }
            }


                // read listSize > 0 ? View.GONE : View.VISIBLE
                this.mboundView4.setVisibility((((listSizeGreaterThanZero) ? (android.view.View.GONE) : (android.view.View.VISIBLE))));
                // read listSize > 0 ? View.VISIBLE : View.GONE
                this.nsvMain.setVisibility((((listSizeGreaterThanZero) ? (android.view.View.VISIBLE) : (android.view.View.GONE))));
        }
        // hasMore is passed unchanged, including null, whenever its bit or the all bit is set.
        if ((dirtyFlags & 0x12L) != 0) {
            this.lmvMore.setHasMore(hasMore);
        }
        // When type is 2, the list gets a transparent background and no padding. Otherwise it gets
        // shape_re_r15_ffffff and 15dp of padding, rounded to pixels using the density of
        // CustomApplication.getCurrentActivity(). For example, density 2.75 gives 15 × 2.75 + 0.5
        // = 41.75, which truncates to 41 px.
        if ((dirtyFlags & 0x14L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.rvList, rvListAndroidBackground);
            androidx.databinding.adapters.ViewBindingAdapter.setPadding(this.rvList, typeZero);
        }
        // The nav bar is bound last, after this layout's own views.
        executeBindingsOn(navBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
