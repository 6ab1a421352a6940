/*
 * Updates category selection across the charge-type adapter's items, refreshes the list and
 * reports the tapped category with the ITEM action id.
 */
package com.wellerix.miguagsh.adapter;

import android.view.View;

import app.ui.listeners.CategorySelectAction;

import com.wellerix.miguagsh.callback.listener.OnItemClickListener;
import com.wellerix.miguagsh.model.response.bean.CategoryBean;

public final class ChargeListTypeClickListener implements View.OnClickListener {

    public final ChargeListTypeAdapter adapter;
    public final CategoryBean category;
    public final int position;

    public ChargeListTypeClickListener(ChargeListTypeAdapter adapter, CategoryBean category, int position) {
        this.adapter = adapter;
        this.category = category;
        this.position = position;
    }

    @Override
    public void onClick(View view) {
        ChargeListTypeAdapter typeAdapter = this.adapter;
        // Unlike the amount picker, a missing listener returns before any selection change, so
        // nothing is redrawn.
        if (typeAdapter.listener == null) {
            return;
        }

        // Each item is updated through a CategorySelectAction built from the tapped category, and
        // then the whole list is refreshed.
        typeAdapter.items.forEach(new CategorySelectAction(this.category, 0));
        typeAdapter.notifyDataSetChanged();
        typeAdapter.listener.onItemClick(typeAdapter.context, view, position,
                OnItemClickListener.ActionEnum.ITEM.getId(), category);
    }
}
