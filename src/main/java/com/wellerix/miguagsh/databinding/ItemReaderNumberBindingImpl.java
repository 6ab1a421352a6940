/*
 * Renders one chapter row from a NovelNumberBean: the TextView shows the chapter name in one of
 * three colors, and the ImageView is shown only when the chapter needs payment. The setter records
 * the bean and a dirty bit. executeBindings reads the bean's need-pay, current and read flags and
 * picks the color, with the current flag taking priority over the read flag. It then writes text,
 * color and visibility together. A null bean or null flags count as false, which gives
 * color_303030 with the icon hidden.
 */
package com.wellerix.miguagsh.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.wellerix.miguagsh.R;
import com.wellerix.miguagsh.model.response.bean.NovelNumberBean;

public class ItemReaderNumberBindingImpl extends ItemReaderNumberBinding {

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
    private final ConstraintLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final ImageView mboundView2;

    /**
     * Bit 0 marks the bean and bit 1 a full rebind; the all-ones start value is replaced by 0x2
     * when the constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public ItemReaderNumberBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps the root ConstraintLayout, the name TextView and the ImageView by indexes 0 to 2.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ItemReaderNumberBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.mboundView0 = ((ConstraintLayout) bindings[0]);
        this.mboundView0.setTag(null);
        this.mboundView1 = ((TextView) bindings[1]);
        this.mboundView1.setTag(null);
        this.mboundView2 = ((ImageView) bindings[2]);
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Setting only the full-rebind bit is enough, because each later check tests 0x3 or
            // the 0x40 bit, which is set under 0x3.
            mDirtyFlags = 0x2L;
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
        // Only the bean id is accepted, the same id the setter sends to notifyPropertyChanged; any
        // other id returns false.
        if (49 == variableId) {
            setNovelNumberBean((NovelNumberBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setNovelNumberBean(@Nullable NovelNumberBean NovelNumberBean) {
        this.mNovelNumberBean = NovelNumberBean;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing observable is registered, so field changes never schedule a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Clearing the shared flags under the lock lets a setter called during binding queue
            // the next pass instead of being lost.
            mDirtyFlags = 0;
        }
        NovelNumberBean novelNumberBean = mNovelNumberBean;
        Boolean novelNumberBeanNeedPay = null;
        int mboundView2AndroidViewVisibleViewGONE = 0;
        Boolean novelNumberBeanRead = null;
        Boolean novelNumberBeanCur = null;
        String novelNumberBeanName = null;
        boolean novelNumberBeanCurBoolean = false;
        boolean novelNumberBeanNeedPayBoolean = false;

        if ((dirtyFlags & 0x3L) != 0) {
            // With a null bean the three locals stay null and unbox to false below.
            if (novelNumberBean != null) {
                // read novelNumberBean.getNeedPay()
                novelNumberBeanNeedPay = novelNumberBean.getNeedPay();
                // read novelNumberBean.getName()
                novelNumberBeanName = novelNumberBean.getName();
                // read novelNumberBean.getCur()
                novelNumberBeanCur = novelNumberBean.getCur();
            }


            // read ViewDataBinding.safeUnbox(novelNumberBeanNeedPay)
            novelNumberBeanNeedPayBoolean = ViewDataBinding.safeUnbox(novelNumberBeanNeedPay);
            // read ViewDataBinding.safeUnbox(novelNumberBeanCur)
            novelNumberBeanCurBoolean = ViewDataBinding.safeUnbox(novelNumberBeanCur);
            // These bits go only into the local copy, not mDirtyFlags; the 0x40 bit set for a
            // non-current chapter decides below whether the read flag is fetched.
            if ((dirtyFlags & 0x3L) != 0) {
                if (novelNumberBeanNeedPayBoolean) {
                    dirtyFlags |= 0x20L;
                } else {
                    dirtyFlags |= 0x10L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if (novelNumberBeanCurBoolean) {
                    dirtyFlags |= 0x80L;
                } else {
                    dirtyFlags |= 0x40L;
                }
            }


            // read novelNumberBeanNeedPayBoolean ? View.VISIBLE : View.GONE
            mboundView2AndroidViewVisibleViewGONE = ((novelNumberBeanNeedPayBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Stays 0 for a current chapter, because the read branch is skipped and the current color
        // is used instead.
        int androidx_databinding_DynamicUtilgetColorFromResourceMboundView1AndroidColorColorF01732MboundView1AndroidColorColor303030 = 0;
        int androidx_databinding_DynamicUtilgetColorFromResourceMboundView1AndroidColorColor303030 = 0;

        // bit 0x40 is set only when the chapter is not the current one
        if ((dirtyFlags & 0x40L) != 0) {
            // read novelNumberBean.getRead()
            if (novelNumberBean != null) {
                // The read flag is fetched only for non-current chapters, because the
                // current-chapter color overrides it anyway.
                novelNumberBeanRead = novelNumberBean.getRead();
            }


            // read ViewDataBinding.safeUnbox(novelNumberBeanRead)
            boolean novelNumberBeanReadBoolean = ViewDataBinding.safeUnbox(novelNumberBeanRead);
            if ((dirtyFlags & 0x40L) != 0) {
                if (novelNumberBeanReadBoolean) {
                    dirtyFlags |= 0x8L;
                } else {
                    dirtyFlags |= 0x4L;
                }
            }


            // read ViewDataBinding.getColorFromResource(mboundView1, novelNumberBeanRead ? @color/color_a6a6a6 : @color/color_303030)
            androidx_databinding_DynamicUtilgetColorFromResourceMboundView1AndroidColorColor303030 = ViewDataBinding.getColorFromResource(mboundView1, novelNumberBeanReadBoolean ? R.color.color_a6a6a6 : R.color.color_303030);
        }
        // For example, cur true gives color_f01732 whatever the read flag is; cur false with read
        // true gives color_a6a6a6; cur and read both false give color_303030.
        if ((dirtyFlags & 0x3L) != 0) {
            // read novelNumberBeanCur ? getColorFromResource(mboundView1, @color/color_f01732) : read color
            androidx_databinding_DynamicUtilgetColorFromResourceMboundView1AndroidColorColorF01732MboundView1AndroidColorColor303030 = novelNumberBeanCurBoolean ? ViewDataBinding.getColorFromResource(mboundView1, R.color.color_f01732) : androidx_databinding_DynamicUtilgetColorFromResourceMboundView1AndroidColorColor303030;
        }

        if ((dirtyFlags & 0x3L) != 0) {
            // Name, color and visibility are applied in one block, so a bean change always updates
            // all three together.
            TextViewBindingAdapter.setText(this.mboundView1, novelNumberBeanName);
            this.mboundView1.setTextColor(androidx_databinding_DynamicUtilgetColorFromResourceMboundView1AndroidColorColorF01732MboundView1AndroidColorColor303030);
            // needPay true gives View.VISIBLE, while false or null gives View.GONE, which also
            // removes the icon's space from the layout.
            this.mboundView2.setVisibility(mboundView2AndroidViewVisibleViewGONE);
        }
    }
}
