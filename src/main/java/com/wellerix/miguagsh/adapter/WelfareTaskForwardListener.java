/*
 * Relays an item callback to the WelfareTaskAdapter's itemClickListener, passing context, view,
 * position and action unchanged. The args are rebuilt as this listener's stored task followed by
 * the TaskBean from args[0].
 */
package com.wellerix.miguagsh.adapter;

import android.content.Context;
import android.view.View;

import com.wellerix.miguagsh.callback.listener.OnItemClickListener;
import com.wellerix.miguagsh.model.response.bean.TaskBean;

public final class WelfareTaskForwardListener implements OnItemClickListener {

    public final WelfareTaskAdapter adapter;
    public final TaskBean task;

    public WelfareTaskForwardListener(WelfareTaskAdapter adapter, TaskBean task) {
        this.adapter = adapter;
        this.task = task;
    }

    @Override
    public final void onItemClick(Context context, View v, Integer position, Byte action, Object... args) {
        // args must start with a TaskBean, and the cast runs even when no listener is set.
        TaskBean task = (TaskBean)args[0];
        OnItemClickListener listener = this.adapter.itemClickListener;
        if(listener == null) {
            return;
        }
        listener.onItemClick(context, v, position, action, this.task, task);
    }
}
