/*
 * Binds one bookshelf row to a NovelRecordBean and an edit flag, drawing from the record its
 * novel's title, summary, tag string and cover, plus its user record's read-finish byte. Each
 * setter stores its value, sets its dirty bit and asks for a rebind, and executeBindings later
 * takes and clears the pending bits under the lock. It recomputes only the outputs tied to those
 * bits. Bean-driven outputs are the cover card and number visibility and the status, summary, tag
 * and title texts, while the edit flag drives only the select view's visibility.
 */
package com.wellerix.miguagsh.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.wellerix.miguagsh.R;
import com.wellerix.miguagsh.model.response.bean.NovelBean;
import com.wellerix.miguagsh.model.response.bean.NovelRecordBean;
import com.wellerix.miguagsh.model.response.bean.UserNovelBean;

public class ItemShelfStoryBindingImpl extends ItemShelfStoryBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no bound expression go to the end of the bindings array,
        // iv_cover in slot 8 and the barrier in slot 9, after the seven bound views and the root
        // in slots 0 to 7.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_cover, 8);
        sViewsWithIds.put(R.id.b_summary_cover, 9);
    }
    @NonNull
    private final ConstraintLayout mboundView0;

    public ItemShelfStoryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots cover the root, the seven bound views and the two id-only views listed in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemShelfStoryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (Barrier) bindings[9]
            , (CardView) bindings[5]
            , (ImageView) bindings[8]
            , (TextView) bindings[1]
            , (TextView) bindings[3]
            , (TextView) bindings[7]
            , (TextView) bindings[4]
            , (TextView) bindings[6]
            , (TextView) bindings[2]
            );
        // Tags are reset to null once every view has been captured in the bindings array, so the
        // layout's views hold no leftover tag values.
        this.cvCover.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvNumber.setTag(null);
        this.tvSelect.setTag(null);
        this.tvStatus.setTag(null);
        this.tvSummary.setTag(null);
        this.tvTag.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Schedules the first full bind, so a freshly built row shows its defaults even before any
        // variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 means rebind everything, and it is assigned rather than ORed, so any
                // single-variable bits are replaced by it. It falls inside both masks that
                // executeBindings tests, 0x5 and 0x6.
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
        // Dispatches on the id each setter also passes to notifyPropertyChanged, 50 for the record
        // and 34 for the edit flag. An unknown id returns false so the caller can tell the
        // variable does not belong here, and a value of the wrong type throws ClassCastException
        // at the cast.
        if (50 == variableId) {
            setNovelRecordBean((NovelRecordBean) variable);
        }
        else if (34 == variableId) {
            setIsEdit((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setNovelRecordBean(@Nullable NovelRecordBean NovelRecordBean) {
        // The field is written before the dirty bit is set, so a rebind triggered by this call
        // always reads the new value.
        this.mNovelRecordBean = NovelRecordBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(50);
        super.requestRebind();
    }
    @Override
    public void setIsEdit(@Nullable Boolean IsEdit) {
        this.mIsEdit = IsEdit;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always returns false, because the constructor registered no observable fields (local
        // field count 0), so there is nothing to react to.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the bits in one locked step means a setter that runs while the
            // views are being updated sets a fresh bit and causes another pass, and its change is
            // not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        NovelRecordBean novelRecordBean = mNovelRecordBean;
        Boolean isEdit = mIsEdit;
        String nameNovelTagStr = null;
        int coverVisibility = 0;
        String statusText = null;
        Byte readFinishUserNovelReadFinish = null;
        String nameNovelCover = null;
        UserNovelBean userNovelNovelRecordBeanUserNovel = null;
        String summaryNovelSummary = null;
        NovelBean novelNovelRecordBeanNovel = null;
        String titleNovelTitle = null;
        boolean coverEmpty = false;
        int numberVisibility = 0;
        byte readFinishUserNovelReadFinish1 = 0;
        boolean readFinish = false;
        boolean safeUnboxIsEdit = false;
        int selectVisibility = 0;

        // Runs when the record changed (0x1) or on a full rebind (0x4). A null record leaves the
        // novel and user record null, so every text below becomes null.
        if ((dirtyFlags & 0x5L) != 0) {

                if (novelRecordBean != null) {
                    // read novelRecordBean.novel
                    novelNovelRecordBeanNovel = novelRecordBean.getNovel();
                    // read novelRecordBean.userNovel
                    userNovelNovelRecordBeanUserNovel = novelRecordBean.getUserNovel();
                }
                // read novelRecordBean.novel.tagStr
                nameNovelTagStr = NovelBean.getTagStr(novelNovelRecordBeanNovel, " · ");

                if (novelNovelRecordBeanNovel != null) {
                    // read novelRecordBean.novel.cover
                    nameNovelCover = novelNovelRecordBeanNovel.getCover();
                    // read novelRecordBean.novel.title
                    titleNovelTitle = novelNovelRecordBeanNovel.getTitle();
                    // read novelRecordBean.novel.summary
                    summaryNovelSummary = novelNovelRecordBeanNovel.getSummary();
                }
                if (userNovelNovelRecordBeanUserNovel != null) {
                    // read novelRecordBean.userNovel.readFinish
                    readFinishUserNovelReadFinish = userNovelNovelRecordBeanUserNovel.getReadFinish();
                }
                // Only an empty cover string counts as missing. For a cover of "" coverEmpty is
                // true, so the cover card is GONE and the number view is VISIBLE. A null cover
                // leaves coverEmpty false and gives the reverse.
                if (nameNovelCover != null) {
                    // read novelRecordBean.novel.cover.isEmpty()
                    coverEmpty = nameNovelCover.isEmpty();
                }
                if((dirtyFlags & 0x5L) != 0) {
                    if(coverEmpty) {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200L;
                    }
                }

                // A null readFinish unboxes to 0, which shows read_done_no. Only the exact value 1
                // selects read_done.
                readFinishUserNovelReadFinish1 = ViewDataBinding.safeUnbox(readFinishUserNovelReadFinish);
                // read novelRecordBean.novel.cover.isEmpty() ? View.GONE : View.VISIBLE
                coverVisibility = ((coverEmpty) ? (View.GONE) : (View.VISIBLE));
                // read novelRecordBean.novel.cover.isEmpty() ? View.VISIBLE : View.GONE
                numberVisibility = ((coverEmpty) ? (View.VISIBLE) : (View.GONE));
                // read novelRecordBean.userNovel.readFinish == 1
                readFinish = readFinishUserNovelReadFinish1 == 1;
                if((dirtyFlags & 0x5L) != 0) {
                    if(readFinish) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }

                // read novelRecordBean.userNovel.readFinish == 1 ? @string/read_done : @string/read_done_no
                statusText = ((readFinish) ? (tvStatus.getResources().getString(R.string.read_done)) : (tvStatus.getResources().getString(R.string.read_done_no)));
        }

        // Runs when the edit flag changed (0x2) or on a full rebind. A null flag unboxes to false,
        // which hides the select view.
        if ((dirtyFlags & 0x6L) != 0) {

                // read safeUnbox(isEdit)
                safeUnboxIsEdit = ViewDataBinding.safeUnbox(isEdit);
                if((dirtyFlags & 0x6L) != 0) {
                    if(safeUnboxIsEdit) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }

                // read safeUnbox(isEdit) ? View.VISIBLE : View.GONE
                selectVisibility = ((safeUnboxIsEdit) ? (View.VISIBLE) : (View.GONE));
        }
        // All bean-driven views are written together under the same mask that computed them, so an
        // edit-flag-only change leaves the cover, number and texts untouched.
        if ((dirtyFlags & 0x5L) != 0) {

            this.cvCover.setVisibility(coverVisibility);
            this.tvNumber.setVisibility(numberVisibility);
            TextViewBindingAdapter.setText(this.tvStatus, statusText);
            TextViewBindingAdapter.setText(this.tvSummary, summaryNovelSummary);
            TextViewBindingAdapter.setText(this.tvTag, nameNovelTagStr);
            TextViewBindingAdapter.setText(this.tvTitle, titleNovelTitle);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.tvSelect.setVisibility(selectVisibility);
        }
    }
    /**
     * Bits 0x1, 0x2 and 0x4 mark the record, the edit flag and a full rebind. The all-ones start
     * value is replaced by invalidateAll at the end of the constructor.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
