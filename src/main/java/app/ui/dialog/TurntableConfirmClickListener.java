/*
 * Reports confirm with the holder's turntable result, then dismisses the dialog whether or not a
 * callback is set.
 */
package app.ui.dialog;

import android.view.View;

import com.wellerix.miguagsh.callback.DialogCallback;

public final class TurntableConfirmClickListener implements View.OnClickListener {
    public final TurntableDialogHolder holder;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        DialogCallback dialogCallback = this.holder.callback;
        if (dialogCallback != null) {
            TurntableDialogHolder turntableDialogHolder = this.holder;
            // data is whatever bindTurntable last stored, and it is null if bindTurntable was
            // never called.
            dialogCallback.onConfirm(view, turntableDialogHolder.data);
        }
        this.holder.dialog.dismiss();
    }

    public TurntableConfirmClickListener(TurntableDialogHolder turntableDialogHolder) {
        this.holder = turntableDialogHolder;
    }
}
