/*
 * Handles clicks on a GuideDialogHolder's dialog by action code. Code 0 reports confirm and then
 * dismisses, and any other code reports cancel and leaves the dialog open. The callback receives
 * null data on both paths.
 */
package app.ui.dialog;

import android.view.View;

import com.wellerix.miguagsh.callback.DialogCallback;

public final class GuideDialogClickListener implements View.OnClickListener {
    public final int action;
    public final GuideDialogHolder holder;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.action) {
            case 0:
                DialogCallback dialogCallback = this.holder.callback;
                if (dialogCallback != null) {
                    dialogCallback.onConfirm(view, null);
                }
                // This runs even with no callback, so confirm always closes the guide dialog.
                this.holder.dialog.dismiss();
                return;
            default:
                DialogCallback dialogCallback2 = this.holder.callback;
                if (dialogCallback2 != null) {
                    dialogCallback2.onCancel(view, null);
                    return;
                }
                return;
        }
    }

    public GuideDialogClickListener(GuideDialogHolder guideDialogHolder, int i) {
        this.action = i;
        this.holder = guideDialogHolder;
    }
}
