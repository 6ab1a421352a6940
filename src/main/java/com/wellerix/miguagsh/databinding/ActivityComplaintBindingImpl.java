/*
 * Binds the complaint screen's layout. The constructor maps views into 18 slots, setters record a
 * variable and set a dirty bit, and executeBindings refreshes only the views whose bits are set.
 * The picture count controls both the add button's visibility and an upload label ending in
 * "(n/3)". The word count becomes an "n/200" counter, two click listeners go to the add and submit
 * buttons, and hasMore is handed to the load-more view. The included nav bar binding gets the same
 * invalidation, pending check, lifecycle owner and binding pass.
 */
package com.wellerix.miguagsh.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.wellerix.miguagsh.R;

public class ActivityComplaintBindingImpl extends ActivityComplaintBinding {

    /**
     * Slot 0 includes the nav bar layout, and its binding lands in slot 6.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(18);
        sIncludes.setIncludes(0, 
            new String[] {"layout_nav_bar"},
            new int[] {6},
            new int[] {R.layout.layout_nav_bar});
        // Views known only by id get slots 7 to 17; slots 0 to 5 come from binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.srl_main, 7);
        sViewsWithIds.put(R.id.nsv_main, 8);
        sViewsWithIds.put(R.id.tv_detail, 9);
        sViewsWithIds.put(R.id.et_detail, 10);
        sViewsWithIds.put(R.id.tv_contact, 11);
        sViewsWithIds.put(R.id.tv_contact_tips, 12);
        sViewsWithIds.put(R.id.et_contact, 13);
        sViewsWithIds.put(R.id.rv_pic, 14);
        sViewsWithIds.put(R.id.b_pic, 15);
        sViewsWithIds.put(R.id.tv_history, 16);
        sViewsWithIds.put(R.id.rv_history, 17);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityComplaintBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    /**
     * There is one observed local field, the nav bar. Each cast must match the view type found at
     * that slot.
     */
    private ActivityComplaintBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.Barrier) bindings[15]
            , (android.widget.Button) bindings[3]
            , (android.widget.Button) bindings[5]
            , (android.widget.EditText) bindings[13]
            , (android.widget.EditText) bindings[10]
            , (com.wellerix.miguagsh.component.LoadMoreView) bindings[4]
            , (com.wellerix.miguagsh.databinding.LayoutNavBarBinding) bindings[6]
            , (androidx.core.widget.NestedScrollView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[7]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.btnAdd.setTag(null);
        this.btnSubmit.setTag(null);
        this.lmvMore.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.navBar);
        this.tvUpload.setTag(null);
        this.tvWords.setTag(null);
        setRootTag(root);
        // Sets the full-invalidation bit so the first pass fills every bound view.
        invalidateAll();
    }

    /**
     * Sets only 0x80, which every mask below includes, so the next pass rewrites each bound view;
     * the nav bar is invalidated too.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        navBar.invalidateAll();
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
        return false;
    }

    /**
     * An unknown id returns false. The list size id is accepted here even though its setter
     * triggers no update.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (105 == variableId) {
            setPics((java.lang.Integer) variable);
        }
        else if (54 == variableId) {
            setOnAddClick((android.view.View.OnClickListener) variable);
        }
        else if (135 == variableId) {
            setWords((java.lang.Integer) variable);
        }
        else if (25 == variableId) {
            setHasMore((java.lang.Boolean) variable);
        }
        else if (64 == variableId) {
            setOnCommitClick((android.view.View.OnClickListener) variable);
        }
        else if (43 == variableId) {
            setListSize((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Store the value, set bit 0x2 under the lock, notify, then request a rebind; every setter
     * here except setListSize follows this order.
     */
    @Override
    public void setPics(@Nullable Integer Pics) {
        this.mPics = Pics;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(105);
        super.requestRebind();
    }
    @Override
    public void setOnAddClick(@Nullable android.view.View.OnClickListener OnAddClick) {
        this.mOnAddClick = OnAddClick;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }
    @Override
    public void setWords(@Nullable Integer Words) {
        this.mWords = Words;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(135);
        super.requestRebind();
    }
    @Override
    public void setHasMore(@Nullable Boolean HasMore) {
        this.mHasMore = HasMore;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }
    @Override
    public void setOnCommitClick(@Nullable android.view.View.OnClickListener OnCommitClick) {
        this.mOnCommitClick = OnCommitClick;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(64);
        super.requestRebind();
    }
    /**
     * Only stores the value: it sets no dirty bit, sends no notification and requests no rebind.
     * executeBindings never reads it, so a change updates no view.
     */
    @Override
    public void setListSize(@Nullable Integer ListSize) {
        this.mListSize = ListSize;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeNavBar((com.wellerix.miguagsh.databinding.LayoutNavBarBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Field id 0 sets bit 0x1 and reports a change; other field ids are ignored.
     */
    private boolean onChangeNavBar(com.wellerix.miguagsh.databinding.LayoutNavBarBinding NavBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        navBar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Flags are copied and cleared under the lock, so changes made during the pass are kept for
     * the next one.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer pics = mPics;
        android.view.View.OnClickListener onAddClick = mOnAddClick;
        java.lang.Integer words = mWords;
        java.lang.Boolean hasMore = mHasMore;
        android.view.View.OnClickListener onCommitClick = mOnCommitClick;
        java.lang.String tvWordsJavaLangStringWords200 = null;
        boolean picsUnboxPics3 = false;
        java.lang.String uploadJavaLangString = null;
        int btnAddVisibility = 0;
        // Assigned and read only inside the 0x82 branch.
        int picsUnboxPics;

        // 0x82 means pics changed or a full invalidation is pending. safeUnbox turns a null count
        // into 0. Example: pics 2 gives 2 < 3, so the add button is VISIBLE and the label ends
        // "(2/3)"; pics 3 gives false and the button is GONE.
        if ((dirtyFlags & 0x82L) != 0) {


                // read ViewDataBinding.safeUnbox(pics)
                picsUnboxPics = ViewDataBinding.safeUnbox(pics);
                // read (ViewDataBinding.safeUnbox(pics)) < (3)
                picsUnboxPics3 = (picsUnboxPics) < (3);
            if((dirtyFlags & 0x82L) != 0) {
                if(picsUnboxPics3) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
                // read ((((@com.wellerix.miguagsh.R.string::upload_pic)+("("))+(pics))+("/3)"))
                uploadJavaLangString = this.tvUpload.getResources().getString(R.string.upload_pic) + "(" + pics + "/3)";


                // the add button is hidden once three pictures are chosen
                btnAddVisibility = picsUnboxPics3 ? View.VISIBLE : View.GONE;
        }
        // The word count is joined with "/200", so 57 becomes "57/200".
        if ((dirtyFlags & 0x88L) != 0) {
                    // read (words)+("/200")
                    tvWordsJavaLangStringWords200 = (words)+("/200");
        }
        // Visibility and the upload label are applied together because both come from pics.
        if ((dirtyFlags & 0x82L) != 0) {

            this.btnAdd.setVisibility(btnAddVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUpload, uploadJavaLangString);
        }
        if ((dirtyFlags & 0x84L) != 0) {

            this.btnAdd.setOnClickListener(onAddClick);
        }
        if ((dirtyFlags & 0xa0L) != 0) {

            this.btnSubmit.setOnClickListener(onCommitClick);
        }
        // The Boolean is passed to the load-more view as is, including null.
        if ((dirtyFlags & 0x90L) != 0) {

            this.lmvMore.setHasMore(hasMore);
        }
        if ((dirtyFlags & 0x88L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWords, tvWordsJavaLangStringWords200);
        }
        // The nav bar's bindings run after this layout's own, on every pass.
        executeBindingsOn(navBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): navBar
        flag 1 (0x2L): pics
        flag 2 (0x4L): onAddClick
        flag 3 (0x8L): words
        flag 4 (0x10L): hasMore
        flag 5 (0x20L): onCommitClick
        flag 7 (0x80L): null
        flag 8 (0x100L): safeUnbox(pics) >= 3
        flag 9 (0x200L): safeUnbox(pics) < 3
    flag mapping end*/
}
