/*
 * Fills the novel item's views from its rank and novel record, tracking what changed in a bit
 * mask, mDirtyFlags. setRank and setNovelRecordBean store their value, set bit 0x1 or 0x2 under
 * the object's lock and request a rebind; invalidateAll sets 0x4 to force everything.
 * executeBindings takes and clears the mask, then recomputes only the rank group (mask 0x5) or the
 * novel group (mask 0x6) that is dirty. The rank drives the number's text, color and visibility,
 * and the record's novel drives the title, the summary and a tag line.
 */
package com.wellerix.miguagsh.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.wellerix.miguagsh.R;

public class ItemHomeModuleCol2Row3NovelBindingImpl extends ItemHomeModuleCol2Row3NovelBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views at indexes 5, 6 and 7 are found by id; indexes 0 to 4 are the views with binding
        // expressions, found through the tags the layout gives them.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cv_novel, 5);
        sViewsWithIds.put(R.id.iv_novel, 6);
        sViewsWithIds.put(R.id.fl_top, 7);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView4;

    public ItemHomeModuleCol2Row3NovelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an 8-slot array, one slot per indexed view, and the private
        // constructor below casts those slots into fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemHomeModuleCol2Row3NovelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.cardview.widget.CardView) bindings[5]
            , (android.widget.FrameLayout) bindings[7]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the lookup tags now that each view is held in a field.
        this.clRoot.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvNumber.setTag(null);
        this.tvSummary.setTag(null);
        this.tvTitle.setTag(null);
        // invalidateAll comes last, after every field is assigned, so the first bind can reach
        // each view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the mask rather than ORing into it: bit 0x4 alone passes both the 0x5
                // and 0x6 checks in executeBindings, so every view is rewritten.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit counts; executeBindings clears the whole mask, so this turns false once a
            // pass has run and no setter has been called since.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids other than the two handled return false, telling the caller this layout has no such
        // variable.
        if (108 == variableId) {
            setRank((java.lang.Integer) variable);
        }
        else if (50 == variableId) {
            setNovelRecordBean((com.wellerix.miguagsh.model.response.bean.NovelRecordBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setRank(@Nullable java.lang.Integer Rank) {
        // The field is written before the dirty bit is raised, so the pass started by that bit
        // reads the new value.
        this.mRank = Rank;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(108);
        super.requestRebind();
    }
    public void setNovelRecordBean(@Nullable com.wellerix.miguagsh.model.response.bean.NovelRecordBean NovelRecordBean) {
        this.mNovelRecordBean = NovelRecordBean;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(50);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the local field count is 0), so there is nothing to
        // react to.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the mask under the lock means a setter that runs during this pass
        // sets a fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer rank = mRank;
        com.wellerix.miguagsh.model.response.bean.NovelRecordBean novelRecordBean = mNovelRecordBean;

        int rankIntValue = 0;
        boolean rankEq1 = false;
        boolean rankGt3 = false;
        java.lang.String rankText = null;
        int rankVisibility = 0;
        int rankNot1Color = 0;
        int rankColor = 0;
        com.wellerix.miguagsh.model.response.bean.NovelBean novelRecordBeanNovel = null;
        java.lang.String novelTagStr = null;
        java.lang.String novelVTitle = null;
        java.lang.String novelVSummary = null;

        // Rank group. Example: rank 2 gives rankIntValue 2, rankGt3 false, rankEq1 false, text "2
        // " and VISIBLE. A null rank unboxes to 0, stays VISIBLE, and its text becomes "null "
        // through string concatenation.
        if ((dirtyFlags & 0x5L) != 0) {

                // read rank.intValue(), 0 when rank is null
                rankIntValue = androidx.databinding.ViewDataBinding.safeUnbox(rank);
                // read rank.intValue() > 3
                rankGt3 = rankIntValue > 3;
                // read rank.intValue() == 1
                rankEq1 = rankIntValue == 1;
                // read rank + " "
                rankText = "" + rank + " ";
            // The derived bits 0x8 to 0x100 live only in the local copy and select which color
            // branch runs below; they are never stored back into mDirtyFlags.
            if((dirtyFlags & 0x5L) != 0) {
                if(rankGt3) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(rankEq1) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
                // read rank.intValue() > 3 ? View.GONE : View.VISIBLE
                rankVisibility = rankGt3 ? android.view.View.GONE : android.view.View.VISIBLE;
        }
        // Novel group, run for a new record or a full rebind. A null record or null novel leaves
        // title and summary null, while getTagStr still receives the possibly null novel and the
        // separator.
        if ((dirtyFlags & 0x6L) != 0) {

                if (novelRecordBean != null) {
                    // read novelRecordBean.novel
                    novelRecordBeanNovel = novelRecordBean.getNovel();
                }

                novelTagStr = com.wellerix.miguagsh.model.response.bean.NovelBean.getTagStr(novelRecordBeanNovel, " · ");

                if (novelRecordBeanNovel != null) {
                    // read novelRecordBean.novel.title
                    novelVTitle = novelRecordBeanNovel.getTitle();
                    // read novelRecordBean.novel.summary
                    novelVSummary = novelRecordBeanNovel.getSummary();
                }
        }
        // Entered only when the rank is not 1 (bit 0x8). Rank 2 picks color_fb9e37; any other
        // value picks color_bd9b80, including 0 from a null rank and ranks above 3.
        if ((dirtyFlags & 0x8L) != 0) {

                // read rank.intValue() == 2
                boolean rankEq2 = rankIntValue == 2;
            if((dirtyFlags & 0x8L) != 0) {
                if(rankEq2) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
                // read rank.intValue() == 2 ? @color/color_fb9e37 : @color/color_bd9b80
                rankNot1Color = getColorFromResource(tvNumber, rankEq2 ? R.color.color_fb9e37 : R.color.color_bd9b80);
        }
        // Rank 1 resolves color_fd5672 directly. Any other rank reuses rankNot1Color, which the
        // 0x8 block has already filled, because bit 0x8 is set whenever this block runs and the
        // rank is not 1.
        if ((dirtyFlags & 0x5L) != 0) {

                // read rank.intValue() == 1 ? @color/color_fd5672 : rankNot1Color
                rankColor = rankEq1 ? getColorFromResource(tvNumber, R.color.color_fd5672) : rankNot1Color;
        }

        // Text, color and visibility are applied together, so a rank above 3 still receives text
        // and color but is hidden with GONE.
        if ((dirtyFlags & 0x5L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNumber, rankText);
                this.tvNumber.setTextColor(rankColor);
                this.tvNumber.setVisibility(rankVisibility);
        }
        // The tag line goes to mboundView4, a view with no public field.
        if ((dirtyFlags & 0x6L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, novelTagStr);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSummary, novelVSummary);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, novelVTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): rank
        flag 1 (0x2L): novelRecordBean
        flag 2 (0x4L): null
        flag 3 (0x8L): rank.intValue() != 1
        flag 4 (0x10L): rank.intValue() == 1
        flag 5 (0x20L): rank.intValue() <= 3
        flag 6 (0x40L): rank.intValue() > 3
        flag 7 (0x80L): rank.intValue() != 2
        flag 8 (0x100L): rank.intValue() == 2
    flag mapping end*/
}
