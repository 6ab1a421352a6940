/*
 * On a task type click, runs a BeanSelectAction built from the clicked TaskTypeBean and the value
 * 2 over every item of WelfareTaskTypeAdapter. It then redraws the list and reports the type to
 * the adapter's itemClickListener as an ITEM action.
 */
package com.wellerix.miguagsh.adapter;

import android.view.View;

import com.wellerix.miguagsh.callback.listener.OnItemClickListener;
import com.wellerix.miguagsh.model.response.bean.TaskTypeBean;

import app.ui.listeners.BeanSelectAction;

public final class WelfareTaskTypeClickListener implements View.OnClickListener {

    public final WelfareTaskTypeAdapter adapter;
    public final TaskTypeBean type;
    public final int position;

    public WelfareTaskTypeClickListener(WelfareTaskTypeAdapter adapter, TaskTypeBean type, int position) {
        this.adapter = adapter;
        this.type = type;
        this.position = position;
    }

    @Override
    public final void onClick(View v) {
        WelfareTaskTypeAdapter adapter = this.adapter;
        TaskTypeBean type = this.type;
        adapter.items.forEach(new BeanSelectAction(type, 2));
        adapter.notifyDataSetChanged();
        OnItemClickListener listener = adapter.itemClickListener;
        // The selection and redraw come before this check, so the type still changes when no
        // listener is set.
        if(listener == null) {
           return;
        }
        listener.onItemClick(adapter.context, v, this.position,
                OnItemClickListener.ActionEnum.ITEM.getId(), type);
    }
}
