/*
 * Holds logout dialog state, read by FollowDialogClickListener and by DialogDismissListener with
 * code 2.
 */
package app.ui.dialog;

import android.app.Dialog;

import com.wellerix.miguagsh.callback.DialogCallback;
import com.wellerix.miguagsh.databinding.DialogLogoutBinding;

public final class LogoutDialogHolder {
    public DialogLogoutBinding binding;
    public DialogCallback callback;
    public Dialog dialog;
}
