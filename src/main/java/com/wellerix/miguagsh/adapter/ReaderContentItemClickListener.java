/*
 * Forwards a click on one reader content row to the adapter's clickListener, passing the adapter's
 * context, the clicked view, the row position, the ITEM action id and the NovelNumberBean captured
 * when the row was bound.
 */
package com.wellerix.miguagsh.adapter;

import android.view.View;

import com.wellerix.miguagsh.callback.listener.OnItemClickListener;
import com.wellerix.miguagsh.model.response.bean.NovelNumberBean;

public final class ReaderContentItemClickListener implements View.OnClickListener {

  public final ReaderContentAdapter adapter;
  public final int position;
  public final NovelNumberBean novelNumber;

  public ReaderContentItemClickListener(ReaderContentAdapter adapter, int position, NovelNumberBean novelNumber) {
    this.adapter = adapter;
    this.position = position;
    this.novelNumber = novelNumber;
  }

  @Override
  public final void onClick(View v) {
    // This adapter exposes its listener as clickListener; it is read on each click, so one set
    // after binding still receives events, and a null one drops the click.
    OnItemClickListener listener = adapter.clickListener;
    if (null == listener) {
      return;
    }
    listener.onItemClick(adapter.context, v, position, OnItemClickListener.ActionEnum.ITEM.getId(), novelNumber);
  }
}
