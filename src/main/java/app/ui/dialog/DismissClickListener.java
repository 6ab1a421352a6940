/*
 * Closes a SimpleDialogHolder's dialog on click; both branches do the same, so the action code has
 * no effect on behavior.
 */
package app.ui.dialog;

import android.view.View;

public final class DismissClickListener implements View.OnClickListener {
    public final int action;
    public final SimpleDialogHolder holder;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.action) {
            case 0:
                // dialog must be set before any click, because it is dereferenced with no null
                // check.
                this.holder.dialog.dismiss();
                return;
            default:
                this.holder.dialog.dismiss();
                return;
        }
    }

    public DismissClickListener(SimpleDialogHolder simpleDialogHolder, int i) {
        this.action = i;
        this.holder = simpleDialogHolder;
    }
}
