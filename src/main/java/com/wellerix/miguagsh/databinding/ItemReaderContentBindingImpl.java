/*
 * Pushes the chapter bean, theme and font size held by ItemReaderContentBinding into a
 * LinearLayout holding two TextViews: the first shows the chapter name and the second its content.
 * Each setter stores its value, marks one dirty bit and schedules a rebind. executeBindings later
 * takes and clears those bits under the object's lock, then updates only the view properties whose
 * inputs changed.
 */
package com.wellerix.miguagsh.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.wellerix.miguagsh.enums.ReaderThemeEnum;
import com.wellerix.miguagsh.model.response.bean.NovelNumberBean;
import com.wellerix.miguagsh.util.CommonUtil;

public class ItemReaderContentBindingImpl extends ItemReaderContentBinding {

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
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;

    // bit 0: themeEnum, bit 1: novelNumberBean, bit 2: wordsSp, bit 3: full rebind
    private long mDirtyFlags = -1L;

    public ItemReaderContentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the layout's three tagged views into an array by index: 0 is the root and 1 and
        // 2 are the text views. No includes or id-only views are declared, so both static tables
        // are null.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ItemReaderContentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.mboundView0 = ((LinearLayout) bindings[0]);
        this.mboundView0.setTag(null);
        this.mboundView1 = ((TextView) bindings[1]);
        this.mboundView1.setTag(null);
        this.mboundView2 = ((TextView) bindings[2]);
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Marks a full rebind, so the first executeBindings fills all three views even if no
        // setter is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning rather than OR-ing is enough, because bit 3 alone makes every mask in
            // executeBindings match.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // These ids are the same ones each setter passes to notifyPropertyChanged. An unknown id
        // returns false and leaves all state untouched, and a value of the wrong type for a known
        // id fails at the cast.
        if (125 == variableId) {
            setThemeEnum((ReaderThemeEnum) variable);
        } else if (49 == variableId) {
            setNovelNumberBean((NovelNumberBean) variable);
        } else if (136 == variableId) {
            setWordsSp((Integer) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setThemeEnum(@Nullable ReaderThemeEnum ThemeEnum) {
        // Each setter keeps the same order: store the value, set its dirty bit, notify observers
        // of the property, then schedule executeBindings.
        this.mThemeEnum = ThemeEnum;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(125);
        super.requestRebind();
    }

    @Override
    public void setNovelNumberBean(@Nullable NovelNumberBean NovelNumberBean) {
        this.mNovelNumberBean = NovelNumberBean;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }

    @Override
    public void setWordsSp(@Nullable Integer wordsSp) {
        this.mWordsSp = wordsSp;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(136);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (the superclass got a local field count of 0), so a
        // field change never triggers a rebind here.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Taking a snapshot and clearing it under the lock means a setter called during this
            // pass sets its bit in the fresh mDirtyFlags, and the next pass picks it up instead of
            // losing it.
            mDirtyFlags = 0;
        }
        ReaderThemeEnum themeEnum = mThemeEnum;
        NovelNumberBean novelNumberBean = mNovelNumberBean;
        String novelNumberBeanName = null;
        int colorTextWordsColor1 = 0;
        int colorTextWordsColor3 = 0;
        int wordsSpInteger = 0;
        Integer wordsSp = mWordsSp;
        int wordsSpInteger3 = 0;
        String novelNumberBeanContent = null;

        // Mask 0x9 is the theme bit or the full-rebind bit, so the colors are recomputed when the
        // theme changes and on the first pass.
        if ((dirtyFlags & 0x9L) != 0) {
            // read themeEnum.getColorText("wordsColor1")
            colorTextWordsColor1 = ReaderThemeEnum.getColorText(themeEnum, "wordsColor1");
            // read themeEnum.getColorText("wordsColor3")
            colorTextWordsColor3 = ReaderThemeEnum.getColorText(themeEnum, "wordsColor3");
        }
        if ((dirtyFlags & 0xaL) != 0) {
            // With a null bean both strings stay null, and both text views are then given null
            // text.
            if (novelNumberBean != null) {
                // read novelNumberBean.getName()
                novelNumberBeanName = novelNumberBean.getName();
                // read novelNumberBean.getContent()
                novelNumberBeanContent = novelNumberBean.getContent();
            }
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // A null size unboxes to 0, so the title is sized from 3.5 and the body from 0. With
            // 16, the title gets spToPx(19.5) and the body spToPx(16).
            float wordsSpValue = ViewDataBinding.safeUnbox(wordsSp);
            // read CommonUtil.spToPx(wordsSp + 3.5f)
            wordsSpInteger = CommonUtil.spToPx(3.5f + wordsSpValue);
            // read CommonUtil.spToPx(wordsSp + 0)
            wordsSpInteger3 = CommonUtil.spToPx(wordsSpValue + 0.0f);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, novelNumberBeanName);
            TextViewBindingAdapter.setText(this.mboundView2, novelNumberBeanContent);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            this.mboundView1.setTextColor(colorTextWordsColor1);
            this.mboundView2.setTextColor(colorTextWordsColor3);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // The int results are applied as pixel sizes, which is why they are converted from sp
            // first.
            TextViewBindingAdapter.setTextSize(this.mboundView1, wordsSpInteger);
            TextViewBindingAdapter.setTextSize(this.mboundView2, wordsSpInteger3);
        }
    }
}
