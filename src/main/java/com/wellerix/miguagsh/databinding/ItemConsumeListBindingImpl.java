/*
 * Implements the consume-record row binding by tracking changes in a dirty-flag word and writing
 * the bean's summary, message and create time into three text views when a rebind runs. The
 * constructor maps the inflated views into five slots, hands three of them to the base class,
 * clears their tags and calls invalidateAll, so the first pass always writes every view.
 * setConsumeRecordBean and invalidateAll set bits under the object lock and request a rebind.
 * executeBindings takes and clears those bits under the same lock, then reads the bean outside it.
 */
package com.wellerix.miguagsh.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.wellerix.miguagsh.R;

public class ItemConsumeListBindingImpl extends ItemConsumeListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // iv_icon is found by its ID and placed in slot 4 of the bindings array, and the
        // constructor passes that slot to the base class as ivIcon.
        sViewsWithIds.put(R.id.iv_icon, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemConsumeListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemConsumeListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Each captured view's lookup tag is cleared once the view is held in a field.
        this.mboundView0.setTag(null);
        // Slot 2 is the create-time text view; it has no public field, so it is kept here for
        // executeBindings to write.
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvMessage.setTag(null);
        this.tvSummary.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 means rebind everything; assigning it instead of OR-ing also replaces
                // the all-ones starting value.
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
        // 15 is this binding's id for consumeRecordBean, the same number that
        // notifyPropertyChanged sends; any other id returns false and changes nothing.
        if (15 == variableId) {
            setConsumeRecordBean((com.wellerix.miguagsh.model.response.bean.ConsumeRecordBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setConsumeRecordBean(@Nullable com.wellerix.miguagsh.model.response.bean.ConsumeRecordBean ConsumeRecordBean) {
        this.mConsumeRecordBean = ConsumeRecordBean;
        synchronized(this) {
            // Bit 0x1 marks the bean as changed, and OR-ing it keeps any pending 0x2 so a
            // requested full rebind is not lost.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(15);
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
            // The flags are copied and cleared under the lock, so a setter call made during the
            // pass sets new bits and schedules another rebind instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String consumeRecordBeanSummary = null;
        java.lang.String consumeRecordBeanMessage = null;
        java.lang.String javaLangStringConsumeRecordBeanCreateTime = null;
        com.wellerix.miguagsh.model.response.bean.ConsumeRecordBean consumeRecordBean = mConsumeRecordBean;

        // Mask 0x3 lets either bit trigger the reads, for example 0x2 from the constructor or 0x3
        // after invalidateAll plus a new bean. A null bean leaves all three strings null, and they
        // are passed to the views as null.
        if ((dirtyFlags & 0x3L) != 0) {



                    if (consumeRecordBean != null) {
                        // read consumeRecordBean.summary
                        consumeRecordBeanSummary = consumeRecordBean.getSummary();
                        // read consumeRecordBean.message
                        consumeRecordBeanMessage = consumeRecordBean.getMessage();
                        // read consumeRecordBean.createTime
                        javaLangStringConsumeRecordBeanCreateTime = consumeRecordBean.getCreateTime();
                    }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, javaLangStringConsumeRecordBeanCreateTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMessage, consumeRecordBeanMessage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSummary, consumeRecordBeanSummary);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): consumeRecordBean
        flag 1 (0x2L): null
    flag mapping end*/
}
