/*
 * Makes the tapped charge amount the only selected entry in its adapter, redraws the list, then
 * reports the tap to the adapter's item listener with the ITEM action id.
 */
package com.wellerix.miguagsh.adapter;

import android.view.View;

import com.wellerix.miguagsh.callback.listener.OnItemClickListener;
import com.wellerix.miguagsh.model.response.bean.MoneyBean;

import java.util.Iterator;

public final class ChargeIndexMoneyClickListener implements View.OnClickListener {

    public final ChargeIndexMoneyAdapter adapter;
    public final MoneyBean money;
    public final int position;

    public ChargeIndexMoneyClickListener(ChargeIndexMoneyAdapter adapter, MoneyBean money, int position) {
        this.adapter = adapter;
        this.money = money;
        this.position = position;
    }

    @Override
    public void onClick(View view) {
        ChargeIndexMoneyAdapter moneyAdapter = this.adapter;
        Iterator iterator = moneyAdapter.items.iterator();

        // select only the clicked amount
        while (iterator.hasNext()) {
            MoneyBean bean = (MoneyBean) iterator.next();
            // Matching is by id, not by object identity: with ids A, B and C and B tapped, B is
            // set selected and A and C are cleared.
            bean.setSelect(bean.getId().equals(this.money.getId()));
        }

        // The refresh comes before the listener check, so the selection changes on screen even
        // when no listener is set.
        moneyAdapter.notifyDataSetChanged();

        OnItemClickListener listener = moneyAdapter.listener;
        if (listener == null) {
            return;
        }
        listener.onItemClick(moneyAdapter.context, view, position,
                OnItemClickListener.ActionEnum.ITEM.getId(), money);
    }
}
