/*
 * Click handler for a picture in ComplaintHistoryPicAdapter; it holds only the adapter, and a
 * click does nothing.
 */
package com.wellerix.miguagsh.adapter;

import android.view.View;

public final class ComplaintHistoryPicClickListener implements View.OnClickListener {

    public final ComplaintHistoryPicAdapter adapter;

    public ComplaintHistoryPicClickListener(ComplaintHistoryPicAdapter adapter, int page, String picUrl) {
        this.adapter = adapter;
    }

    @Override
    public final void onClick(View v) {
        // Clicking a history picture has no effect.
    }
}
