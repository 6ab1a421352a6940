package com.wellerix.miguagsh.adapter;

import android.view.View;

import com.wellerix.miguagsh.callback.listener.OnItemClickListener;
import com.wellerix.miguagsh.model.response.bean.ChargeRecordBean;

/**
 * Forwards a click on a charge record with the ITEM action id.
 */
public final class ChargeListItemClickListener implements View.OnClickListener {

    public final ChargeListAdapter adapter;
    public final int position;
    public final ChargeRecordBean record;

    public ChargeListItemClickListener(ChargeListAdapter adapter, int position, ChargeRecordBean record) {
        this.adapter = adapter;
        this.position = position;
        this.record = record;
    }

    @Override
    public void onClick(View view) {
        ChargeListAdapter listAdapter = this.adapter;
        // Looked up on each click. If the adapter has no listener, the click does nothing.
        OnItemClickListener listener = listAdapter.listener;
        if (listener == null) {
            return;
        }
        listener.onItemClick(listAdapter.context, view, position,
                OnItemClickListener.ActionEnum.ITEM.getId(), record);
    }
}
