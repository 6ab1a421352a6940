/*
 * On a review category click, runs a CategorySelectAction built from the clicked category and the
 * value 2 over every item of ReviewListTypeAdapter. It then redraws the list and reports the
 * category to the adapter's clickListener as an ITEM action.
 */
package com.wellerix.miguagsh.adapter;

import android.view.View;

import com.wellerix.miguagsh.callback.listener.OnItemClickListener;
import com.wellerix.miguagsh.model.response.bean.CategoryBean;

import app.ui.listeners.CategorySelectAction;

public final class ReviewTypeClickListener implements View.OnClickListener {

    public final ReviewListTypeAdapter adapter;
    public final CategoryBean category;
    public final int position;

    public ReviewTypeClickListener(ReviewListTypeAdapter adapter, CategoryBean category, int position) {
        this.adapter = adapter;
        this.category = category;
        this.position = position;
    }

    @Override
    public final void onClick(View v) {
        ReviewListTypeAdapter adapter = this.adapter;
        // This adapter's listener field is clickListener; when it is null, the method returns
        // before touching the selection.
        if(adapter.clickListener == null) {
            return;
        }
        CategoryBean category = this.category;
        adapter.items.forEach(new CategorySelectAction(category, 2));
        this.adapter.notifyDataSetChanged();
        adapter.clickListener.onItemClick(adapter.context, v, this.position,
                OnItemClickListener.ActionEnum.ITEM.getId(), category);
    }
}
