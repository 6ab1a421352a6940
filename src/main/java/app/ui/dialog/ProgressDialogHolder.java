/*
 * Holds a progress dialog and its binding, with no behavior of its own.
 */
package app.ui.dialog;

import android.app.Dialog;

import com.wellerix.miguagsh.databinding.DialogProgressBinding;

public final class ProgressDialogHolder {
    public DialogProgressBinding binding;
    public Dialog dialog;
}
