/*
 * Reports a click on a novel shown inside a home module to the HomeModuleAdapter's listener as a
 * HOME_NOVEL action. It passes both the module and the NovelRecordBean as extra arguments, in that
 * order.
 */
package com.wellerix.miguagsh.adapter;

import android.view.View;

import com.wellerix.miguagsh.callback.listener.OnItemClickListener;
import com.wellerix.miguagsh.model.response.bean.NovelRecordBean;
import com.wellerix.miguagsh.model.response.bean.PageTemplateModuleBean;

public final class HomeModuleNovelClickListener implements View.OnClickListener {

    public final HomeModuleAdapter adapter;
    public final PageTemplateModuleBean module;
    public final NovelRecordBean novel;

    public HomeModuleNovelClickListener(HomeModuleAdapter adapter, PageTemplateModuleBean module, NovelRecordBean novel) {
        this.adapter = adapter;
        this.module = module;
        this.novel = novel;
    }

    @Override
    public final void onClick(View v) {
        HomeModuleAdapter adapter = this.adapter;
        OnItemClickListener listener = adapter.listener;
        if(listener == null) {
            return;
        }
        // The position is passed as 0 because no row index is stored; the module comes before the
        // novel in args.
        listener.onItemClick(adapter.context, v, 0,
                OnItemClickListener.ActionEnum.HOME_NOVEL.getId(), this.module, this.novel);
    }
}
