/*
 * Drives the search bar views from two variables: hasInput switches between the clean and search
 * icons, and hint sets the edit text's hint. Setters mark bit 0x1 or 0x2 in mDirtyFlags and
 * request a rebind, and invalidateAll marks bit 0x4. executeBindings consumes these bits and
 * touches only the views that depend on them.
 */
package com.wellerix.miguagsh.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.wellerix.miguagsh.R;

public class LayoutSearchBarBindingImpl extends LayoutSearchBarBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The search button is found by its R.id and placed in slot 4, so it carries no binding
        // tag and the constructor does not clear its tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.btn_search, 4);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public LayoutSearchBarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 is the root, 1 the search icon, 2 the edit text, 3 the clean icon and 4
        // the button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LayoutSearchBarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[4]
            , (android.widget.EditText) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            );
        this.etSearch.setTag(null);
        this.ivClean.setTag(null);
        this.ivSearch.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the all bit and appears in both masks in executeBindings, so the first
                // pass applies both the hint and the icon visibility even if neither setter ran.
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
        if (23 == variableId) {
            setHasInput((Boolean) variable);
        }
        else if (30 == variableId) {
            setHint((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHasInput(@Nullable Boolean HasInput) {
        this.mHasInput = HasInput;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    @Override
    public void setHint(@Nullable java.lang.String Hint) {
        this.mHint = Hint;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the bits in one locked step keeps a bit set by a concurrent setter
        // for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean hasInput = mHasInput;
        int hasInputViewGONEViewVISIBLE = 0;
        java.lang.String hint = mHint;
        int hasInputViewVISIBLEViewGONE = 0;

        // The two icons are always opposite: hasInput true makes ivClean VISIBLE and ivSearch
        // GONE, while false or null (null unboxes to false) reverses that.
        if ((dirtyFlags & 0x5L) != 0) {
            // read (hasInput) ? (View.GONE) : (View.VISIBLE)
            hasInputViewGONEViewVISIBLE = (androidx.databinding.ViewDataBinding.safeUnbox(hasInput)) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
            // read (hasInput) ? (View.VISIBLE) : (View.GONE)
            hasInputViewVISIBLEViewGONE = (androidx.databinding.ViewDataBinding.safeUnbox(hasInput)) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
        }
        // 0x6 is the hint bit or the all bit; a null hint is passed straight to setHint.
        if ((dirtyFlags & 0x6L) != 0) {
            this.etSearch.setHint(hint);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            this.ivClean.setVisibility(hasInputViewVISIBLEViewGONE);
            this.ivSearch.setVisibility(hasInputViewGONEViewVISIBLE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): hasInput
        flag 1 (0x2L): hint
        flag 2 (0x4L): null
    flag mapping end*/
}
