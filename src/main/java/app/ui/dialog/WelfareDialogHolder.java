/*
 * Holds welfare dialog state, read by WelfareDialogClickListener and by DialogDismissListener
 * under its default code.
 */
package app.ui.dialog;

import android.app.Dialog;

import com.wellerix.miguagsh.callback.DialogCallback;
import com.wellerix.miguagsh.databinding.DialogWelfareBinding;

public final class WelfareDialogHolder {
    public DialogWelfareBinding binding;
    public DialogCallback callback;
    public Dialog dialog;
}
