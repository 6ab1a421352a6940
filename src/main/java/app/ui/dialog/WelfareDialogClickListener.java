/*
 * Handles welfare dialog clicks by action code: code 0 reports confirm with null data and then
 * dismisses, and every other code only dismisses, with no callback.
 */
package app.ui.dialog;

import android.view.View;

import com.wellerix.miguagsh.callback.DialogCallback;

public final class WelfareDialogClickListener implements View.OnClickListener {
    public final int action;
    public final WelfareDialogHolder holder;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.action) {
            case 0:
                DialogCallback dialogCallback = this.holder.callback;
                if (dialogCallback != null) {
                    dialogCallback.onConfirm(view, null);
                }
                // This runs even if no callback is set.
                this.holder.dialog.dismiss();
                return;
            // These codes skip the callback, so onCancel is never sent from this listener.
            case 1:
                this.holder.dialog.dismiss();
                return;
            default:
                this.holder.dialog.dismiss();
                return;
        }
    }

    public WelfareDialogClickListener(WelfareDialogHolder welfareDialogHolder, int i) {
        this.action = i;
        this.holder = welfareDialogHolder;
    }
}
