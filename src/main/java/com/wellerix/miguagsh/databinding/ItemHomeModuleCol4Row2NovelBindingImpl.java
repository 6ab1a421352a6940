/*
 * Shows a novel record's title and category name in two private text views; the public image view
 * is located but not written here. setNovelRecordBean stores the record, raises dirty bit 0x1 and
 * requests a rebind, while invalidateAll raises 0x2 for a full pass. When either bit is set,
 * executeBindings takes and clears the mask under the lock, then walks record, novel, category and
 * name, stopping at the first null.
 */
package com.wellerix.miguagsh.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.wellerix.miguagsh.R;

public class ItemHomeModuleCol4Row2NovelBindingImpl extends ItemHomeModuleCol4Row2NovelBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the image at index 3 is found by id; the root and the two text views at 0 to 2 are
        // found through layout tags.
        sViewsWithIds.put(R.id.iv_novel, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemHomeModuleCol4Row2NovelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots, one per indexed view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemHomeModuleCol4Row2NovelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            );
        // The root and both text views are held privately, since the base class declares only the
        // image.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 alone passes the 0x3 check, so the first pass writes both texts.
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
        // Id 50 is the only variable here; any other id returns false.
        if (50 == variableId) {
            setNovelRecordBean((com.wellerix.miguagsh.model.response.bean.NovelRecordBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setNovelRecordBean(@Nullable com.wellerix.miguagsh.model.response.bean.NovelRecordBean NovelRecordBean) {
        // The field is set first, then the bit, so the pass that follows reads this record.
        this.mNovelRecordBean = NovelRecordBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(50);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing observable is registered, so field changes never trigger a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a setter running mid-pass gets its own rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.wellerix.miguagsh.model.response.bean.NovelRecordBean novelRecordBean = mNovelRecordBean;
        java.lang.String novelRecordBeanNovelVTitle = null;
        com.wellerix.miguagsh.model.response.bean.NovelBean novelRecordBeanNovel = null;
        com.wellerix.miguagsh.model.response.bean.CategoryBean novelVCategory = null;
        java.lang.String novelRecordBeanNovelVCategoryName = null;

        // Example: a record whose novel has a null category yields the novel's title and a null
        // category name; a null record leaves both null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (novelRecordBean != null) {
                    // read novelRecordBean.novel
                    novelRecordBeanNovel = novelRecordBean.getNovel();
                }


                if (novelRecordBeanNovel != null) {
                    // read novelRecordBean.novel.title
                    novelRecordBeanNovelVTitle = novelRecordBeanNovel.getTitle();
                    // read novelRecordBean.novel.category
                    novelVCategory = novelRecordBeanNovel.getCategory();
                }


                if (novelVCategory != null) {
                    // read novelRecordBean.novel.category.name
                    novelRecordBeanNovelVCategoryName = novelVCategory.getName();
                }
        }
        // Both texts are written together, and a null along the chain is passed to the adapter
        // rather than skipped, so any earlier value is replaced.
        if ((dirtyFlags & 0x3L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, novelRecordBeanNovelVTitle);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, novelRecordBeanNovelVCategoryName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): novelRecordBean
        flag 1 (0x2L): null
    flag mapping end*/
}
