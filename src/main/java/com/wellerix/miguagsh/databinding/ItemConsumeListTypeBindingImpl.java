/*
 * Implements the category row binding: it shows a CategoryBean's name in tvName and colors the
 * text according to the bean's isSelect flag. Setting the category or calling invalidateAll raises
 * a bit in mDirtyFlags under the object lock and requests a rebind. executeBindings later takes
 * and clears those bits and, if either one is set, recomputes both the text and the color. The
 * constructor ends with invalidateAll, so the first pass always runs.
 */
package com.wellerix.miguagsh.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.wellerix.miguagsh.R;

public class ItemConsumeListTypeBindingImpl extends ItemConsumeListTypeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is located by ID alone; mapBindings fills a single slot, index 0, which becomes
        // tvName.
        sViewsWithIds = null;
    }

    public ItemConsumeListTypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemConsumeListTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[0]
            );
        this.tvName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // 130 is this binding's id for type and matches the notifyPropertyChanged call in setType;
        // any other id is rejected with false.
        if (130 == variableId) {
            setType((com.wellerix.miguagsh.model.response.bean.CategoryBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setType(@Nullable com.wellerix.miguagsh.model.response.bean.CategoryBean Type) {
        this.mType = Type;
        synchronized(this) {
            // 0x1 marks type as changed, and OR-ing it keeps a pending 0x2 full-rebind bit.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(130);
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
            // Flags are copied and zeroed inside the lock, so a setType call that arrives during
            // the pass sets fresh bits for the next rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int typeIsSelectJavaLangObjectNullTvNameAndroidColorColor1A1A1AColor9E9E9E = 0;
        java.lang.String typeGetName = null;
        com.wellerix.miguagsh.model.response.bean.CategoryBean type = mType;
        java.lang.Boolean typeIsSelect = null;

        if ((dirtyFlags & 0x3L) != 0) {



                    if (type != null) {
                        // read type.isSelect
                        typeIsSelect = type.isSelect;
                        // read type.getName()
                        typeGetName = type.getName();
                    }

                    // safeUnbox turns a null Boolean into false, so a null type and a null
                    // isSelect both produce the unselected color.
                    boolean typeIsSelectSafeUnbox = ViewDataBinding.safeUnbox(typeIsSelect);
                    if ((dirtyFlags & 0x3L) != 0) {
                        if (typeIsSelectSafeUnbox) {
                            // 0x8 and 0x4 record the chosen color branch in the local copy of the
                            // flags only; mDirtyFlags is left untouched.
                            dirtyFlags |= 0x8L;
                        }
                        else {
                            dirtyFlags |= 0x4L;
                        }
                    }

                    // read (type.isSelect) ? @color/color_1a1a1a : @color/color_9e9e9e
                    typeIsSelectJavaLangObjectNullTvNameAndroidColorColor1A1A1AColor9E9E9E = ((typeIsSelectSafeUnbox) ? (getColorFromResource(tvName, R.color.color_1a1a1a)) : (getColorFromResource(tvName, R.color.color_9e9e9e)));
        }
        // Name and color are always written together. For example, isSelect true gives the name in
        // color_1a1a1a, while false or null gives color_9e9e9e, and a null name is passed to
        // setText as null.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, typeGetName);
            this.tvName.setTextColor(typeIsSelectJavaLangObjectNullTvNameAndroidColorColor1A1A1AColor9E9E9E);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): type
        flag 1 (0x2L): null
    flag mapping end*/
}
