/*
 * Reports a collect tap on a review-list novel to the review adapter's clickListener. It sends the
 * same MINE_REVIEW_COLLECT action id as MineReviewCollectClickListener, with the bound position
 * and novel.
 */
package com.wellerix.miguagsh.adapter;

import android.view.View;

import com.wellerix.miguagsh.callback.listener.OnItemClickListener;
import com.wellerix.miguagsh.model.response.bean.NovelRecordBean;

public final class ReviewCollectClickListener implements View.OnClickListener {

    public final ReviewAdapter adapter;
    public final int position;
    public final NovelRecordBean novel;

    public ReviewCollectClickListener(ReviewAdapter adapter, int position, NovelRecordBean novel) {
        this.adapter = adapter;
        this.position = position;
        this.novel = novel;
    }

    @Override
    public void onClick(View view) {
        ReviewAdapter reviewAdapter = this.adapter;
        OnItemClickListener listener = reviewAdapter.clickListener;
        if (listener == null) {
            return;
        }
        listener.onItemClick(reviewAdapter.context, view, position,
                OnItemClickListener.ActionEnum.MINE_REVIEW_COLLECT.getId(), novel);
    }
}
