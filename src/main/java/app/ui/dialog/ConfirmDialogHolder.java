/*
 * Holds the state of one confirm dialog: DialogButtonClickListener and DialogDismissListener code
 * 0 read callback and data from it, plus dialog or the binding root.
 */
package app.ui.dialog;

import android.app.Dialog;

import com.wellerix.miguagsh.callback.DialogCallback;
import com.wellerix.miguagsh.databinding.DialogConfirmBinding;

public final class ConfirmDialogHolder {
    public DialogConfirmBinding binding;
    public DialogCallback callback;
    public Object data;
    public Dialog dialog;
}
