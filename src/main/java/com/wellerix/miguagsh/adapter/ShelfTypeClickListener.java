/*
 * On a shelf category click, runs a CategorySelectAction built from the clicked category and the
 * value 3 over every item of ShelfTypeAdapter. It then redraws the list and reports the category
 * to the adapter's clickListener as an ITEM action.
 */
package com.wellerix.miguagsh.adapter;

import android.view.View;

import com.wellerix.miguagsh.callback.listener.OnItemClickListener;
import com.wellerix.miguagsh.model.response.bean.CategoryBean;

import app.ui.listeners.CategorySelectAction;

public final class ShelfTypeClickListener implements View.OnClickListener {

    public final ShelfTypeAdapter adapter;
    public final CategoryBean category;
    public final int position;

    public ShelfTypeClickListener(ShelfTypeAdapter adapter, CategoryBean category, int position) {
        this.adapter = adapter;
        this.category = category;
        this.position = position;
    }

    @Override
    public final void onClick(View view) {
        ShelfTypeAdapter adapter = this.adapter;
        CategoryBean category = this.category;
        adapter.items.forEach(new CategorySelectAction(category, 3));
        adapter.notifyDataSetChanged();
        OnItemClickListener listener = adapter.clickListener;
        // The selection and redraw happen before this check, so the chosen tab changes even when
        // no listener is set.
        if(listener == null) {
            return;
        }
        listener.onItemClick(adapter.context, view, this.position,
                OnItemClickListener.ActionEnum.ITEM.getId(), category);
    }
}
