/*
 * Binds the progress dialog's message text. setMessage stores the string, raises a dirty bit and
 * requests a rebind; executeBindings later writes either the message or the R.string.loading_ text
 * into tvMessage. Dirty bits in mDirtyFlags are guarded by synchronizing on the binding: bit 0x1
 * means the message changed, and 0x2 means everything must be redrawn. The constructor maps the
 * inflated views into slots and calls invalidateAll, so the first pass sets the text even when no
 * message was given.
 */
package com.wellerix.miguagsh.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.wellerix.miguagsh.R;

public class DialogProgressBindingImpl extends DialogProgressBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // pb_icon has an id but no expression, so it takes the slot after the bound views: 0 is
        // the root layout, 1 is tvMessage and 2 is the progress bar.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.pb_icon, 2);
    }

    public DialogProgressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots match the indices 0 to 2 read in the constructor below; mapBindings fills
        // them by walking the inflated tree.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private DialogProgressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ProgressBar) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the tags the layout used to locate bound views during mapping.
        this.clDialog.setTag(null);
        this.tvMessage.setTag(null);
        setRootTag(root);
        // The field initializer that sets mDirtyFlags to all ones runs before this body, so
        // invalidateAll leaves it at exactly 0x2.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // 44 is the generated id for the message variable; any other id returns false so the
        // caller knows it was not applied.
        if (44 == variableId) {
            setMessage((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMessage(@Nullable java.lang.String Message) {
        this.mMessage = Message;
        synchronized(this) {
            // OR-ing keeps a pending 0x2 from invalidateAll, so an early setMessage cannot narrow
            // a full refresh.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags under the lock, so a setMessage arriving during this
            // pass marks a new rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String message = mMessage;
        boolean message_empty = false;
        boolean message_empty_1 = false;
        java.lang.String tvMessageAndroidStringLoading = null;

        // Mask 0x3 runs this block when the message changed or a full refresh is pending.
        if ((dirtyFlags & 0x3L) != 0) {



                // read message != null
                message_empty = (message) != (null);
            // message_empty is true only for a non-null message. A null message makes
            // message_empty_1 false, so tvMessage shows R.string.loading_; "" passes this check
            // but isEmpty() also falls back; "Saving" is shown as is.
            if((dirtyFlags & 0x3L) != 0) {
                if(message_empty) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                if((dirtyFlags & 0x3L) != 0) {
                        dirtyFlags |= ((message_empty) ? (0x8L) : (0x4L));
                }


                // read !message.empty()
                message_empty_1 = ((message_empty) ? (!message.isEmpty()) : (false));



                    // fall back to R.string.loading_ when the message is null or empty
                    tvMessageAndroidStringLoading = ((message_empty_1) ? (message) : (tvMessage.getResources().getString(R.string.loading_)));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The adapter compares the new text against the current text before setting it.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMessage, tvMessageAndroidStringLoading);
        }
    }
    /**
     * Starts with every bit set; the constructor replaces it through invalidateAll.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
