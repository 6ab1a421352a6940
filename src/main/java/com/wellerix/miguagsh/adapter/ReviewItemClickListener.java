/*
 * Forwards a plain tap on a review-list row to the review adapter's clickListener with the ITEM
 * action id, which sets it apart from the collect taps sent through the same listener.
 */
package com.wellerix.miguagsh.adapter;

import android.view.View;

import com.wellerix.miguagsh.callback.listener.OnItemClickListener;
import com.wellerix.miguagsh.model.response.bean.NovelRecordBean;

public final class ReviewItemClickListener implements View.OnClickListener {

    public final ReviewAdapter adapter;
    public final int position;
    public final NovelRecordBean novel;

    public ReviewItemClickListener(ReviewAdapter adapter, int position, NovelRecordBean novel) {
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
                OnItemClickListener.ActionEnum.ITEM.getId(), novel);
    }
}
