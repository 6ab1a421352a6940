/*
 * Fills the vertical-list novel row from a NovelRecordBean. tvTitle gets the novel title, one
 * unnamed text view gets the summary and another gets a tag string from NovelBean.getTagStr, while
 * the card and the cover image are only exposed to callers. Dirty bit 0x1 marks a new record and
 * 0x2 marks a full invalidation, and both the setter and invalidateAll request a rebind.
 * executeBindings consumes the flags under the lock, then reads and writes all three texts
 * together. The constructor captures six views, clears their binding tags and forces the first
 * pass.
 */
package com.wellerix.miguagsh.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.wellerix.miguagsh.R;

public class ItemHomeModuleVerticalListNovelBindingImpl extends ItemHomeModuleVerticalListNovelBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cv_novel, 4);
        // The card and the image are found by id, into slots 4 and 5 of the six-slot array. Slots
        // 0 to 3 hold the root, title, summary and tag views, found by binding tags.
        sViewsWithIds.put(R.id.iv_novel, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ItemHomeModuleVerticalListNovelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 6 must equal the highest slot plus one, or the casts of bindings[4] and
        // bindings[5] would read past the end of the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemHomeModuleVerticalListNovelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        // tvTitle is held by the parent class, so its tag is cleared after super has stored it.
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Ensures the first pass writes all three texts even if no record is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment suffices, because 0x2 alone passes the 0x3 mask in
                // executeBindings.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 50, the id the setter notifies with, is handled. Other ids return false and
        // change nothing.
        if (50 == variableId) {
            setNovelRecordBean((com.wellerix.miguagsh.model.response.bean.NovelRecordBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setNovelRecordBean(@Nullable com.wellerix.miguagsh.model.response.bean.NovelRecordBean NovelRecordBean) {
        this.mNovelRecordBean = NovelRecordBean;
        synchronized(this) {
            // OR preserves a pending 0x2, so one pass covers both requests.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(50);
        // The rebind is scheduled rather than immediate, so several sets before the next frame
        // produce one executeBindings.
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so edits inside the record or its novel show only after the
        // record is set again.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Consuming the flags under the lock means a set arriving during the writes raises
            // fresh bits and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.wellerix.miguagsh.model.response.bean.NovelRecordBean novelRecordBean = mNovelRecordBean;
        java.lang.String novelRecordBeanNovelTitle = null;
        com.wellerix.miguagsh.model.response.bean.NovelBean novelRecordBeanNovel = null;
        java.lang.String novelRecordBeanNovelSummary = null;
        java.lang.String novelRecordBeanNovelTagStr = null;

        // For example, flags 0x1 after a set give 0x1 & 0x3 = 1, so all three values are
        // recomputed. Flags 0 skip both blocks.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null record leaves the novel null, so title and summary stay null and are
                // written as null.
                if (novelRecordBean != null) {
                    // read novelRecordBean.novel
                    novelRecordBeanNovel = novelRecordBean.getNovel();
                }


                // getTagStr is called even when the novel is null. It then receives null, with the
                // literal " · " as its second argument.
                if (novelRecordBeanNovel != null) {
                    // read novelRecordBean.novel.title
                    novelRecordBeanNovelTitle = novelRecordBeanNovel.getTitle();
                    // read novelRecordBean.novel.summary
                    novelRecordBeanNovelSummary = novelRecordBeanNovel.getSummary();
                }
                // read com.wellerix.miguagsh.model.response.bean.NovelBean.getTagStr(novelRecordBean.novel," · ")
                novelRecordBeanNovelTagStr = com.wellerix.miguagsh.model.response.bean.NovelBean.getTagStr(novelRecordBeanNovel, " · ");
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // All three texts come from values read in this pass, so they always describe the same
            // record.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, novelRecordBeanNovelSummary);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, novelRecordBeanNovelTagStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, novelRecordBeanNovelTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): novelRecordBean
        flag 1 (0x2L): null
    flag mapping end*/
}
