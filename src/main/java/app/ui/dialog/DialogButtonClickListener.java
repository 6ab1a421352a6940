/*
 * Handles the two buttons of a ConfirmDialogHolder dialog by action code and passes the holder's
 * data to the callback. Code 0 cancels and then dismisses without condition. Any other code
 * confirms, and the dialog closes only when onConfirm returns true.
 */
package app.ui.dialog;

import android.view.View;

import com.wellerix.miguagsh.callback.DialogCallback;

public final class DialogButtonClickListener implements View.OnClickListener {
    public final int action;
    public final ConfirmDialogHolder holder;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.action) {
            case 0:
                DialogCallback dialogCallback = this.holder.callback;
                if (dialogCallback != null) {
                    ConfirmDialogHolder confirmDialogHolder = this.holder;
                    dialogCallback.onCancel(view, confirmDialogHolder.data);
                }
                // This is reached even with no callback set, so a cancel click closes the dialog
                // in every case.
                this.holder.dialog.dismiss();
                return;
            default:
                DialogCallback dialogCallback2 = this.holder.callback;
                if (dialogCallback2 != null) {
                    ConfirmDialogHolder confirmDialogHolder2 = this.holder;
                    // A false result leaves the dialog showing; with no callback set, a confirm
                    // click does nothing at all.
                    if (dialogCallback2.onConfirm(view, confirmDialogHolder2.data)) {
                        this.holder.dialog.dismiss();
                        return;
                    }
                    return;
                }
                return;
        }
    }

    public DialogButtonClickListener(ConfirmDialogHolder confirmDialogHolder, int i) {
        this.action = i;
        this.holder = confirmDialogHolder;
    }
}
