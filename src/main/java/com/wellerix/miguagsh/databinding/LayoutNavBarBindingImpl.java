/*
 * Binds the navigation bar's four views to five nullable variables: a background, a left-button
 * click listener, a hide-left flag, a left-button drawable and a title. Each setter stores its
 * value and sets one bit in mDirtyFlags under the object lock. It then announces the change and
 * asks for a rebind. executeBindings later takes and clears those bits and pushes onto the views
 * only the values whose bits are set. The constructor ends with invalidateAll, so the first pass
 * is marked by bit 0x20 and applies every default even if no setter is ever called.
 */
package com.wellerix.miguagsh.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.wellerix.miguagsh.R;

public class LayoutNavBarBindingImpl extends LayoutNavBarBinding  {

    /**
     * Both are null because this layout has no included layouts and no views found by id alone, so
     * mapBindings locates all four views by their binding tags.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * The view in slot 3 has no public field; it takes the same background variable as clNavbar
     * but has a different fallback drawable.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView3;

    public LayoutNavBarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of four views, and the private constructor casts slot 0 to
        // the root ConstraintLayout, 1 to the button, 2 to the title and 3 to the inner frame.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LayoutNavBarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 0 means no observable fields are tracked, which is why
        // onFieldChange below just returns false.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            );
        // Clearing the tags that mapBindings used to find these views leaves each view's tag free
        // for other code.
        this.btnNavbar.setTag(null);
        this.clNavbar.setTag(null);
        this.mboundView3 = (android.widget.FrameLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.tvNavTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing replaces any pending bits with the single
                // all-variables bit; every mask in executeBindings contains 0x20, so the next pass
                // recomputes everything.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Only this binding's own bits are checked, since there are no included child bindings to
        // ask.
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
        if (6 == variableId) {
            setBackground((Object) variable);
        }
        else if (1 == variableId) {
            setOnLeftClickListener((android.view.View.OnClickListener) variable);
        }
        else if (28 == variableId) {
            setHideLeft((Boolean) variable);
        }
        else if (5 == variableId) {
            setBack((Object) variable);
        }
        else if (127 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBackground(@Nullable Object Background) {
        // Every setter follows this order: store the value, mark its bit under the lock, notify
        // with the same id used in setVariable, then schedule a rebind; the views change only
        // later, in executeBindings.
        this.mBackground = Background;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    @Override
    public void setOnLeftClickListener(@Nullable android.view.View.OnClickListener OnLeftClickListener) {
        this.mOnLeftClickListener = OnLeftClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setHideLeft(@Nullable Boolean HideLeft) {
        this.mHideLeft = HideLeft;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    @Override
    public void setBack(@Nullable Object Back) {
        this.mBack = Back;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(127);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Reading and clearing under one lock means a setter that runs during this pass sets a
        // fresh bit for the next pass, so its change is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Object background = mBackground;
        android.view.View.OnClickListener onLeftClickListener = mOnLeftClickListener;
        java.lang.Boolean hideLeft = mHideLeft;
        java.lang.Object back = mBack;
        java.lang.String title = mTitle;
        int hideLeftViewGONEViewVISIBLE = 0;
        android.graphics.drawable.Drawable backNavBarBackgroundAndroidAppCompatResourcesGetDrawableBtnNavbarGetContextIconArrowLeft40 = null;
        android.graphics.drawable.Drawable androidAppCompatResourcesGetDrawableClNavbarGetContextDrawableShapeFfffff = null;
        android.graphics.drawable.Drawable androidAppCompatResourcesGetDrawableMboundView3GetContextDrawableShapeF3f3f3AndroidAppCompatResourcesGetDrawableClNavbarGetContextDrawableShapeFfffff = null;

        // 0x24 is the hideLeft bit 0x4 plus the all bit 0x20; setHideLeft(true) sets 0x4 and makes
        // the button GONE, while a null hideLeft unboxes to false and leaves it VISIBLE.
        if ((dirtyFlags & 0x24L) != 0) {
            // read (hideLeft) ? (View.GONE) : (View.VISIBLE)
            hideLeftViewGONEViewVISIBLE = (androidx.databinding.ViewDataBinding.safeUnbox(hideLeft)) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
        }
        // back must be a Drawable or null; null falls back to the left-arrow icon, resolved with
        // the button's own context.
        if ((dirtyFlags & 0x28L) != 0) {
                // read back != null ? (Drawable)back : AppCompatResources.getDrawable(btnNavbar.getContext(), R.drawable.icon_arrow_left_40)
                backNavBarBackgroundAndroidAppCompatResourcesGetDrawableBtnNavbarGetContextIconArrowLeft40 = ((back) != null) ? ((android.graphics.drawable.Drawable)(back)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(btnNavbar.getContext(), R.drawable.icon_arrow_left_40));
        }
        // One background value drives two views, and only the fallbacks differ: shape_ffffff for
        // the bar and shape_f3f3f3 for the inner frame.
        if ((dirtyFlags & 0x21L) != 0) {
            // read background != null ? (Drawable)background : AppCompatResources.getDrawable(clNavbar.getContext(), R.drawable.shape_ffffff)
            androidAppCompatResourcesGetDrawableClNavbarGetContextDrawableShapeFfffff = ((background) != null) ? ((android.graphics.drawable.Drawable)(background)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(clNavbar.getContext(), R.drawable.shape_ffffff));
            // read background != null ? (Drawable)background : AppCompatResources.getDrawable(mboundView3.getContext(), R.drawable.shape_f3f3f3)
            androidAppCompatResourcesGetDrawableMboundView3GetContextDrawableShapeF3f3f3AndroidAppCompatResourcesGetDrawableClNavbarGetContextDrawableShapeFfffff = ((background) != null) ? ((android.graphics.drawable.Drawable)(background)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView3.getContext(), R.drawable.shape_f3f3f3));
        }

        // Writes use the same masks as the reads above, so a pass triggered only by setTitle
        // (0x10) skips all the button and background work.
        if ((dirtyFlags & 0x28L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.btnNavbar, backNavBarBackgroundAndroidAppCompatResourcesGetDrawableBtnNavbarGetContextIconArrowLeft40);
        }
        if ((dirtyFlags & 0x24L) != 0) {
            this.btnNavbar.setVisibility(hideLeftViewGONEViewVISIBLE);
        }
        // 0x22 is the listener bit or the all bit; a null listener is handed to setOnClickListener
        // as it is.
        if ((dirtyFlags & 0x22L) != 0) {
            this.btnNavbar.setOnClickListener(onLeftClickListener);
        }
        if ((dirtyFlags & 0x21L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.clNavbar, androidAppCompatResourcesGetDrawableClNavbarGetContextDrawableShapeFfffff);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView3, androidAppCompatResourcesGetDrawableMboundView3GetContextDrawableShapeF3f3f3AndroidAppCompatResourcesGetDrawableClNavbarGetContextDrawableShapeFfffff);
        }
        // 0x30 is the title bit or the all bit; a null title goes to
        // TextViewBindingAdapter.setText unchanged.
        if ((dirtyFlags & 0x30L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNavTitle, title);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): background
        flag 1 (0x2L): onLeftClickListener
        flag 2 (0x4L): hideLeft
        flag 3 (0x8L): back
        flag 4 (0x10L): title
        flag 5 (0x20L): null
    flag mapping end*/
}
