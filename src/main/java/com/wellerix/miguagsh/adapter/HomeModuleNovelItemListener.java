/*
 * Turns an incoming item callback whose first argument is a novel into a HOME_NOVEL event on the
 * HomeModuleAdapter's listener, adding the stored module. Context, view and position pass through
 * unchanged, and the incoming action is dropped.
 */
package com.wellerix.miguagsh.adapter;

import android.content.Context;
import android.view.View;

import com.wellerix.miguagsh.callback.listener.OnItemClickListener;
import com.wellerix.miguagsh.model.response.bean.NovelRecordBean;
import com.wellerix.miguagsh.model.response.bean.PageTemplateModuleBean;

public final class HomeModuleNovelItemListener implements OnItemClickListener {

    public final HomeModuleAdapter adapter;
    public final PageTemplateModuleBean module;

    public HomeModuleNovelItemListener(HomeModuleAdapter adapter, PageTemplateModuleBean module) {
        this.adapter = adapter;
        this.module = module;
    }

    @Override
    public final void onItemClick(Context context, View view, Integer position, Byte action, Object... args) {
        // args[0] must be a NovelRecordBean, and it is cast even when no listener is set.
        NovelRecordBean novel = (NovelRecordBean) args[0];
        OnItemClickListener listener = this.adapter.listener;
        if(listener == null) {
            return;
        }
        listener.onItemClick(context, view, position, ActionEnum.HOME_NOVEL.getId(), this.module, novel);
    }
}
