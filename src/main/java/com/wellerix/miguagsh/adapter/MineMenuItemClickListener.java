/*
 * Forwards a click on one menu row to the adapter's OnItemClickListener, passing the adapter's
 * context, the clicked view, the row position, the ITEM action id and the Jumper bound to that
 * row.
 */
package com.wellerix.miguagsh.adapter;

import android.view.View;

import com.wellerix.miguagsh.callback.listener.OnItemClickListener;
import com.wellerix.miguagsh.model.response.bean.Jumper;

public final class MineMenuItemClickListener implements View.OnClickListener {

  public final MineMenuAdapter adapter;
  public final int position;
  public final Jumper jumper;

  public MineMenuItemClickListener(MineMenuAdapter adapter, int position, Jumper jumper) {
    this.adapter = adapter;
    this.position = position;
    this.jumper = jumper;
  }

  @Override
  public final void onClick(View v) {
    // The listener is read from the adapter on each click, not stored here, so one set later still
    // applies; a null listener makes the click a no-op.
    OnItemClickListener listener = adapter.listener;
    if (null == listener) {
      return;
    }
    listener.onItemClick(adapter.context, v, position, OnItemClickListener.ActionEnum.ITEM.getId(), jumper);
  }
}
