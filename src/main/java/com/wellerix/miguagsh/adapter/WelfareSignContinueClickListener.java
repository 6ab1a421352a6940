/*
 * Click handler for a WelfareSignContinueAdapter item; only the adapter is kept, and a click
 * causes no change and no callback.
 */
package com.wellerix.miguagsh.adapter;

import android.view.View;

import com.wellerix.miguagsh.model.response.bean.SignBean;

public final class WelfareSignContinueClickListener implements View.OnClickListener {
    public final WelfareSignContinueAdapter adapter;

    public WelfareSignContinueClickListener(WelfareSignContinueAdapter adapter, int position, SignBean sign) {
        this.adapter = adapter;
    }

    @Override
    public final void onClick(View v) {
        // Clicking a continuous sign item has no effect.
    }
}
