/*
 * Handles clicks on a LogoutDialogHolder's dialog by action code. Code 0 reports confirm with null
 * data and leaves the dialog open. Any other code reports cancel and then dismisses.
 */
package app.ui.dialog;

import android.view.View;

import com.wellerix.miguagsh.callback.DialogCallback;

public final class FollowDialogClickListener implements View.OnClickListener {
    public final int action;
    public final LogoutDialogHolder holder;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.action) {
            case 0:
                DialogCallback dialogCallback = this.holder.callback;
                if (dialogCallback != null) {
                    // Confirm does not dismiss, so the dialog stays open unless something else
                    // closes it.
                    dialogCallback.onConfirm(view, null);
                    return;
                }
                return;
            default:
                DialogCallback dialogCallback2 = this.holder.callback;
                if (dialogCallback2 != null) {
                    dialogCallback2.onCancel(view, null);
                }
                // This runs whether or not a callback is set, so any nonzero code always closes
                // the dialog.
                this.holder.dialog.dismiss();
                return;
        }
    }

    public FollowDialogClickListener(LogoutDialogHolder logoutDialogHolder, int i) {
        this.action = i;
        this.holder = logoutDialogHolder;
    }
}
