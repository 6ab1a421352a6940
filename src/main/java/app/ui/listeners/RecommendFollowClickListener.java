/*
 * Forwards a tap on a recommendation row to the adapter's item click listener, with the row's
 * position and record attached.
 */
package app.ui.listeners;

import android.view.View;

import com.wellerix.miguagsh.adapter.ReaderRecommendAdapter;
import com.wellerix.miguagsh.callback.listener.OnItemClickListener;
import com.wellerix.miguagsh.model.response.bean.NovelRecordBean;

public final class RecommendFollowClickListener implements View.OnClickListener {
    public final ReaderRecommendAdapter adapter;
    public final int position;
    public final NovelRecordBean novelRecord;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        ReaderRecommendAdapter readerRecommendAdapter = this.adapter;
        // The listener is read at click time, not at construction, so one set on the adapter later
        // is still used; with none set, the tap is ignored.
        OnItemClickListener onItemClickListener = readerRecommendAdapter.clickListener;
        if (onItemClickListener == null) {
            return;
        }
        // The action id marks this as the avatar/author tap (open the author page), and the record
        // is the single extra argument.
        onItemClickListener.onItemClick(readerRecommendAdapter.context, view, this.position, OnItemClickListener.ActionEnum.READER_RECOMMEND_AUTHOR.getId(), this.novelRecord);
    }

    /**
     * position is captured here and is not recomputed on click.
     */
    public RecommendFollowClickListener(int position, ReaderRecommendAdapter readerRecommendAdapter, NovelRecordBean novelRecordBean) {
        this.adapter = readerRecommendAdapter;
        this.position = position;
        this.novelRecord = novelRecordBean;
    }
}
