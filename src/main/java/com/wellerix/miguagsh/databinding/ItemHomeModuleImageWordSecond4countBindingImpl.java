/*
 * Binds the module block: the module bean's name goes to tvName, and the featured novel's title,
 * summary and joined tag string go to three TextViews. One click listener is attached to the card
 * and to those three TextViews. Each setter stores its value, raises its own bit in mDirtyFlags
 * and requests a rebind. executeBindings snapshots the bits, then recomputes and applies only the
 * groups whose inputs changed; bit 0x8 from invalidateAll forces every group.
 */
package com.wellerix.miguagsh.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.wellerix.miguagsh.R;
import com.wellerix.miguagsh.model.response.bean.NovelBean;
import com.wellerix.miguagsh.model.response.bean.NovelRecordBean;
import com.wellerix.miguagsh.model.response.bean.PageTemplateModuleBean;

public class ItemHomeModuleImageWordSecond4countBindingImpl extends ItemHomeModuleImageWordSecond4countBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 6 to 8 hold the icon, the cover image and the RecyclerView, which carry no
        // expressions and are found by id. Slots 0 to 5 hold the tagged root and expression views,
        // which gives the 9 slots passed to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_icon, 6);
        sViewsWithIds.put(R.id.iv_novel, 7);
        sViewsWithIds.put(R.id.rv_novel, 8);
    }
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final TextView mboundView5;

    private long mDirtyFlags = -1L;
    public ItemHomeModuleImageWordSecond4countBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemHomeModuleImageWordSecond4countBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (CardView) bindings[2]
            , (ImageView) bindings[6]
            , (ImageView) bindings[7]
            , (RecyclerView) bindings[8]
            , (TextView) bindings[1]
            , (TextView) bindings[4]
            , (TextView) bindings[3]
            );
        this.cvNovel.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The tag TextView has no public field, so it is kept privately here for executeBindings.
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.tvName.setTag(null);
        this.tvSummary.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit meanings: 0x1 listener, 0x2 featured record, 0x4 module bean, 0x8 full
                // refresh.
                mDirtyFlags = 0x8L;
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
        // Ids 73, 20 and 103 are the ids each setter passes to notifyPropertyChanged. An unknown
        // id returns false without touching any state.
        if (73 == variableId) {
            setOnFirstClick((View.OnClickListener) variable);
        }
        else if (20 == variableId) {
            setFirstNovelRecordBean((NovelRecordBean) variable);
        }
        else if (103 == variableId) {
            setPageTemplateModuleBean((PageTemplateModuleBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnFirstClick(@Nullable View.OnClickListener OnFirstClick) {
        this.mOnFirstClick = OnFirstClick;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(73);
        super.requestRebind();
    }
    @Override
    public void setFirstNovelRecordBean(@Nullable NovelRecordBean FirstNovelRecordBean) {
        this.mFirstNovelRecordBean = FirstNovelRecordBean;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    @Override
    public void setPageTemplateModuleBean(@Nullable PageTemplateModuleBean PageTemplateModuleBean) {
        this.mPageTemplateModuleBean = PageTemplateModuleBean;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(103);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock means a setter that runs during this pass
        // raises its bit again for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        View.OnClickListener onFirstClick = mOnFirstClick;
        NovelRecordBean firstNovelRecordBean = mFirstNovelRecordBean;
        NovelBean firstNovelRecordBeanNovel = null;
        String firstNovelRecordBeanNovelGetTagStr = null;
        PageTemplateModuleBean pageTemplateModuleBean = mPageTemplateModuleBean;
        String firstNovelRecordBeanNovelSummary = null;
        String pageTemplateModuleBeanName = null;
        String firstNovelRecordBeanNovelTitle = null;

        // Mask 0xa is 0x2 | 0x8, so the novel texts are recomputed only after
        // setFirstNovelRecordBean or invalidateAll. For example, setPageTemplateModuleBean alone
        // leaves flags 0x4, which skips this block and the listener block and rewrites only
        // tvName.
        if ((dirtyFlags & 0xaL) != 0) {


                // getTagStr below is called with the novel even when the record or its novel is
                // null, so in that case its result alone decides the tag text.
                if (firstNovelRecordBean != null) {
                    // read firstNovelRecordBean.novel
                    firstNovelRecordBeanNovel = firstNovelRecordBean.getNovel();
                }


                // read NovelBean.getTagStr(firstNovelRecordBean.novel, " · ")
                firstNovelRecordBeanNovelGetTagStr = NovelBean.getTagStr(firstNovelRecordBeanNovel, " · ");


                if (firstNovelRecordBeanNovel != null) {
                    // read firstNovelRecordBean.novel.summary
                    firstNovelRecordBeanNovelSummary = firstNovelRecordBeanNovel.getSummary();
                    // read firstNovelRecordBean.novel.title
                    firstNovelRecordBeanNovelTitle = firstNovelRecordBeanNovel.getTitle();
                }
        }
        // Mask 0xc is 0x4 | 0x8; a null module bean leaves the name null.
        if ((dirtyFlags & 0xcL) != 0) {



                if (pageTemplateModuleBean != null) {
                    // read pageTemplateModuleBean.name
                    pageTemplateModuleBeanName = pageTemplateModuleBean.getName();
                }
        }
        // Mask 0x9 is 0x1 | 0x8. The same listener, possibly null, goes to all four views, so a
        // tap on any part of the featured novel runs one handler.
        if ((dirtyFlags & 0x9L) != 0) {
            this.cvNovel.setOnClickListener(onFirstClick);
            this.mboundView5.setOnClickListener(onFirstClick);
            this.tvSummary.setOnClickListener(onFirstClick);
            this.tvTitle.setOnClickListener(onFirstClick);
        }
        // These values were computed above under the same mask, so they match the current record;
        // they are null only where the record, novel or field is null.
        if ((dirtyFlags & 0xaL) != 0) {
            TextViewBindingAdapter.setText(this.mboundView5, firstNovelRecordBeanNovelGetTagStr);
            TextViewBindingAdapter.setText(this.tvSummary, firstNovelRecordBeanNovelSummary);
            TextViewBindingAdapter.setText(this.tvTitle, firstNovelRecordBeanNovelTitle);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            TextViewBindingAdapter.setText(this.tvName, pageTemplateModuleBeanName);
        }
    }
}
