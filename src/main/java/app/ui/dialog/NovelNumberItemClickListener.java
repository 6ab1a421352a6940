/*
 * Turns a tap on a numbered entry into a confirm event that carries the entry, then closes the
 * reader-number dialog. It reaches the dialog holder through the NovelNumberCallback it wraps.
 */
package app.ui.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.View;

import com.wellerix.miguagsh.callback.DialogCallback;
import com.wellerix.miguagsh.callback.listener.OnItemClickListener;
import com.wellerix.miguagsh.model.response.bean.NovelNumberBean;

public final class NovelNumberItemClickListener implements OnItemClickListener {
    public final NovelNumberCallback holder;

    @Override
    public final void onItemClick(Context context, View view, Integer num, Byte b, Object... objArr) {
        // The first extra argument must be a NovelNumberBean; an empty array or a value of another
        // type throws.
        NovelNumberBean bean = (NovelNumberBean) objArr[0];
        DialogCallback dialogCallback = this.holder.holder.callback;
        if (dialogCallback != null) {
            dialogCallback.onConfirm(view, bean);
        }
        Dialog dialog = this.holder.holder.dialog;
        // The null check lets the pick be reported even when no dialog is attached.
        if (dialog != null) {
            dialog.dismiss();
        }
    }

    public NovelNumberItemClickListener(NovelNumberCallback novelNumberCallback) {
        this.holder = novelNumberCallback;
    }
}
