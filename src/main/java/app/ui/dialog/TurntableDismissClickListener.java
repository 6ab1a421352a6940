/*
 * Closes a TurntableDialogHolder's dialog on click; both branches behave the same, so the action
 * code does not change the result.
 */
package app.ui.dialog;

import android.view.View;

public final class TurntableDismissClickListener implements View.OnClickListener {
    public final int action;
    public final TurntableDialogHolder holder;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.action) {
            case 0:
                // No callback runs here; DialogDismissListener code 7 reports the close if it is
                // set on this dialog.
                this.holder.dialog.dismiss();
                return;
            default:
                this.holder.dialog.dismiss();
                return;
        }
    }

    public TurntableDismissClickListener(TurntableDialogHolder turntableDialogHolder, int i) {
        this.action = i;
        this.holder = turntableDialogHolder;
    }
}
