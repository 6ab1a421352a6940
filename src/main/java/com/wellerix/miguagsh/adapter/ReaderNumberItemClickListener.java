/*
 * Forwards a click on one reader number row to the adapter's clickListener, passing the adapter's
 * context, the clicked view, the row position, the ITEM action id and the NovelNumberBean captured
 * when the row was bound.
 */
package com.wellerix.miguagsh.adapter;

import android.view.View;

import com.wellerix.miguagsh.callback.listener.OnItemClickListener;
import com.wellerix.miguagsh.model.response.bean.NovelNumberBean;

public final class ReaderNumberItemClickListener implements View.OnClickListener {

  public final ReaderNumberAdapter adapter;
  public final int position;
  public final NovelNumberBean novelNumber;

  public ReaderNumberItemClickListener(ReaderNumberAdapter adapter, int position, NovelNumberBean novelNumber) {
    this.adapter = adapter;
    this.position = position;
    this.novelNumber = novelNumber;
  }

  @Override
  public final void onClick(View v) {
    // The clickListener is fetched on every click rather than at construction, so a listener
    // attached later is honoured; with no listener the click does nothing.
    OnItemClickListener listener = adapter.clickListener;
    if (null == listener) {
      return;
    }
    listener.onItemClick(adapter.context, v, position, OnItemClickListener.ActionEnum.ITEM.getId(), novelNumber);
  }
}
