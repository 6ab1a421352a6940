/*
 * Holds reader-number dialog state shared by its listeners and the network callback.
 * loadNovelNumber issues the query, and its NovelNumberCallback later writes the result into data.
 */
package app.ui.dialog;

import android.app.Dialog;

import com.wellerix.miguagsh.activity.base.BaseActivity;
import com.wellerix.miguagsh.callback.DialogCallback;
import com.wellerix.miguagsh.databinding.DialogReaderNumberBinding;
import com.wellerix.miguagsh.model.NovelModel;
import com.wellerix.miguagsh.model.response.NovelNovelNumberResponse;

public final class ReaderNumberDialogHolder {
    public BaseActivity activity;
    public DialogReaderNumberBinding binding;
    public DialogCallback callback;
    public NovelNovelNumberResponse.Data data;
    public Dialog dialog;
    public Long novelId;
    public Long number;
    public NovelModel model;

    public final void loadNovelNumber() {
        // model and binding must be set first. Each call makes a fresh callback on this holder,
        // and every success overwrites data, so the last reply to arrive wins.
        this.model.novelNumber(this.novelId, this.number, this.binding.getSort(), new NovelNumberCallback(this));
    }
}
