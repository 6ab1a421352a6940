/*
 * Binds one author row: setOnFollowClick and setAuthorRecordBean each store their value, set a bit
 * in mDirtyFlags and request a rebind, and executeBindings later takes the flags and writes only
 * the changed values into the views. The author's name goes to the text view in slot 1, and the
 * listener goes to tvShelf. The constructor picks the views out of the mapped array by slot,
 * clears their tags and calls invalidateAll, so the first pass writes every view. All flag access
 * is done under the object's monitor, so a setter and a binding pass may run on different threads.
 */
package com.wellerix.miguagsh.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.wellerix.miguagsh.R;

public class ItemAuthorListBindingImpl extends ItemAuthorListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Registers civ_avatar under slot 3, so mapBindings puts it at bindings[3], which the
        // constructor passes to the superclass as the avatar view.
        sViewsWithIds.put(R.id.civ_avatar, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public ItemAuthorListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 4 has to cover the highest slot used, which is bindings[3].
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemAuthorListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The field count of 0 means no observable fields are tracked, which matches onFieldChange
        // always returning false.
        super(bindingComponent, root, 0
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Tags of the bound views are reset to null once their references are held in fields.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.tvShelf.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is neither variable bit, but 0x4 & 0x6 and 0x4 & 0x5 are both nonzero, so a
                // full invalidate refreshes the name and the listener.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, whether it came from a setter or from invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes the numeric variable id to the matching typed setter. An unknown id changes
        // nothing and returns false, and a value of the wrong type for a known id fails the cast.
        if (74 == variableId) {
            setOnFollowClick((android.view.View.OnClickListener) variable);
        }
        else if (3 == variableId) {
            setAuthorRecordBean((com.wellerix.miguagsh.model.response.bean.AuthorRecordBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnFollowClick(@Nullable android.view.View.OnClickListener OnFollowClick) {
        this.mOnFollowClick = OnFollowClick;
        synchronized(this) {
            // Bit 0x1 matches mask 0x5 but not mask 0x6 in executeBindings, so only the click
            // listener is rebound.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(74);
        super.requestRebind();
    }
    @Override
    public void setAuthorRecordBean(@Nullable com.wellerix.miguagsh.model.response.bean.AuthorRecordBean AuthorRecordBean) {
        this.mAuthorRecordBean = AuthorRecordBean;
        synchronized(this) {
            // Bit 0x2 matches only mask 0x6, so the name text is recomputed while the listener is
            // left alone.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags together under the lock means a setter that runs during
        // this pass sets a fresh bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onFollowClick = mOnFollowClick;
        com.wellerix.miguagsh.model.response.bean.AuthorRecordBean authorRecordBean = mAuthorRecordBean;
        java.lang.String authorRecordBeanAuthorName = null;
        com.wellerix.miguagsh.model.response.bean.AuthorBean authorRecordBeanAuthor = null;

        if ((dirtyFlags & 0x6L) != 0) {



                // A null bean or a null author leaves the name null, and that null is passed to
                // setText.
                if (authorRecordBean != null) {
                    // read authorRecordBean.author
                    authorRecordBeanAuthor = authorRecordBean.getAuthor();
                }


                if (authorRecordBeanAuthor != null) {
                    // read authorRecordBean.author.name
                    authorRecordBeanAuthorName = authorRecordBeanAuthor.getName();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, authorRecordBeanAuthorName);
        }
        // Example: after only setOnFollowClick, dirtyFlags is 0x1; 0x1 & 0x6 is 0, so the name is
        // skipped, while 0x1 & 0x5 is 1, so tvShelf gets the new listener, which may be null.
        if ((dirtyFlags & 0x5L) != 0) {

            this.tvShelf.setOnClickListener(onFollowClick);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onFollowClick
        flag 1 (0x2L): authorRecordBean
        flag 2 (0x4L): null
    flag mapping end*/
}
