/*
 * Forwards a click on a complaint row to the ComplaintAdapter's item listener. It passes the
 * adapter's context, the clicked view, the row position fixed at construction, the ITEM action id
 * and the ComplaintBean.
 */
package com.wellerix.miguagsh.adapter;

import android.view.View;

import com.wellerix.miguagsh.callback.listener.OnItemClickListener;
import com.wellerix.miguagsh.model.response.bean.ComplaintBean;

public final class ComplaintItemClickListener implements View.OnClickListener {

    public final ComplaintAdapter adapter;
    public final int position;
    public final ComplaintBean complaint;

    public ComplaintItemClickListener(ComplaintAdapter adapter, int position, ComplaintBean complaint) {
        this.adapter = adapter;
        this.position = position;
        this.complaint = complaint;
    }

    @Override
    public final void onClick(View v) {
        ComplaintAdapter adapter = this.adapter;
        // With no listener registered, the click is silently dropped.
        if(adapter.listener == null) {
            return;
        }
        adapter.listener.onItemClick(adapter.context, v, this.position,
                OnItemClickListener.ActionEnum.ITEM.getId(), this.complaint);
    }
}
