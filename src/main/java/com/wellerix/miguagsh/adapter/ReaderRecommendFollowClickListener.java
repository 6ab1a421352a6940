/*
 * Reports a follow tap on a reader-recommend novel to the recommend adapter's clickListener with
 * the READER_RECOMMEND_FOLLOW action id, passing the bound position and novel.
 */
package com.wellerix.miguagsh.adapter;

import android.view.View;

import com.wellerix.miguagsh.callback.listener.OnItemClickListener;
import com.wellerix.miguagsh.model.response.bean.NovelRecordBean;

public final class ReaderRecommendFollowClickListener implements View.OnClickListener {

    public final ReaderRecommendAdapter adapter;
    public final int position;
    public final NovelRecordBean novel;

    /**
     * Unlike the other listeners here, this constructor takes position before the adapter, so
     * callers must pass the arguments in this order.
     */
    public ReaderRecommendFollowClickListener(int position,
                                              ReaderRecommendAdapter adapter, NovelRecordBean novel) {
        this.adapter = adapter;
        this.position = position;
        this.novel = novel;
    }

    @Override
    public void onClick(View view) {
        ReaderRecommendAdapter recommendAdapter = this.adapter;
        OnItemClickListener listener = recommendAdapter.clickListener;
        if (listener == null) {
            return;
        }
        listener.onItemClick(recommendAdapter.context, view, position,
                OnItemClickListener.ActionEnum.READER_RECOMMEND_FOLLOW.getId(), novel);
    }
}
