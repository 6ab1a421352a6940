/*
 * On a category click, runs a CategorySelectAction built from the clicked category and the value 1
 * over every item of ConsumeListTypeAdapter. It then redraws the list and reports the category to
 * the adapter's listener as an ITEM action.
 */
package com.wellerix.miguagsh.adapter;

import android.view.View;

import com.wellerix.miguagsh.callback.listener.OnItemClickListener;
import com.wellerix.miguagsh.model.response.bean.CategoryBean;

import app.ui.listeners.CategorySelectAction;

public final class ConsumeListTypeClickListener implements View.OnClickListener {

    public final ConsumeListTypeAdapter adapter;
    public final CategoryBean category;
    public final int position;

    public ConsumeListTypeClickListener(ConsumeListTypeAdapter adapter, CategoryBean category, int position) {
        this.adapter = adapter;
        this.category = category;
        this.position = position;
    }

    @Override
    public final void onClick(View v) {
        ConsumeListTypeAdapter adapter = this.adapter;
        // The check comes first, so without a listener the selection is left as it was and the
        // list is not redrawn.
        if(adapter.listener == null) {
            return;
        }
        CategoryBean category = this.category;
        adapter.items.forEach(new CategorySelectAction(category, 1));
        this.adapter.notifyDataSetChanged();
        adapter.listener.onItemClick(adapter.context, v, this.position,
                OnItemClickListener.ActionEnum.ITEM.getId(), category);
    }
}
