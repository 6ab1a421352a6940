/*
 * Receives a novel-number response, stores its data on the reader-number holder, and hands valid
 * data to the UI thread.
 */
package app.ui.dialog;

import com.wellerix.miguagsh.model.callback.NovelNovelNumberCallback;
import com.wellerix.miguagsh.model.response.NovelNovelNumberResponse;
import com.wellerix.miguagsh.util.StringUtils;

public final class NovelNumberCallback extends NovelNovelNumberCallback {
    public final ReaderNumberDialogHolder holder;

    public NovelNumberCallback(ReaderNumberDialogHolder readerNumberDialogHolder) {
        this.holder = readerNumberDialogHolder;
    }

    @Override
    public final void success(NovelNovelNumberResponse novelNovelNumberResponse, NovelNovelNumberResponse.Data data) {
        // This is stored before the validity check, so even invalid data replaces the previous
        // result.
        this.holder.data = data;
        if (StringUtils.isValid(data)) {
            // Posting through the activity moves the view update onto the main thread, whatever
            // thread success runs on.
            this.holder.activity.runOnUiThread(new NovelNumberUiRunnable(4, this, data));
        }
    }
}
