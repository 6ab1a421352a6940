/*
 * Routes a click on a FollowDialogHolder's dialog by action code. Code 0 reports cancel and then
 * dismisses the dialog, and any other code reports confirm and leaves the dialog open. Both paths
 * pass null as data and skip the callback when none is set.
 */
package app.ui.dialog;

import android.view.View;

import com.wellerix.miguagsh.callback.DialogCallback;

public final class ConfirmDialogClickListener implements View.OnClickListener {
    public final int action;
    public final FollowDialogHolder holder;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.action) {
            case 0:
                DialogCallback dialogCallback = this.holder.callback;
                if (dialogCallback != null) {
                    dialogCallback.onCancel(view, null);
                }
                // This runs even without a callback, so code 0 always closes the dialog, which
                // must therefore be set before any click.
                this.holder.dialog.dismiss();
                return;
            default:
                DialogCallback dialogCallback2 = this.holder.callback;
                if (dialogCallback2 != null) {
                    dialogCallback2.onConfirm(view, null);
                    return;
                }
                return;
        }
    }

    public ConfirmDialogClickListener(FollowDialogHolder followDialogHolder, int i) {
        this.action = i;
        this.holder = followDialogHolder;
    }
}
