/*
 * Implements the author-index list item. A single nullable NovelRecordBean drives the title,
 * summary and tag text, and decides whether the cover card or the number text is shown.
 * setNovelRecordBean marks bit 0x1 and invalidateAll marks bit 0x2. Both bits fall in mask 0x3, so
 * executeBindings recomputes every view whenever either bit is present.
 */
package com.wellerix.miguagsh.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.wellerix.miguagsh.R;

public class ItemAuthorIndexBindingImpl extends ItemAuthorIndexBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * iv_cover and b_summary_cover have ids but no expressions. They take slots 6 and 7 of the
     * 8-element bindings array, after bound slots 0 to 5.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_cover, 6);
        sViewsWithIds.put(R.id.b_summary_cover, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemAuthorIndexBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemAuthorIndexBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order must match ItemAuthorIndexBinding's constructor; for example, slot 1 is
        // tvNumber and slot 2 is tvTitle.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Barrier) bindings[7]
            , (androidx.cardview.widget.CardView) bindings[4]
            , (android.widget.ImageView) bindings[6]
            , (TextView) bindings[1]
            , (TextView) bindings[3]
            , (TextView) bindings[5]
            , (TextView) bindings[2]
            );
        this.cvCover.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvNumber.setTag(null);
        this.tvSummary.setTag(null);
        this.tvTag.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // The initial all-ones dirty value is narrowed to the invalidate-all bit, and a first bind
        // is scheduled.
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
        // Only variable id 50 is accepted; any other id returns false and has no effect.
        if (50 == variableId) {
            setNovelRecordBean((com.wellerix.miguagsh.model.response.bean.NovelRecordBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setNovelRecordBean(@Nullable com.wellerix.miguagsh.model.response.bean.NovelRecordBean NovelRecordBean) {
        this.mNovelRecordBean = NovelRecordBean;
        // The value is stored before the bit is set, so executeBindings, which reads the flags
        // under the same lock, also sees it.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(50);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing observable is tracked, so field changes are ignored.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The bits are taken and cleared together, so a set that happens during the pass triggers
        // another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.wellerix.miguagsh.model.response.bean.NovelRecordBean novelRecordBean = mNovelRecordBean;
        int androidxDatabindingAdapterViewViewVISIBLEViewGONE = 0;
        java.lang.String novelBeantagStr = null;
        int novelRecordBeanNovelBeancoverIsEmptyViewGONEViewVISIBLE = 0;
        java.lang.String novelBeantitle = null;
        java.lang.String novelBeansummary = null;
        java.lang.String novelRecordBeanNovelBeancover = null;
        com.wellerix.miguagsh.model.response.bean.NovelBean novelRecordBeanNovelBean = null;
        boolean novelRecordBeanNovelBeancoverIsEmpty = false;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null record leaves the novel null, and title, summary and cover then stay
                // null.
                if (novelRecordBean != null) {
                    // read novelRecordBean.getNovel()
                    novelRecordBeanNovelBean = novelRecordBean.getNovel();
                }
                // getTagStr is called even when the novel is null, with " · " as the separator
                // argument.
                if ((dirtyFlags & 0x3L) != 0) {
                    // read NovelBean.getTagStr(novelRecordBean.getNovel(), " · ")
                    novelBeantagStr = com.wellerix.miguagsh.model.response.bean.NovelBean.getTagStr(novelRecordBeanNovelBean, " · ");
                }


                if (novelRecordBeanNovelBean != null) {
                    // read novelRecordBean.getNovel().getTitle()
                    novelBeantitle = novelRecordBeanNovelBean.getTitle();
                    // read novelRecordBean.getNovel().getSummary()
                    novelBeansummary = novelRecordBeanNovelBean.getSummary();
                    // read novelRecordBean.getNovel().getCover()
                    novelRecordBeanNovelBeancover = novelRecordBeanNovelBean.getCover();
                }


                // A null cover counts as not empty, so only an empty cover string hides the card.
                // An empty cover gives cvCover GONE and tvNumber VISIBLE; a null or non-empty
                // cover gives cvCover VISIBLE and tvNumber GONE.
                if (novelRecordBeanNovelBeancover != null) {
                    // read novelRecordBean.getNovel().getCover().isEmpty()
                    novelRecordBeanNovelBeancoverIsEmpty = novelRecordBeanNovelBeancover.isEmpty();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(novelRecordBeanNovelBeancoverIsEmpty) {
                        dirtyFlags |= 0x28L;
                }
                else {
                        dirtyFlags |= 0x14L;
                }
            }


                // read novelRecordBean.getNovel().getCover().isEmpty() ? View.GONE : View.VISIBLE
                novelRecordBeanNovelBeancoverIsEmptyViewGONEViewVISIBLE = ((novelRecordBeanNovelBeancoverIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read novelRecordBean.getNovel().getCover().isEmpty() ? View.VISIBLE : View.GONE
                androidxDatabindingAdapterViewViewVISIBLEViewGONE = ((novelRecordBeanNovelBeancoverIsEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // All five view updates share mask 0x3, so they are always applied together.
            this.cvCover.setVisibility(novelRecordBeanNovelBeancoverIsEmptyViewGONEViewVISIBLE);
            this.tvNumber.setVisibility(androidxDatabindingAdapterViewViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSummary, novelBeansummary);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTag, novelBeantagStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, novelBeantitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): novelRecordBean
        flag 1 (0x2L): invalidate all
    flag mapping end*/
}
