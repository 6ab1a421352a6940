/*
 * Forwards a click on a SearchAdapter row to that adapter's clickListener as an ITEM action,
 * carrying the row position given at construction and the NovelBean.
 */
package com.wellerix.miguagsh.adapter;

import android.view.View;

import com.wellerix.miguagsh.callback.listener.OnItemClickListener;
import com.wellerix.miguagsh.model.response.bean.NovelBean;

public final class SearchItemClickListener implements View.OnClickListener {

    public final SearchAdapter adapter;
    public final int position;
    public final NovelBean novel;

    public SearchItemClickListener(SearchAdapter adapter, int position, NovelBean novel) {
        this.adapter = adapter;
        this.position = position;
        this.novel = novel;
    }

    @Override
    public final void onClick(View v) {
        SearchAdapter adapter = this.adapter;
        // Returns early when clickListener is null, so the click has no effect.
        if((adapter.clickListener == null)) {
            return;
        }
        adapter.clickListener.onItemClick(adapter.context, v, this.position,
                OnItemClickListener.ActionEnum.ITEM.getId(), this.novel);
    }
}
