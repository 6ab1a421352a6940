/*
 * Reports a click on a novel entry of a WelfareTaskDetailAdapter task, but only when the task
 * action given at construction is NOVEL_READ_DONE. In that case it sends WELFARE_TASK_NOVEL with
 * the row position and the TaskBean to the adapter's itemClickListener.
 */
package com.wellerix.miguagsh.adapter;

import android.view.View;

import com.wellerix.miguagsh.callback.listener.OnItemClickListener;
import com.wellerix.miguagsh.enums.TaskActionEnum;
import com.wellerix.miguagsh.model.response.bean.TaskBean;

public final class WelfareTaskDetailNovelClickListener implements View.OnClickListener {

    public final WelfareTaskDetailAdapter adapter;
    /**
     * Decides whether a click does anything at all; it is fixed for each listener instance.
     */
    public final TaskActionEnum action;
    public final int position;
    public final TaskBean task;

    public WelfareTaskDetailNovelClickListener(WelfareTaskDetailAdapter adapter, TaskActionEnum action, int position, TaskBean task) {
        this.adapter = adapter;
        this.action = action;
        this.position = position;
        this.task = task;
    }

    @Override
    public final void onClick(View v) {
        WelfareTaskDetailAdapter adapter = this.adapter;
        OnItemClickListener listener = adapter.itemClickListener;
        if(listener == null) {
            return;
        }
        TaskActionEnum taskActionEnum = this.action;
        switch (taskActionEnum) {
            case NOVEL_READ_DONE: {
                adapter.itemClickListener.onItemClick(adapter.context, v, this.position,
                        OnItemClickListener.ActionEnum.WELFARE_TASK_NOVEL.getId(), this.task);
                break;
            }
            // Every other TaskActionEnum value ends the click with no callback.
            default: {
                return;
            }
        }
    }
}
