/*
 * Renders one theme swatch. flRoot becomes an oval filled with the ThemeBean colour. tvTheme,
 * visible only for the selected theme, gets a stroked circle background, and the bean's circle
 * colour becomes its text colour. setThemeBean stores the bean, sets dirty bit 0x1 and requests a
 * rebind, while invalidateAll replaces the flags with 0x2. executeBindings takes and clears the
 * flags under the lock, and any bit in 0x3 recomputes and reapplies all four view properties
 * together.
 */
package com.wellerix.miguagsh.databinding;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.wellerix.miguagsh.R;
import com.wellerix.miguagsh.enums.ReaderThemeEnum;
import com.wellerix.miguagsh.model.response.bean.ThemeBean;

public class ItemReaderThemeBindingImpl extends ItemReaderThemeBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No views are found by id; both slots of the bindings array come from binding tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.TextView tvTheme;

    public ItemReaderThemeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemReaderThemeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[0]
            );
        this.flRoot.setTag(null);
        this.tvTheme = (android.widget.TextView) bindings[1];
        this.tvTheme.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 together with the setter's 0x1 forms mask 0x3, so either bit triggers the
                // full rebind; this replaces the all-ones initial value on construction.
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
        // Only id 124 is accepted; any other id returns false without touching the binding.
        if (124 == variableId) {
            setThemeBean((com.wellerix.miguagsh.model.response.bean.ThemeBean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setThemeBean(@Nullable com.wellerix.miguagsh.model.response.bean.ThemeBean ThemeBean) {
        this.mThemeBean = ThemeBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(124);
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
            mDirtyFlags = 0;
        }
        ThemeBean themeBean = mThemeBean;
        // The initial value 0 equals View.VISIBLE, so tvTheme stays shown unless the bean is
        // unselected.
        int tvThemeVisibility = 0;
        String themeBeanColor = null;
        GradientDrawable rootBackground = null;
        Drawable tvThemeBackground;
        int circleColor;

        if ((dirtyFlags & 0x3L) != 0) {
            Boolean themeBeanIsSelect;
            String themeBeanCircle;
            if(themeBean != null) {
                // read themeBean.color
                themeBeanColor = themeBean.getColor();
                // read themeBean.isSelect
                themeBeanIsSelect = themeBean.isSelect;
                // read themeBean.circle
                themeBeanCircle = themeBean.getCircle();
            } else {
                themeBeanIsSelect = null;
                themeBeanCircle = null;
            }
            // read ReaderThemeEnum.getColorShapeStroke(themeBean, AppCompatResources.getDrawable(tvTheme.getContext(), R.drawable.shape_ct_s1), "circle")
            tvThemeBackground = ReaderThemeEnum.getColorShapeStroke(themeBean,
                    AppCompatResources.getDrawable(this.tvTheme.getContext(), R.drawable.shape_ct_s1), "circle");
            // oval filled with the theme colour, transparent if the colour cannot be parsed
            rootBackground = new GradientDrawable();
            // A new GradientDrawable is built on every pass, so rows never share one drawable
            // instance.
            rootBackground.setShape(1);
            try {
                // A null bean leaves themeBeanColor null, which lands in the NullPointerException
                // branch; a value such as "#3A7BD5" parses to an opaque colour.
                rootBackground.setColor(Color.parseColor(themeBeanColor));
            } catch(IllegalArgumentException | NullPointerException e) {
                rootBackground.setColor(0);
            }
            // A null bean or a null isSelect unboxes to false, which hides the selection marker.
            boolean selected = ViewDataBinding.safeUnbox(themeBeanIsSelect);
            // read Color.parseColor(themeBean.circle)
            try {
                // Uses the same fallback as the fill: a missing or malformed circle colour leaves
                // the text colour 0, which is transparent.
                circleColor = Color.parseColor(themeBeanCircle);
            } catch(IllegalArgumentException | NullPointerException e) {
                circleColor = 0;
            }
            if((dirtyFlags & 0x3L) != 0) {
                dirtyFlags |= selected ? 0x8L : 0x4L;
            }
            // Only the unselected case changes visibility, and the selected case keeps the initial
            // VISIBLE, so each pass resets a reused row in both directions.
            if (!selected) {
                tvThemeVisibility = View.GONE;
            }
        } else {
            // These placeholders satisfy definite assignment; the 0x3 guard below keeps them from
            // reaching the views.
            circleColor = 0;
            tvThemeBackground = null;
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // All four properties are written together, so a reused row never keeps the previous
            // bean's background, visibility or colour.
            ViewBindingAdapter.setBackground(this.flRoot, rootBackground);
            ViewBindingAdapter.setBackground(this.tvTheme, tvThemeBackground);
            this.tvTheme.setVisibility(tvThemeVisibility);
            this.tvTheme.setTextColor(circleColor);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
