/*
 * Reports a click on a task row of WelfareTaskAdapter to the adapter's itemClickListener as an
 * ITEM action, with the row position and the TaskBean.
 */
package com.wellerix.miguagsh.adapter;

import android.view.View;

import com.wellerix.miguagsh.callback.listener.OnItemClickListener;
import com.wellerix.miguagsh.model.response.bean.TaskBean;

public final class WelfareTaskItemClickListener implements View.OnClickListener {

    public final WelfareTaskAdapter adapter;
    public final int position;
    public final TaskBean task;

    public WelfareTaskItemClickListener(WelfareTaskAdapter adapter, int position, TaskBean task) {
        this.adapter = adapter;
        this.position = position;
        this.task = task;
    }

    @Override
    public final void onClick(View v) {
        WelfareTaskAdapter adapter = this.adapter;
        OnItemClickListener listener = adapter.itemClickListener;
        // Without a listener, the click is dropped; the task button uses the same field with
        // WELFARE_TASK_BTN.
        if(listener == null) {
            return;
        }
        listener.onItemClick(adapter.context, v, this.position,
                OnItemClickListener.ActionEnum.ITEM.getId(), this.task);
    }
}
