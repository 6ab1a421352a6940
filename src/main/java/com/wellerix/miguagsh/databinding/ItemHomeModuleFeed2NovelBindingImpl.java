/*
 * Fills a novel card from a NovelRecordBean: the cover image, the title, a marker view shown in
 * place of the cover, and the summary with a line limit. setNovelRecordBean and invalidateAll
 * raise bits in mDirtyFlags and request a rebind. executeBindings later takes and clears those
 * bits under the lock and, if either is set, reads the bean's novel and pushes every derived value
 * to the views in one pass. Whether the cover string is empty decides four values together, so
 * those views change as a group.
 */
package com.wellerix.miguagsh.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.wellerix.miguagsh.R;
import com.wellerix.miguagsh.model.response.bean.NovelBean;
import com.wellerix.miguagsh.model.response.bean.NovelRecordBean;

public class ItemHomeModuleFeed2NovelBindingImpl extends ItemHomeModuleFeed2NovelBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views without binding expressions are found by id and placed after the tagged ones.
        // Slots 0 to 4 hold the root card and the four expression views, and slots 5 and 6 hold
        // the placeholder frame and the tag list, which gives the 7 slots requested from
        // mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.fl_placeholder, 5);
        sViewsWithIds.put(R.id.rv_tag, 6);
    }
    @NonNull
    private final CardView mboundView0;

    private long mDirtyFlags = -1L;
    public ItemHomeModuleFeed2NovelBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemHomeModuleFeed2NovelBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (FrameLayout) bindings[5]
            , (ImageView) bindings[1]
            , (RecyclerView) bindings[6]
            , (TextView) bindings[2]
            , (ImageView) bindings[3]
            , (TextView) bindings[4]
            );
        // Clears the tag that mapBindings used to locate each expression view, leaving that tag
        // free.
        this.ivNovel.setTag(null);
        this.mboundView0 = (CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvName.setTag(null);
        this.tvNumber.setTag(null);
        this.tvSummary.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass sets every bound view, even if no bean is ever
        // supplied.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 means a full refresh and bit 0x1 means the bean changed; executeBindings
                // tests both together through the 0x3 mask.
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
        // Id 50 is the one this binding uses for novelRecordBean, the same id passed to
        // notifyPropertyChanged. Any other id returns false, so the caller learns the variable
        // does not belong to this layout.
        if (50 == variableId) {
            setNovelRecordBean((NovelRecordBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setNovelRecordBean(@Nullable NovelRecordBean NovelRecordBean) {
        this.mNovelRecordBean = NovelRecordBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(50);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock: a setter that runs during this pass raises its bit
        // again for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        NovelRecordBean novelRecordBean = mNovelRecordBean;
        int coverVisibility = 0;
        int numberVisibility = 0;
        boolean coverEmpty = false;
        int summaryMaxLines = 0;
        String novelSummary = null;
        String novelCover = null;
        String nameText = null;
        String novelTitle = null;
        NovelBean novel = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null bean, or a bean without a novel, leaves cover, title and summary null and
                // coverEmpty false.
                if (novelRecordBean != null) {
                    // read novelRecordBean.novel
                    novel = novelRecordBean.getNovel();
                }

                if (novel != null) {
                    // read novelRecordBean.novel.cover
                    novelCover = novel.getCover();
                    // read novelRecordBean.novel.title
                    novelTitle = novel.getTitle();
                    // read novelRecordBean.novel.summary
                    novelSummary = novel.getSummary();
                }


                // Only an empty string counts as an empty cover; a null cover keeps the image
                // visible with a two-line summary.
                if (novelCover != null) {
                    // read novelRecordBean.novel.cover.isEmpty()
                    coverEmpty = novelCover.isEmpty();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(coverEmpty) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }


                // read (novelRecordBean.novel.cover.isEmpty() ? "   " : "") + novelRecordBean.novel.title
                nameText = (coverEmpty ? "   " : "") + novelTitle;
                // read novelRecordBean.novel.cover.isEmpty() ? 6 : 2
                summaryMaxLines = ((coverEmpty) ? (6) : (2));
            if((dirtyFlags & 0x3L) != 0) {
                if(coverEmpty) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(coverEmpty) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(coverEmpty) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // read novelRecordBean.novel.cover.isEmpty() ? View.GONE : View.VISIBLE
                coverVisibility = ((coverEmpty) ? (View.GONE) : (View.VISIBLE));
                // read novelRecordBean.novel.cover.isEmpty() ? View.VISIBLE : View.GONE
                numberVisibility = ((coverEmpty) ? (View.VISIBLE) : (View.GONE));
        }
        // Example: cover "" with title "A" gives tvName "   A" (three leading spaces), a 6-line
        // summary, ivNovel GONE and tvNumber VISIBLE. Cover "x.jpg" gives "A", 2 lines, ivNovel
        // VISIBLE and tvNumber GONE.
        if ((dirtyFlags & 0x3L) != 0) {
            this.ivNovel.setVisibility(coverVisibility);
            TextViewBindingAdapter.setText(this.tvName, nameText);
            this.tvNumber.setVisibility(numberVisibility);
            this.tvSummary.setMaxLines(summaryMaxLines);
            TextViewBindingAdapter.setText(this.tvSummary, novelSummary);
        }
    }
}
