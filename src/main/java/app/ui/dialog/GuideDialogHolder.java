/*
 * Holds shared guide dialog state read by GuideDialogClickListener and DialogDismissListener code
 * 3: the callback, the dialog and the binding's root view.
 */
package app.ui.dialog;

import android.app.Dialog;

import com.wellerix.miguagsh.activity.base.BaseActivity;
import com.wellerix.miguagsh.callback.DialogCallback;
import com.wellerix.miguagsh.databinding.DialogGuideBinding;

public final class GuideDialogHolder {
    public BaseActivity activity;
    public DialogGuideBinding binding;
    public DialogCallback callback;
    public Dialog dialog;
}
