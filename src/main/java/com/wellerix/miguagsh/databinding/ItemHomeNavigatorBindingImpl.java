/*
 * Binds a NavigatorBean to a home navigator item: its name goes into tvName, and its isSelect flag
 * switches the item between a selected and an unselected style. Callers hand in the bean through
 * setNavigator or through setVariable with id 47. Either path raises bit 0x1 of mDirtyFlags and
 * requests a rebind, while invalidateAll raises bit 0x2. executeBindings later snapshots and
 * clears the flags under the lock, then rewrites the styled views when either bit was set. Setters
 * and executeBindings share mDirtyFlags across threads, so every read and write of it happens
 * inside a synchronized block.
 */
package com.wellerix.miguagsh.databinding;

import android.graphics.Typeface;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.wellerix.miguagsh.R;
import com.wellerix.miguagsh.model.response.bean.NavigatorBean;

public class ItemHomeNavigatorBindingImpl extends ItemHomeNavigatorBinding {

    /**
     * This layout has no included layouts and no views found only by id, so mapBindings receives
     * null for both tables.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final TextView mboundView1;

    /**
     * Maps the three views of the inflated layout into an array before the private constructor
     * runs: index 0 is the RelativeLayout root, 1 is the TextView shown only when selected, and 2
     * is tvName.
     */
    public ItemHomeNavigatorBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemHomeNavigatorBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Hands tvName (slot 2) up to the parent and declares no observable local fields, which is
        // why onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (TextView) bindings[2]
            );
        this.mboundView0 = (RelativeLayout) bindings[0];
        // Clearing the tags removes the markers used to locate each view during mapping.
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.tvName.setTag(null);
        // setRootTag stores this binding on root so a later bind on the same view can return it,
        // and invalidateAll then forces the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than ORing into them; 0x2 alone falls inside the 0x3
                // mask, so the next executeBindings rewrites all bound views.
                mDirtyFlags = 0x2L;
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
        // Only id 47 is accepted; any other id leaves the binding unchanged and returns false.
        if (47 == variableId) {
            setNavigator((NavigatorBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setNavigator(@Nullable NavigatorBean Navigator) {
        this.mNavigator = Navigator;
        synchronized(this) {
            // The flag is raised under the lock because executeBindings may be snapshotting and
            // clearing it at the same time; property listeners are notified before the rebind is
            // queued.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and clear happen in one locked step, so a setter call that lands after this
        // point raises its bit again and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Boolean navigatorIsSelect = null;
        float textSize = 0f;
        String navigatorName = null;
        Typeface typeface = null;
        NavigatorBean navigator = mNavigator;
        int visibility = 0;
        int textColor = 0;
        boolean isSelected = false;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null navigator leaves both navigatorIsSelect and navigatorName null; safeUnbox
                // turns the null Boolean into false, so the item shows the unselected style with
                // no name.
                if (navigator != null) {
                    // read navigator.isSelect
                    navigatorIsSelect = navigator.isSelect;
                    // read navigator.name
                    navigatorName = navigator.getName();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(navigator.isSelect)
                isSelected = ViewDataBinding.safeUnbox(navigatorIsSelect);
            if((dirtyFlags & 0x3L) != 0) {
                if(isSelected) {
                        dirtyFlags |= 0x2a8L;
                }
                else {
                        dirtyFlags |= 0x154L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(navigator.isSelect) ? @dimen/size_1 : @dimen/size_5
                textSize = isSelected ? 
                            tvName.getResources().getDimension(R.dimen.size_1) : 
                            tvName.getResources().getDimension(R.dimen.size_5)
                            ;
                // read androidx.databinding.ViewDataBinding.safeUnbox(navigator.isSelect) ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT
                typeface = isSelected ? 
                            Typeface.DEFAULT_BOLD : 
                            Typeface.DEFAULT
                            ;
                // read androidx.databinding.ViewDataBinding.safeUnbox(navigator.isSelect) ? View.VISIBLE : View.GONE
                visibility = ((isSelected) ? (View.VISIBLE) : (View.GONE));
                // read androidx.databinding.ViewDataBinding.safeUnbox(navigator.isSelect) ? getColorFromResource(tvName, R.color.color_121212) : getColorFromResource(tvName, R.color.color_858482)
                textColor = isSelected ? ViewDataBinding.getColorFromResource(tvName, R.color.color_121212) : ViewDataBinding.getColorFromResource(tvName, R.color.color_858482);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // All five writes run together on any dirty bit, so a single setNavigator call
            // restyles the whole item.
            this.mboundView1.setVisibility(visibility);
            TextViewBindingAdapter.setText(this.tvName, navigatorName);
            TextViewBindingAdapter.setTextSize(this.tvName, textSize);
            this.tvName.setTypeface(typeface);
            this.tvName.setTextColor(textColor);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
