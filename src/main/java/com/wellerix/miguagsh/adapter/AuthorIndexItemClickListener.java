/*
 * Forwards a tap on an author-index novel row to the adapter's item listener, tagged with the ITEM
 * action id, along with the row position and novel captured when the row was bound.
 */
package com.wellerix.miguagsh.adapter;

import android.view.View;

import com.wellerix.miguagsh.callback.listener.OnItemClickListener;
import com.wellerix.miguagsh.model.response.bean.NovelRecordBean;

public final class AuthorIndexItemClickListener implements View.OnClickListener {

    public final AuthorIndexAdapter adapter;
    public final int position;
    public final NovelRecordBean novel;

    public AuthorIndexItemClickListener(AuthorIndexAdapter adapter, int position, NovelRecordBean novel) {
        this.adapter = adapter;
        this.position = position;
        this.novel = novel;
    }

    @Override
    public void onClick(View view) {
        AuthorIndexAdapter indexAdapter = this.adapter;
        // The listener is read from the adapter at click time, so one set after binding is still
        // used; if none is set, the tap does nothing.
        OnItemClickListener listener = indexAdapter.listener;
        if (listener == null) {
            return;
        }
        listener.onItemClick(indexAdapter.context, view, position,
                OnItemClickListener.ActionEnum.ITEM.getId(), novel);
    }
}
