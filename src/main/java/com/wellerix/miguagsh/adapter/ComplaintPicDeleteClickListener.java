/*
 * Reports a tap on a complaint picture's delete control to the ComplaintPicAdapter's listener as a
 * COMPLAINT_PIC_DELETE action, with the row position and the FileBean. The action id lets the
 * receiver tell a deletion apart from the ITEM click on the same adapter.
 */
package com.wellerix.miguagsh.adapter;

import android.view.View;

import com.wellerix.miguagsh.callback.listener.OnItemClickListener;
import com.wellerix.miguagsh.model.response.bean.FileBean;

public final class ComplaintPicDeleteClickListener implements View.OnClickListener {
    public final ComplaintPicAdapter adapter;
    public final int position;
    public final FileBean file;

    public ComplaintPicDeleteClickListener(ComplaintPicAdapter adapter, int position, FileBean file) {
        this.adapter = adapter;
        this.position = position;
        this.file = file;
    }

    @Override
    public final void onClick(View v) {
        ComplaintPicAdapter adapter = this.adapter;
        // With no listener set, the tap is ignored.
        if(adapter.listener == null) {
            return;
        }
        adapter.listener.onItemClick(adapter.context, v, this.position,
                OnItemClickListener.ActionEnum.COMPLAINT_PIC_DELETE.getId(), this.file);
    }
}
