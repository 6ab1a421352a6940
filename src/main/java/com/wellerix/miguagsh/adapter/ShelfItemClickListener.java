/*
 * Forwards a click on a shelf row to ShelfAdapter's clickListener as an ITEM action, with the row
 * position and the NovelRecordBean for that row.
 */
package com.wellerix.miguagsh.adapter;

import android.view.View;

import com.wellerix.miguagsh.callback.listener.OnItemClickListener;
import com.wellerix.miguagsh.model.response.bean.NovelRecordBean;

public final class ShelfItemClickListener implements View.OnClickListener {

    public final ShelfAdapter adapter;
    public final int position;
    public final NovelRecordBean record;

    public ShelfItemClickListener(ShelfAdapter adapter, int position, NovelRecordBean record) {
        this.adapter = adapter;
        this.position = position;
        this.record = record;
    }

    @Override
    public final void onClick(View v) {
        ShelfAdapter adapter = this.adapter;
        // If clickListener is null, the click is ignored and nothing else changes.
        if((adapter.clickListener == null)) {
            return;
        }
        adapter.clickListener.onItemClick(adapter.context, v, this.position,
                OnItemClickListener.ActionEnum.ITEM.getId(), this.record);
    }
}
