/*
 * Sends a click on a novel in HomeModuleNovelAdapter to that adapter's listener as an ITEM action,
 * with the row position and the NovelRecordBean as the only extra argument.
 */
package com.wellerix.miguagsh.adapter;

import android.view.View;

import com.wellerix.miguagsh.callback.listener.OnItemClickListener;
import com.wellerix.miguagsh.model.response.bean.NovelRecordBean;

public final class HomeNovelItemClickListener implements View.OnClickListener {
    public final HomeModuleNovelAdapter adapter;
    public final int position;
    public final NovelRecordBean novel;

    public HomeNovelItemClickListener(HomeModuleNovelAdapter adapter, int position, NovelRecordBean novel) {
        this.adapter = adapter;
        this.position = position;
        this.novel = novel;
    }

    @Override
    public final void onClick(View v) {
        HomeModuleNovelAdapter adapter = this.adapter;
        // Returns early when no listener is registered, so a click made before one is set is lost.
        if(adapter.listener == null) {
            return;
        }
        adapter.listener.onItemClick(adapter.context, v, this.position,
                OnItemClickListener.ActionEnum.ITEM.getId(), this.novel);
    }
}
