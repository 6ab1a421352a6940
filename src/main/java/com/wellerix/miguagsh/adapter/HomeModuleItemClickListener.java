/*
 * Sends a click on a home-page module row to the HomeModuleAdapter's listener as an ITEM action,
 * with the row position and its PageTemplateModuleBean.
 */
package com.wellerix.miguagsh.adapter;

import android.view.View;

import com.wellerix.miguagsh.callback.listener.OnItemClickListener;
import com.wellerix.miguagsh.model.response.bean.PageTemplateModuleBean;

public final class HomeModuleItemClickListener implements View.OnClickListener {

    public final HomeModuleAdapter adapter;
    public final int position;
    public final PageTemplateModuleBean module;

    public HomeModuleItemClickListener(HomeModuleAdapter adapter, int position, PageTemplateModuleBean module) {
        this.adapter = adapter;
        this.position = position;
        this.module = module;
    }

    @Override
    public final void onClick(View v) {
        HomeModuleAdapter adapter = this.adapter;
        // A missing listener ends the click here; HomeModuleNovelClickListener and
        // HomeModuleNovelItemListener use the same field but send the HOME_NOVEL action instead.
        OnItemClickListener listener = adapter.listener;
        if(listener == null) {
            return;
        }
        listener.onItemClick(adapter.context, v, this.position,
                OnItemClickListener.ActionEnum.ITEM.getId(), this.module);
    }
}
