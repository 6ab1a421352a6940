/*
 * Wraps one dialog so that DismissClickListener can close it on click.
 */
package app.ui.dialog;

import android.app.Dialog;

public final class SimpleDialogHolder {
    public Dialog dialog;
}
