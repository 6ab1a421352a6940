/*
 * Reports a click on the supply control of a WelfareSignAdapter item as a WELFARE_SUPPLY action to
 * the adapter's itemClickListener. It passes the row position and the SignBean, which is stored in
 * the field named item. The same listener receives the ITEM action for the row itself.
 */
package com.wellerix.miguagsh.adapter;

import android.view.View;

import com.wellerix.miguagsh.callback.listener.OnItemClickListener;
import com.wellerix.miguagsh.model.response.bean.SignBean;

public final class WelfareSupplyClickListener implements View.OnClickListener {
    public final WelfareSignAdapter adapter;
    public final int position;
    public final SignBean item;

    public WelfareSupplyClickListener(WelfareSignAdapter adapter, int position, SignBean sign) {
        this.adapter = adapter;
        this.position = position;
        this.item = sign;
    }

    @Override
    public final void onClick(View v) {
        WelfareSignAdapter adapter = this.adapter;
        adapter.itemClickListener.onItemClick(adapter.context, v, this.position,
                OnItemClickListener.ActionEnum.WELFARE_SUPPLY.getId(), this.item);
    }
}
