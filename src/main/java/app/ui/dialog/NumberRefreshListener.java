/*
 * Reloads the novel-number list on a pull-to-refresh gesture, and the holder's current novelId,
 * number and sort order become the query parameters.
 */
package app.ui.dialog;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

public final class NumberRefreshListener implements SwipeRefreshLayout.OnRefreshListener {
    public final ReaderNumberDialogHolder holder;

    @Override // androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener
    public final void onRefresh() {
        this.holder.loadNovelNumber();
    }

    public NumberRefreshListener(ReaderNumberDialogHolder readerNumberDialogHolder) {
        this.holder = readerNumberDialogHolder;
    }
}
