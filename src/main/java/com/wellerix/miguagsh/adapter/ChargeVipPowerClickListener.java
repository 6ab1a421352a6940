/*
 * Click handler for a power row of ChargeVipPowerAdapter; it keeps the adapter, but a click
 * changes nothing and notifies no one.
 */
package com.wellerix.miguagsh.adapter;

import android.view.View;

import com.wellerix.miguagsh.model.response.bean.PowerBean;

public final class ChargeVipPowerClickListener implements View.OnClickListener {

    public final ChargeVipPowerAdapter adapter;

    public ChargeVipPowerClickListener(ChargeVipPowerAdapter adapter, int position, PowerBean power) {
        this.adapter = adapter;
    }

    @Override
    public final void onClick(View v) {
        // Clicking a power item has no effect.
    }
}
