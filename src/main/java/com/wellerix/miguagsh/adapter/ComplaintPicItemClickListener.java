/*
 * Reports a tap on a complaint picture to the ComplaintPicAdapter's listener with the ITEM action,
 * the row position and the FileBean. It shares that listener with the delete handler, which
 * differs only in sending COMPLAINT_PIC_DELETE.
 */
package com.wellerix.miguagsh.adapter;

import android.view.View;

import com.wellerix.miguagsh.callback.listener.OnItemClickListener;
import com.wellerix.miguagsh.model.response.bean.FileBean;

public final class ComplaintPicItemClickListener implements View.OnClickListener {
    public final ComplaintPicAdapter adapter;
    public final int position;
    public final FileBean file;

    public ComplaintPicItemClickListener(ComplaintPicAdapter adapter, int position, FileBean file) {
        this.adapter = adapter;
        this.position = position;
        this.file = file;
    }

    @Override
    public final void onClick(View v) {
        ComplaintPicAdapter adapter = this.adapter;
        // Nothing happens if no listener is set.
        if(adapter.listener == null) {
            return;
        }
        adapter.listener.onItemClick(adapter.context, v, this.position,
                OnItemClickListener.ActionEnum.ITEM.getId(), this.file);
    }
}
