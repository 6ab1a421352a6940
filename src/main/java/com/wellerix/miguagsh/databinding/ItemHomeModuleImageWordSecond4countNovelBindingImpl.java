/*
 * Ties a NovelRecordBean to the image-word novel item. It writes the novel title into one text
 * view and a tag string into another, while the image view is only exposed for callers to fill.
 * State moves through a dirty-flag word: setNovelRecordBean sets bit 0x1, invalidateAll replaces
 * the word with 0x2, and both ask for a rebind. executeBindings then takes and clears the flags
 * under the object lock and writes both text views if either bit was set. The constructor captures
 * the views, clears their binding tags and forces a first pass.
 */
package com.wellerix.miguagsh.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.wellerix.miguagsh.R;

public class ItemHomeModuleImageWordSecond4countNovelBindingImpl extends ItemHomeModuleImageWordSecond4countNovelBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the image view is found by id, into slot 3 of the four-slot array. Slots 0 to 2
        // receive the root and the two text views, found by their binding tags.
        sViewsWithIds.put(R.id.iv_novel, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemHomeModuleImageWordSecond4countNovelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns the four views indexed as above,
        // and the private constructor casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemHomeModuleImageWordSecond4countNovelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Once the view is held in a field its binding tag is no longer needed, so it is cleared.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        // Marks the root with this binding so the binding can later be looked up from the view.
        setRootTag(root);
        // Ensures the first pass writes both text views even if setNovelRecordBean is never
        // called, in which case they receive null values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR is enough, because bit 0x2 alone passes the 0x3 mask
                // in executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether 0x1 or 0x2, means executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 50, the same id setNovelRecordBean notifies with, is handled. Any other id
        // changes nothing and returns false.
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
            // OR keeps a pending 0x2 from invalidateAll, so one later pass serves both requests.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(50);
        // Schedules executeBindings rather than running it, so several setter calls before the
        // next frame collapse into one pass.
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so changes made inside the bean never trigger a
        // rebind. A new bean must be set through the setter instead.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing the flags inside the lock means a setter call made during the
            // view writes raises fresh bits and gets its own later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.wellerix.miguagsh.model.response.bean.NovelRecordBean novelRecordBean = mNovelRecordBean;
        java.lang.String novelRecordBeanNovelTitle = null;
        com.wellerix.miguagsh.model.response.bean.NovelBean novelRecordBeanNovel = null;
        java.lang.String novelRecordBeanNovelTagStr = null;

        // For example, after setNovelRecordBean the flags are 0x1, and 0x1 & 0x3 = 1, so the
        // values are read. With flags 0 nothing is read or written.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null record leaves the novel null, so the title stays null. getTagStr is still
                // called and receives that null novel.
                if (novelRecordBean != null) {
                    // read novelRecordBean.novel
                    novelRecordBeanNovel = novelRecordBean.getNovel();
                }


                if (novelRecordBeanNovel != null) {
                    // read novelRecordBean.novel.title
                    novelRecordBeanNovelTitle = novelRecordBeanNovel.getTitle();
                }
                // read com.wellerix.miguagsh.model.response.bean.NovelBean.getTagStr(novelRecordBean.novel,"",1)
                novelRecordBeanNovelTagStr = com.wellerix.miguagsh.model.response.bean.NovelBean.getTagStr(novelRecordBeanNovel, "", 1);
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // Both writes use values read in this same pass, so the two labels always describe the
            // record captured at its start.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, novelRecordBeanNovelTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, novelRecordBeanNovelTagStr);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): novelRecordBean
        flag 1 (0x2L): null
    flag mapping end*/
}
