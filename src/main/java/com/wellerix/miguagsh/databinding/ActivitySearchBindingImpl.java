/*
 * Binds search-screen state to its views. Six variables (a Boolean passed to the LoadMoreView,
 * three lists and two show flags) decide which of the history, found and result sections are
 * visible; two included bindings, for the nav bar and the search bar, are carried along. Each
 * setter stores its value, sets one bit in mDirtyFlags and requests a rebind. executeBindings
 * later takes and clears those bits and updates only the views whose inputs changed. Bit 0x100
 * means a full rebind, and the nested bindings are invalidated and executed together with this
 * one.
 */
package com.wellerix.miguagsh.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

public class ActivitySearchBindingImpl extends ActivitySearchBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // IncludedLayouts has 23 slots, one for each bound view or included binding. Entry 0 says
        // the root view holds the nav bar layout, whose binding goes in slot 10. Entry 1 says the
        // view in slot 1 holds the search bar layout, whose binding goes in slot 11.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(23);
        sIncludes.setIncludes(0, 
            new String[] {"layout_nav_bar"},
            new int[] {10},
            new int[] {com.wellerix.miguagsh.R.layout.layout_nav_bar});
        sIncludes.setIncludes(1, 
            new String[] {"layout_search_bar"},
            new int[] {11},
            new int[] {com.wellerix.miguagsh.R.layout.layout_search_bar});
        // These views are found by id rather than by tag; each id is mapped to a slot from 12 to
        // 22, so mapBindings can place the view where the constructor expects it.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.wellerix.miguagsh.R.id.srl_main, 12);
        sViewsWithIds.put(com.wellerix.miguagsh.R.id.cl_main, 13);
        sViewsWithIds.put(com.wellerix.miguagsh.R.id.tv_history, 14);
        sViewsWithIds.put(com.wellerix.miguagsh.R.id.btn_brush, 15);
        sViewsWithIds.put(com.wellerix.miguagsh.R.id.rv_history, 16);
        sViewsWithIds.put(com.wellerix.miguagsh.R.id.tv_found, 17);
        sViewsWithIds.put(com.wellerix.miguagsh.R.id.cv_found, 18);
        sViewsWithIds.put(com.wellerix.miguagsh.R.id.rv_found, 19);
        sViewsWithIds.put(com.wellerix.miguagsh.R.id.tv_result, 20);
        sViewsWithIds.put(com.wellerix.miguagsh.R.id.iv_result, 21);
        sViewsWithIds.put(com.wellerix.miguagsh.R.id.tv_result_no, 22);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView2;
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView3;
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView4;
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView8;
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView9;

    /**
     * Bits are 0x1 nav bar, 0x2 search bar, 0x4 hasMore, 0x8 resultList, 0x10 foundList, 0x20
     * showHistory, 0x40 showResult, 0x80 historyList and 0x100 full rebind. The field starts as
     * all ones, but the constructor's call to invalidateAll sets it to 0x100.
     */
    private long mDirtyFlags = -1L;

    public ActivitySearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns a 23-slot array; the private
        // constructor casts each slot to its view or included binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private ActivitySearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 2 covers the nav bar binding (field 0) and the search bar binding
        // (field 1), matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.Button) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.cardview.widget.CardView) bindings[18]
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.ImageView) bindings[21]
            , (com.wellerix.miguagsh.component.LoadMoreView) bindings[7]
            , (com.wellerix.miguagsh.databinding.LayoutNavBarBinding) bindings[10]
            , (androidx.core.widget.NestedScrollView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (com.wellerix.miguagsh.databinding.LayoutSearchBarBinding) bindings[11]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[12]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[22]
            );
        // Each bound view's tag is reset to null once mapBindings has placed it in the array.
        this.flSearchBar.setTag(null);
        this.lmvMore.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.Group) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.constraintlayout.widget.Group) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.constraintlayout.widget.Group) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView8 = (androidx.constraintlayout.widget.Group) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.constraintlayout.widget.Group) bindings[9];
        this.mboundView9.setTag(null);
        // Links the included binding to this one as its parent.
        setContainedBinding(this.navBar);
        this.nsvMain.setTag(null);
        this.rvList.setTag(null);
        setContainedBinding(this.searchBar);
        setRootTag(root);
        // Schedules the first bind, with every input treated as changed.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The value is assigned, not OR-ed. The single 0x100 bit passes every mask tested
                // in executeBindings (0x104, 0x108, 0x110, 0x140, 0x1a0), so every view is
                // recomputed.
                mDirtyFlags = 0x100L;
        }
        // The included bindings are invalidated as well, so they rebind in the same pass through
        // executeBindingsOn.
        navBar.invalidateAll();
        searchBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (navBar.hasPendingBindings()) {
            return true;
        }
        if (searchBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (25 == variableId) {
            setHasMore((java.lang.Boolean) variable);
        }
        else if (110 == variableId) {
            setResultList((java.util.List) variable);
        }
        else if (21 == variableId) {
            setFoundList((java.util.List) variable);
        }
        else if (113 == variableId) {
            setShowHistory((java.lang.Boolean) variable);
        }
        else if (114 == variableId) {
            setShowResult((java.lang.Boolean) variable);
        }
        else if (31 == variableId) {
            setHistoryList((java.util.List) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setHasMore(@Nullable java.lang.Boolean HasMore) {
        this.mHasMore = HasMore;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }
    @Override
    public void setResultList(@Nullable java.util.List ResultList) {
        this.mResultList = ResultList;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(110);
        super.requestRebind();
    }
    @Override
    public void setFoundList(@Nullable java.util.List FoundList) {
        this.mFoundList = FoundList;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }
    @Override
    public void setShowHistory(@Nullable java.lang.Boolean ShowHistory) {
        this.mShowHistory = ShowHistory;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(113);
        super.requestRebind();
    }
    @Override
    public void setShowResult(@Nullable java.lang.Boolean ShowResult) {
        this.mShowResult = ShowResult;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(114);
        super.requestRebind();
    }
    @Override
    public void setHistoryList(@Nullable java.util.List HistoryList) {
        this.mHistoryList = HistoryList;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        navBar.setLifecycleOwner(lifecycleOwner);
        searchBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeNavBar((com.wellerix.miguagsh.databinding.LayoutNavBarBinding) object, fieldId);
            case 1 :
                return onChangeSearchBar((com.wellerix.miguagsh.databinding.LayoutSearchBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeNavBar(com.wellerix.miguagsh.databinding.LayoutNavBarBinding NavBar, int fieldId) {
        // Only a change to the whole included binding (BR._all) marks bit 0x1. A true result tells
        // the base class to schedule a rebind; other field ids return false.
        if (fieldId == com.wellerix.miguagsh.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSearchBar(com.wellerix.miguagsh.databinding.LayoutSearchBarBinding SearchBar, int fieldId) {
        // No mask in executeBindings tests bit 0x2. It only keeps hasPendingBindings true until
        // the next pass runs executeBindingsOn(searchBar).
        if (fieldId == com.wellerix.miguagsh.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock. A setter called while this pass runs
        // marks its bit for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local, so every view in this pass sees one consistent
        // value.
        java.lang.Boolean hasMore = mHasMore;
        java.util.List resultList = mResultList;
        java.util.List foundList = mFoundList;
        java.lang.Boolean showHistory = mShowHistory;
        java.lang.Boolean showResult = mShowResult;
        java.util.List historyList = mHistoryList;
        // These defaults are used only by blocks whose masks miss dirtyFlags, and those blocks
        // leave their views untouched.
        boolean resultListNotNull = false;
        boolean foundListNotNull = false;
        boolean showHistoryUnboxed = false;
        int showResultVisibility = 0;
        int showResultHiddenVisibility = 0;
        boolean foundListNotEmpty = false;
        boolean historyListNotEmpty = false;
        boolean resultListNotEmpty = false;
        int resultListVisibility = 0;
        int resultListEmptyVisibility = 0;
        int historyVisibility = 0;
        int foundVisibility = 0;

        // Bits from 0x2000 upward exist only within this pass. They record which branch each test
        // took, so a list's size is read only on a branch where the list is known to be non-null.
        // Here 0x4000 marks a non-null resultList and 0x2000 a null one.
        if ((dirtyFlags & 0x108L) != 0) {
                // read resultList != null
                resultListNotNull = resultList != null;
                if ((dirtyFlags & 0x108L) != 0) {
                    if (resultListNotNull) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
        }
        if ((dirtyFlags & 0x110L) != 0) {
                // read foundList != null
                foundListNotNull = foundList != null;
                if ((dirtyFlags & 0x110L) != 0) {
                    if (foundListNotNull) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }
        }
        // A null showHistory unboxes to false. Only the true branch sets 0x40000, which permits
        // historyList's size to be read below, so the history list is never measured while history
        // is hidden.
        if ((dirtyFlags & 0x1a0L) != 0) {
                // read safeUnbox(showHistory)
                showHistoryUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(showHistory);
                if ((dirtyFlags & 0x1a0L) != 0) {
                    if (showHistoryUnboxed) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }
        }
        // safeUnbox turns null into false, so an unset showResult shows mboundView4 and hides
        // mboundView8.
        if ((dirtyFlags & 0x140L) != 0) {
                // read safeUnbox(showResult)
                boolean showResultUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(showResult);
                if ((dirtyFlags & 0x140L) != 0) {
                    if (showResultUnboxed) {
                            dirtyFlags |= 0x410000L;
                    }
                    else {
                            dirtyFlags |= 0x208000L;
                    }
                }
                showResultVisibility = showResultUnboxed ? View.VISIBLE : View.GONE;
                showResultHiddenVisibility = showResultUnboxed ? View.GONE : View.VISIBLE;
        }
        // the list sizes are only read where the matching "not null" flag was set above
        if ((dirtyFlags & 0x100000L) != 0 && foundList != null) {
                foundListNotEmpty = foundList.size() > 0;
        }
        // historyList is null-checked here as well, because its flag only proves that showHistory
        // is true, not that the list exists.
        if ((dirtyFlags & 0x40000L) != 0 && historyList != null) {
                historyListNotEmpty = historyList.size() > 0;
        }
        if ((dirtyFlags & 0x4000L) != 0 && resultList != null) {
                resultListNotEmpty = resultList.size() > 0;
        }
        if ((dirtyFlags & 0x108L) != 0) {
                // Results count as shown only when the list is non-null and has at least one item.
                // A list of 3 makes nsvMain and rvList VISIBLE and mboundView9 GONE; a null or
                // empty list gives the reverse.
                boolean resultListShown = resultListNotNull ? resultListNotEmpty : false;
                if ((dirtyFlags & 0x108L) != 0) {
                    if (resultListShown) {
                            dirtyFlags |= 0x1000400L;
                    }
                    else {
                            dirtyFlags |= 0x800200L;
                    }
                }
                resultListVisibility = resultListShown ? View.VISIBLE : View.GONE;
                resultListEmptyVisibility = resultListShown ? View.GONE : View.VISIBLE;
        }
        if ((dirtyFlags & 0x1a0L) != 0) {
                // History is shown only when showHistory is true and historyList holds at least
                // one item. If showHistory is true with an empty list, or showHistory is null, the
                // result is GONE.
                boolean historyShown = showHistoryUnboxed ? historyListNotEmpty : false;
                if ((dirtyFlags & 0x1a0L) != 0) {
                    if (historyShown) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                historyVisibility = historyShown ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0x110L) != 0) {
                // A non-null, non-empty foundList makes the found group VISIBLE; anything else
                // makes it GONE.
                boolean foundShown = foundListNotNull ? foundListNotEmpty : false;
                if ((dirtyFlags & 0x110L) != 0) {
                    if (foundShown) {
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000L;
                    }
                }
                foundVisibility = foundShown ? View.VISIBLE : View.GONE;
        }

        // hasMore is passed through unchanged, null included, whenever it or a full rebind is
        // dirty.
        if ((dirtyFlags & 0x104L) != 0) {
            this.lmvMore.setHasMore(hasMore);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {
            this.mboundView2.setVisibility(historyVisibility);
        }
        if ((dirtyFlags & 0x110L) != 0) {
            this.mboundView3.setVisibility(foundVisibility);
        }
        // The two groups are complementary, so exactly one of mboundView4 and mboundView8 is
        // visible.
        if ((dirtyFlags & 0x140L) != 0) {
            this.mboundView4.setVisibility(showResultHiddenVisibility);
            this.mboundView8.setVisibility(showResultVisibility);
        }
        // The scroll view and the list share one visibility, and the empty-state group takes the
        // opposite one.
        if ((dirtyFlags & 0x108L) != 0) {
            this.mboundView9.setVisibility(resultListEmptyVisibility);
            this.nsvMain.setVisibility(resultListVisibility);
            this.rvList.setVisibility(resultListVisibility);
        }
        // The included bindings run last in the same pass and apply whatever their own flags hold.
        executeBindingsOn(navBar);
        executeBindingsOn(searchBar);
    }
}
