/*
 * Reports a click on a sign item of WelfareSignAdapter to the adapter's itemClickListener as an
 * ITEM action, with the row position and the SignBean.
 */
package com.wellerix.miguagsh.adapter;

import android.view.View;

import com.wellerix.miguagsh.callback.listener.OnItemClickListener;
import com.wellerix.miguagsh.model.response.bean.SignBean;

public final class WelfareSignItemClickListener implements View.OnClickListener {

    public final WelfareSignAdapter adapter;
    public final int position;
    public final SignBean sign;

    public WelfareSignItemClickListener(WelfareSignAdapter adapter, int position, SignBean sign) {
        this.adapter = adapter;
        this.position = position;
        this.sign = sign;
    }

    @Override
    public final void onClick(View v) {
        WelfareSignAdapter adapter = this.adapter;
        OnItemClickListener listener = adapter.itemClickListener;
        // With no itemClickListener, the click is dropped; WelfareSupplyClickListener uses the
        // same field with the WELFARE_SUPPLY action.
        if(listener == null) {
            return;
        }
        listener.onItemClick(adapter.context, v, this.position,
                OnItemClickListener.ActionEnum.ITEM.getId(), this.sign);
    }
}
