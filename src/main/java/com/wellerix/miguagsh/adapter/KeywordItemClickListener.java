/*
 * Forwards a click on one keyword row to the adapter's OnItemClickListener, passing the adapter's
 * context, the clicked view, the row position, the ITEM action id and the keyword captured at
 * construction.
 */
package com.wellerix.miguagsh.adapter;

import android.view.View;

import com.wellerix.miguagsh.callback.listener.OnItemClickListener;

public final class KeywordItemClickListener implements View.OnClickListener {

  public final KeywordAdapter adapter;
  public final int position;
  public final String keyword;

  public KeywordItemClickListener(KeywordAdapter adapter, int position, String keyword) {
    this.adapter = adapter;
    this.position = position;
    this.keyword = keyword;
  }

  @Override
  public final void onClick(View v) {
    OnItemClickListener listener = adapter.listener;
    // The listener is read from the adapter at click time, so one set after binding still gets
    // clicks; with none set the click is dropped.
    if (null == listener) {
      return;
    }
    listener.onItemClick(adapter.context, v, position, OnItemClickListener.ActionEnum.ITEM.getId(), keyword);
  }
}
