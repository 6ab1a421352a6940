/*
 * Forwards a click on one preference row to the adapter's OnItemClickListener, passing the
 * adapter's context, the clicked view, the row position, the ITEM action id and the PreferenceBean
 * bound to that row.
 */
package com.wellerix.miguagsh.adapter;

import android.view.View;

import com.wellerix.miguagsh.callback.listener.OnItemClickListener;
import com.wellerix.miguagsh.model.response.bean.PreferenceBean;

public final class PreferenceItemClickListener implements View.OnClickListener {

  public final PreferenceAdapter adapter;
  public final int position;
  public final PreferenceBean preference;

  public PreferenceItemClickListener(PreferenceAdapter adapter, int position, PreferenceBean preference) {
    this.adapter = adapter;
    this.position = position;
    this.preference = preference;
  }

  @Override
  public final void onClick(View v) {
    // The adapter's listener is looked up on each click, so one installed after the row was bound
    // is still used; when it is null the click is silently ignored.
    OnItemClickListener listener = adapter.listener;
    if (null == listener) {
      return;
    }
    listener.onItemClick(adapter.context, v, position, OnItemClickListener.ActionEnum.ITEM.getId(), preference);
  }
}
