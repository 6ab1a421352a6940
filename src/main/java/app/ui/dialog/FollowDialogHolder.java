/*
 * Holds follow dialog state: the binding's root goes to dismiss reporting, callback is optional
 * and dialog is the one to close.
 */
package app.ui.dialog;

import android.app.Dialog;

import com.wellerix.miguagsh.callback.DialogCallback;
import com.wellerix.miguagsh.databinding.DialogFollowBinding;

public final class FollowDialogHolder {
    public DialogFollowBinding binding;
    public DialogCallback callback;
    public Dialog dialog;
}
