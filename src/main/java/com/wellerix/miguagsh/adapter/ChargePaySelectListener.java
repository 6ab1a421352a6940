/*
 * Makes the clicked payment method the only selected item of its ChargePayAdapter, then redraws
 * the list.
 */
package com.wellerix.miguagsh.adapter;

import android.view.View;

import com.wellerix.miguagsh.model.response.bean.PayBean;

import java.util.List;

public final class ChargePaySelectListener implements View.OnClickListener {

    public final ChargePayAdapter adapter;
    public final PayBean pay;

    public ChargePaySelectListener(ChargePayAdapter adapter, PayBean pay, int position) {
        this.adapter = adapter;
        this.pay = pay;
    }

    @Override
    public final void onClick(View v) {
        ChargePayAdapter adapter = this.adapter;
        // Ids decide selection: with items 1, 2 and 3 and item 2 clicked, only item 2 ends up
        // selected.
        for(PayBean item : (List<PayBean>) adapter.items) {
            item.setSelect(item.getId().equals(this.pay.getId()));
        }
        adapter.notifyDataSetChanged();
    }
}
