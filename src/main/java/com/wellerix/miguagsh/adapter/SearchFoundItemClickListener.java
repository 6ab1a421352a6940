/*
 * Forwards a click on a search result row to SearchFoundAdapter's clickListener as an ITEM action,
 * with the row position and the NovelBean.
 */
package com.wellerix.miguagsh.adapter;

import android.view.View;

import com.wellerix.miguagsh.callback.listener.OnItemClickListener;
import com.wellerix.miguagsh.model.response.bean.NovelBean;

public final class SearchFoundItemClickListener implements View.OnClickListener {

    public final SearchFoundAdapter adapter;
    public final int position;
    public final NovelBean novel;

    public SearchFoundItemClickListener(SearchFoundAdapter adapter, int position, NovelBean novel) {
        this.adapter = adapter;
        this.position = position;
        this.novel = novel;
    }

    @Override
    public final void onClick(View v) {
        SearchFoundAdapter adapter = this.adapter;
        // With no listener set, the click is dropped and the adapter is left unchanged.
        if((adapter.clickListener == null)) {
            return;
        }
        adapter.clickListener.onItemClick(adapter.context, v, this.position, OnItemClickListener.ActionEnum.ITEM.getId(), this.novel);
    }
}
