/*
 * Forwards a dialog's dismissal to the DialogCallback of whichever holder it was built with, and
 * the action code chooses the holder type. The holder is stored as Object and cast per case, so
 * the code and the holder type must match when the listener is built or the cast throws
 * ClassCastException. Each forwarding case passes the holder binding's root view; only the confirm
 * holder also passes its data, and the others pass null.
 */
package app.ui.dialog;

import android.content.DialogInterface;

import com.wellerix.miguagsh.callback.DialogCallback;

public final class DialogDismissListener implements DialogInterface.OnDismissListener {
    public final int action;
    public final Object holder;

    @Override // android.content.DialogInterface.OnDismissListener
    public final void onDismiss(DialogInterface dialogInterface) {
        // Codes: 0 is confirm, 1 follow, 2 logout, 3 guide, 5 reader number and 7 turntable, and
        // any other value is welfare; 4 does nothing and 6 ignores the holder.
        switch (this.action) {
            case 0:
                DialogCallback dialogCallback = ((ConfirmDialogHolder) this.holder).callback;
                if (dialogCallback != null) {
                    ConfirmDialogHolder confirmDialogHolder = (ConfirmDialogHolder) this.holder;
                    // binding must be set on the holder, since getRoot is called on it with no
                    // null check.
                    dialogCallback.onDismiss(confirmDialogHolder.binding.getRoot(), confirmDialogHolder.data);
                    return;
                }
                return;
            case 1:
                DialogCallback dialogCallback2 = ((FollowDialogHolder) this.holder).callback;
                if (dialogCallback2 != null) {
                    FollowDialogHolder followDialogHolder = (FollowDialogHolder) this.holder;
                    dialogCallback2.onDismiss(followDialogHolder.binding.getRoot(), null);
                    return;
                }
                return;
            case 2:
                DialogCallback dialogCallback3 = ((LogoutDialogHolder) this.holder).callback;
                if (dialogCallback3 != null) {
                    LogoutDialogHolder logoutDialogHolder = (LogoutDialogHolder) this.holder;
                    dialogCallback3.onDismiss(logoutDialogHolder.binding.getRoot(), null);
                    return;
                }
                return;
            case 3:
                DialogCallback dialogCallback4 = ((GuideDialogHolder) this.holder).callback;
                if (dialogCallback4 != null) {
                    GuideDialogHolder guideDialogHolder = (GuideDialogHolder) this.holder;
                    dialogCallback4.onDismiss(guideDialogHolder.binding.getRoot(), null);
                    return;
                }
                return;
            case 4:
                return;
            case 5:
                DialogCallback dialogCallback5 = ((ReaderNumberDialogHolder) this.holder).callback;
                if (dialogCallback5 != null) {
                    ReaderNumberDialogHolder readerNumberDialogHolder = (ReaderNumberDialogHolder) this.holder;
                    dialogCallback5.onDismiss(readerNumberDialogHolder.binding.getRoot(), null);
                    return;
                }
                return;
            case 6:
                // Case 6 never reads the holder; it only calls dismiss on the interface passed in.
                dialogInterface.dismiss();
                return;
            case 7:
                DialogCallback dialogCallback6 = ((TurntableDialogHolder) this.holder).callback;
                if (dialogCallback6 != null) {
                    TurntableDialogHolder turntableDialogHolder = (TurntableDialogHolder) this.holder;
                    dialogCallback6.onDismiss(turntableDialogHolder.binding.getRoot(), null);
                    return;
                }
                return;
            // The default covers every unlisted code, negatives included, and assumes a
            // WelfareDialogHolder; a holder of another type fails here with ClassCastException.
            default:
                DialogCallback dialogCallback7 = ((WelfareDialogHolder) this.holder).callback;
                if (dialogCallback7 != null) {
                    WelfareDialogHolder welfareDialogHolder = (WelfareDialogHolder) this.holder;
                    dialogCallback7.onDismiss(welfareDialogHolder.binding.getRoot(), null);
                    return;
                }
                return;
        }
    }

    /**
     * obj is not checked against i here, so a mismatch shows up only when the dialog is dismissed.
     */
    public DialogDismissListener(Object obj, int i) {
        this.action = i;
        this.holder = obj;
    }
}
