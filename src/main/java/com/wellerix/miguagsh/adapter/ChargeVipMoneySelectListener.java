/*
 * Single-selects the clicked amount in a ChargeVipMoneyAdapter and refreshes the list. It then
 * reports the click to the adapter's item listener with the ITEM action, the row position and the
 * MoneyBean.
 */
package com.wellerix.miguagsh.adapter;

import android.view.View;

import com.wellerix.miguagsh.callback.listener.OnItemClickListener;
import com.wellerix.miguagsh.model.response.bean.MoneyBean;

public final class ChargeVipMoneySelectListener implements View.OnClickListener {

    public final ChargeVipMoneyAdapter adapter;
    public final MoneyBean money;
    public final int position;

    public ChargeVipMoneySelectListener(ChargeVipMoneyAdapter adapter, MoneyBean money, int position) {
        this.adapter = adapter;
        this.money = money;
        this.position = position;
    }

    @Override
    public final void onClick(View v) {
        ChargeVipMoneyAdapter adapter = this.adapter;
        MoneyBean click = this.money;
        // One pass clears the old selection and sets the new one by id.
        for(MoneyBean item : adapter.items) {
            item.setSelect(item.getId().equals(click.getId()));
        }
        adapter.notifyDataSetChanged();
        OnItemClickListener listener = adapter.listener;
        // The selection still changes when no listener is set; only the callback is skipped.
        if(listener == null) {
            return;
        }
        adapter.listener.onItemClick(adapter.context, v, this.position,
                OnItemClickListener.ActionEnum.ITEM.getId(), this.money);
    }
}
