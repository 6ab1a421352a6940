/*
 * Reports a click on a task's button in WelfareTaskDetailAdapter to the adapter's
 * itemClickListener as a WELFARE_TASK_NOVEL_BTN action, with the row position and the TaskBean.
 * The same listener receives WELFARE_TASK_NOVEL from WelfareTaskDetailNovelClickListener.
 */
package com.wellerix.miguagsh.adapter;

import android.view.View;

import com.wellerix.miguagsh.callback.listener.OnItemClickListener;
import com.wellerix.miguagsh.model.response.bean.TaskBean;

public final class WelfareTaskDetailBtnClickListener implements View.OnClickListener {

    public final WelfareTaskDetailAdapter adapter;
    public final int position;
    public final TaskBean task;

    public WelfareTaskDetailBtnClickListener(WelfareTaskDetailAdapter adapter, int position, TaskBean task) {
        this.adapter = adapter;
        this.position = position;
        this.task = task;
    }

    @Override
    public final void onClick(View v) {
        WelfareTaskDetailAdapter adapter = this.adapter;
        adapter.itemClickListener.onItemClick(adapter.context, v, this.position,
                OnItemClickListener.ActionEnum.WELFARE_TASK_NOVEL_BTN.getId(), this.task);
    }
}
