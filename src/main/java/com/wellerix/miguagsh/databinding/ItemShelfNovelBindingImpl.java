/*
 * Fills a bookshelf novel cell: the novel title and a reading-progress label come from the record
 * bean, and the select marker's visibility comes from the edit flag. The setters set bit 0x1
 * (record) or 0x2 (edit flag) and request a rebind; invalidateAll sets 0x4, which both checks
 * include. executeBindings takes and clears the bits under the lock and rewrites only the views
 * whose input changed.
 */
package com.wellerix.miguagsh.databinding;

import android.util.SparseIntArray;
import android.view.View;

import com.wellerix.miguagsh.util.TextJoiner;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.wellerix.miguagsh.R;

public class ItemShelfNovelBindingImpl extends ItemShelfNovelBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // cv_cover and iv_cover have ids but no bound values, so mapBindings places them by id in
        // slots 4 and 5 of the six-slot array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cv_cover, 4);
        sViewsWithIds.put(R.id.iv_cover, 5);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView3;

    public ItemShelfNovelBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemShelfNovelBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order: 0 is clRoot, 1 is tvSelect, 2 is tvTitle, 3 is the progress label, 4 is
        // cvCover and 5 is ivCover.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.cardview.widget.CardView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.clRoot.setTag(null);
        // The progress label has no public field, so it is kept privately here and written only by
        // executeBindings.
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvSelect.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Returns false for ids other than 50 and 34; a value of the wrong type fails at the cast.
        if (50 == variableId) {
            setNovelRecordBean((com.wellerix.miguagsh.model.response.bean.NovelRecordBean) variable);
        }
        else if (34 == variableId) {
            setIsEdit((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setNovelRecordBean(@Nullable com.wellerix.miguagsh.model.response.bean.NovelRecordBean NovelRecordBean) {
        this.mNovelRecordBean = NovelRecordBean;
        synchronized(this) {
            // Bit 0x1 refreshes only the title and progress texts; tvSelect's visibility waits for
            // 0x2 or 0x4.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(50);
        super.requestRebind();
    }

    @Override
    public void setIsEdit(@Nullable java.lang.Boolean IsEdit) {
        this.mIsEdit = IsEdit;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.wellerix.miguagsh.model.response.bean.NovelRecordBean novelRecordBean = mNovelRecordBean;
        com.wellerix.miguagsh.model.response.bean.UserNovelBean novelRecordBeanUserNovel = null;
        int isEditViewVISIBLEViewGONE = 0;
        com.wellerix.miguagsh.model.response.bean.NovelBean novelRecordBeanNovel = null;
        java.lang.Object novelRecordBeanUserNovelNumber = null;
        java.lang.String java2LangChapterJavaLangObjectChapter = null;
        java.lang.Boolean isEdit = mIsEdit;
        java.lang.String novelRecordBeanNovelTitle = null;
        boolean isEdit1 = false;

        if ((dirtyFlags & 0x5L) != 0) {



                // A null record, user novel or novel leaves the value read from it null instead of
                // throwing.
                if (novelRecordBean != null) {
                    // read novelRecordBean.userNovel
                    novelRecordBeanUserNovel = novelRecordBean.getUserNovel();
                    // read novelRecordBean.novel
                    novelRecordBeanNovel = novelRecordBean.getNovel();
                }


                if (novelRecordBeanUserNovel != null) {
                    // read novelRecordBean.userNovel.number
                    novelRecordBeanUserNovelNumber = novelRecordBeanUserNovel.getNumber();
                }
                if (novelRecordBeanNovel != null) {
                    // read novelRecordBean.novel.title
                    novelRecordBeanNovelTitle = novelRecordBeanNovel.getTitle();
                }

                // reading-progress label built around the chapter number
                java2LangChapterJavaLangObjectChapter = TextJoiner.join("\u9605\u8bfb\u81f3\u7b2c" + novelRecordBeanUserNovelNumber, "\u7ae0");
        }
        if ((dirtyFlags & 0x6L) != 0) {



                // read isEdit
                isEdit1 = androidx.databinding.ViewDataBinding.safeUnbox(isEdit);
                if((dirtyFlags & 0x6L) != 0) {
                    if(isEdit1) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }
                // read isEdit ? View.VISIBLE : View.GONE
                isEditViewVISIBLEViewGONE = ((isEdit1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.tvSelect.setVisibility(isEditViewVISIBLEViewGONE);
        }
        // The title and progress text are rewritten together whenever the record or invalidateAll
        // is dirty; either value may be null.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, java2LangChapterJavaLangObjectChapter);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, novelRecordBeanNovelTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
