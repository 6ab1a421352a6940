/*
 * Handles the reader-number dialog's controls by action code: code 0 closes the dialog if one is
 * set, and any other code flips the sort order and reloads.
 */
package app.ui.dialog;

import android.app.Dialog;
import android.view.View;

public final class ReaderNumberClickListener implements View.OnClickListener {
    public final int action;
    public final ReaderNumberDialogHolder holder;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.action) {
            case 0:
                Dialog dialog = this.holder.dialog;
                if (dialog != null) {
                    dialog.dismiss();
                    return;
                }
                return;
            default:
                // toggle the sort order and reload
                String st = "desc".equals(this.holder.binding.getSort()) ? "asc" : "desc";
                // The new sort is stored before loading because loadNovelNumber reads it back from
                // the binding; null or any value other than desc becomes desc, and desc becomes
                // asc.
                this.holder.binding.setSort(st);
                this.holder.loadNovelNumber();
                return;
        }
    }

    public ReaderNumberClickListener(ReaderNumberDialogHolder readerNumberDialogHolder, int i) {
        this.action = i;
        this.holder = readerNumberDialogHolder;
    }
}
