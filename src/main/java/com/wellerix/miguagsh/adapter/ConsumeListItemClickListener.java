/*
 * Passes a click on a consumption record row to the ConsumeListAdapter's listener as an ITEM
 * action, with the row position and the ConsumeRecordBean.
 */
package com.wellerix.miguagsh.adapter;

import android.view.View;

import com.wellerix.miguagsh.callback.listener.OnItemClickListener;
import com.wellerix.miguagsh.model.response.bean.ConsumeRecordBean;

public final class ConsumeListItemClickListener implements View.OnClickListener {

    public final ConsumeListAdapter adapter;
    public final int position;
    public final ConsumeRecordBean consumeRecord;

    public ConsumeListItemClickListener(ConsumeListAdapter adapter, int position, ConsumeRecordBean consumeRecord) {
        this.adapter = adapter;
        this.position = position;
        this.consumeRecord = consumeRecord;
    }

    @Override
    public final void onClick(View v) {
        ConsumeListAdapter adapter = this.adapter;
        // The listener is read once into a local variable, so the null check and the call use the
        // same reference even if the field changes in between.
        OnItemClickListener listener = adapter.listener;
        if (listener == null) {
            return;
        }
        listener.onItemClick(adapter.context, v, this.position,
                OnItemClickListener.ActionEnum.ITEM.getId(), this.consumeRecord);
    }
}
