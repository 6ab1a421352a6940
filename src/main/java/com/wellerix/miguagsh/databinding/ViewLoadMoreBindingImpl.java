/*
 * Turns hasMore and isLoading into the state of a list footer: a spinner image, a loading text
 * showing either the loading or the pull-to-load string, and a no-more text. Setters mark bits 0x1
 * and 0x2, and invalidateAll marks 0x4. executeBindings recomputes only the outputs whose inputs
 * changed. The spinner depends on both variables, the visibility of the two texts follows hasMore
 * alone, and the label string follows isLoading alone.
 */
package com.wellerix.miguagsh.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.wellerix.miguagsh.R;

public class ViewLoadMoreBindingImpl extends ViewLoadMoreBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // There are no includes and no views found by id, so all four views are found by binding
        // tags.
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ViewLoadMoreBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 is the root LinearLayout, 1 is ivLoading, 2 is tvLoading and 3 is
        // tvNoMore.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ViewLoadMoreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.ivLoading.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvLoading.setTag(null);
        this.tvNoMore.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the all bit, which every mask in executeBindings contains, so the next
                // pass refreshes every view.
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
        // Id 25 goes to setHasMore and 39 to setIsLoading, matching the ids those setters notify;
        // any other id returns false.
        boolean variableSet = true;
        if (25 == variableId) {
            setHasMore((Boolean) variable);
        }
        else if (39 == variableId) {
            setIsLoading((Boolean) variable);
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
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }
    @Override
    public void setIsLoading(@Nullable Boolean IsLoading) {
        // As in setHasMore, the field is stored first, and the view is updated only when the
        // scheduled executeBindings runs.
        this.mIsLoading = IsLoading;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a setter called during this pass leaves its bit
        // for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean hasMore = mHasMore;
        java.lang.Boolean isLoading = mIsLoading;
        int tvLoadingViewVISIBLEViewGONE = 0;
        int viewVisibility = 0;
        boolean hasMoreJavaLangObjectNullBooleanBooleanFalseBooleanTrue = false;
        int tvNoMoreViewGONEViewVISIBLE = 0;
        boolean isLoadingJavaLangObjectNullBooleanBooleanFalseBooleanTrue = false;
        java.lang.String tvLoadingIsLoadingTvLoadingGetResourcesGetStringR_string_loadingTvLoadingGetResourcesGetStringR_string_pull_to_load_more = null;

        // The mask is 0x7 rather than 0x5 because the spinner below needs the unboxed hasMore even
        // when only isLoading changed; null unboxes to false, so a null hasMore shows tvNoMore and
        // hides tvLoading.
        if ((dirtyFlags & 0x7L) != 0) {
                    // read hasMore
                    hasMoreJavaLangObjectNullBooleanBooleanFalseBooleanTrue = androidx.databinding.ViewDataBinding.safeUnbox(hasMore);
                // read (hasMore) ? (View.VISIBLE) : (View.GONE)
                tvLoadingViewVISIBLEViewGONE = ((hasMoreJavaLangObjectNullBooleanBooleanFalseBooleanTrue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read (hasMore) ? (View.GONE) : (View.VISIBLE)
                tvNoMoreViewGONEViewVISIBLE = ((hasMoreJavaLangObjectNullBooleanBooleanFalseBooleanTrue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Only the isLoading bit or the all bit chooses the label: isLoading true gives
        // R.string.loading_, and false or null gives R.string.pull_to_load_more.
        if ((dirtyFlags & 0x6L) != 0) {
                    // read isLoading
                    isLoadingJavaLangObjectNullBooleanBooleanFalseBooleanTrue = androidx.databinding.ViewDataBinding.safeUnbox(isLoading);
                // read (isLoading) ? (tvLoading.Resources.getString(R.string.loading_)) : (tvLoading.Resources.getString(R.string.pull_to_load_more))
                tvLoadingIsLoadingTvLoadingGetResourcesGetStringR_string_loadingTvLoadingGetResourcesGetStringR_string_pull_to_load_more = ((isLoadingJavaLangObjectNullBooleanBooleanFalseBooleanTrue) ? (tvLoading.getResources().getString(R.string.loading_)) : (tvLoading.getResources().getString(R.string.pull_to_load_more)));
        }
        // The spinner is VISIBLE only when both values are true; hasMore true with isLoading false
        // gives GONE, and hasMore false gives GONE whatever isLoading is.
        if ((dirtyFlags & 0x7L) != 0) {
                    if (hasMoreJavaLangObjectNullBooleanBooleanFalseBooleanTrue) {
                        // isLoading is needed here even when only hasMore changed
                        isLoadingJavaLangObjectNullBooleanBooleanFalseBooleanTrue = androidx.databinding.ViewDataBinding.safeUnbox(isLoading);
                    }
                    // read (hasMore) ? ((isLoading) ? (View.VISIBLE) : (View.GONE)) : (View.GONE)
                    viewVisibility = ((hasMoreJavaLangObjectNullBooleanBooleanFalseBooleanTrue) ? (isLoadingJavaLangObjectNullBooleanBooleanFalseBooleanTrue) ? (android.view.View.VISIBLE) : (android.view.View.GONE)
                        : (android.view.View.GONE));

                    this.ivLoading.setVisibility(viewVisibility);
        }
        // The label is set on its own bits even while tvLoading is GONE, so it is already correct
        // when hasMore later turns true.
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLoading, tvLoadingIsLoadingTvLoadingGetResourcesGetStringR_string_loadingTvLoadingGetResourcesGetStringR_string_pull_to_load_more);
        }
        // 0x5 is the hasMore bit or the all bit, so a pass caused only by isLoading skips these
        // two visibility writes.
        if ((dirtyFlags & 0x5L) != 0) {
                    this.tvLoading.setVisibility(tvLoadingViewVISIBLEViewGONE);
                    this.tvNoMore.setVisibility(tvNoMoreViewGONEViewVISIBLE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): hasMore
        flag 1 (0x2L): isLoading
        flag 2 (0x4L): null
    flag mapping end*/
}
