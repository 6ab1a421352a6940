/*
 * Reports a tap on an author row's follow control through the author list adapter's listener. It
 * is tagged MINE_AUTHOR_FOLLOW, so the receiver can tell it apart from the ITEM taps sent on the
 * same adapter.
 */
package com.wellerix.miguagsh.adapter;

import android.view.View;

import com.wellerix.miguagsh.callback.listener.OnItemClickListener;
import com.wellerix.miguagsh.model.response.bean.AuthorRecordBean;

public final class MineAuthorFollowClickListener implements View.OnClickListener {

    public final AuthorListAdapter adapter;
    public final int position;
    public final AuthorRecordBean author;

    public MineAuthorFollowClickListener(AuthorListAdapter adapter, int position, AuthorRecordBean author) {
        this.adapter = adapter;
        this.position = position;
        this.author = author;
    }

    @Override
    public void onClick(View view) {
        AuthorListAdapter listAdapter = this.adapter;
        // Read at click time; a null listener ends the tap.
        OnItemClickListener listener = listAdapter.listener;
        if (listener == null) {
            return;
        }
        listener.onItemClick(listAdapter.context, view, position,
                OnItemClickListener.ActionEnum.MINE_AUTHOR_FOLLOW.getId(), author);
    }
}
