/*
 * Forwards a tap on an author list row to the adapter's item listener with the ITEM action id,
 * passing the position and author captured at bind time.
 */
package com.wellerix.miguagsh.adapter;

import android.view.View;

import com.wellerix.miguagsh.callback.listener.OnItemClickListener;
import com.wellerix.miguagsh.model.response.bean.AuthorRecordBean;

public final class AuthorListItemClickListener implements View.OnClickListener {

    public final AuthorListAdapter adapter;
    public final int position;
    public final AuthorRecordBean author;

    public AuthorListItemClickListener(AuthorListAdapter adapter, int position, AuthorRecordBean author) {
        this.adapter = adapter;
        this.position = position;
        this.author = author;
    }

    @Override
    public void onClick(View view) {
        AuthorListAdapter listAdapter = this.adapter;
        // The listener is read at click time rather than at construction; if it is null, the tap
        // is ignored.
        OnItemClickListener listener = listAdapter.listener;
        if (listener == null) {
            return;
        }
        listener.onItemClick(listAdapter.context, view, position,
                OnItemClickListener.ActionEnum.ITEM.getId(), author);
    }
}
