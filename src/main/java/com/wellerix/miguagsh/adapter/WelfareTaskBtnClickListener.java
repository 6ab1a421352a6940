/*
 * Reports a click on a task's button in WelfareTaskAdapter to the adapter's itemClickListener as a
 * WELFARE_TASK_BTN action. This lets the receiver tell it apart from a click on the task row,
 * which WelfareTaskItemClickListener sends as ITEM.
 */
package com.wellerix.miguagsh.adapter;

import android.view.View;

import com.wellerix.miguagsh.callback.listener.OnItemClickListener;
import com.wellerix.miguagsh.model.response.bean.TaskBean;

public final class WelfareTaskBtnClickListener implements View.OnClickListener {

    public final WelfareTaskAdapter adapter;
    public final int position;
    public final TaskBean task;

    public WelfareTaskBtnClickListener(WelfareTaskAdapter adapter, int position, TaskBean task) {
        this.adapter = adapter;
        this.position = position;
        this.task = task;
    }

    @Override
    public final void onClick(View v) {
        WelfareTaskAdapter adapter = this.adapter;
        OnItemClickListener listener = adapter.itemClickListener;
        // A null listener makes the click a no-op.
        if(listener == null) {
            return;
        }
        listener.onItemClick(adapter.context, v, this.position,
                OnItemClickListener.ActionEnum.WELFARE_TASK_BTN.getId(), this.task);
    }
}
