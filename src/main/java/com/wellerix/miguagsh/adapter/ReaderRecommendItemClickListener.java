/*
 * Forwards a click on one recommended novel row to the adapter's clickListener, passing the
 * adapter's context, the clicked view, the row position, the ITEM action id and the
 * NovelRecordBean captured when the row was bound.
 */
package com.wellerix.miguagsh.adapter;

import android.view.View;

import com.wellerix.miguagsh.callback.listener.OnItemClickListener;
import com.wellerix.miguagsh.model.response.bean.NovelRecordBean;

public final class ReaderRecommendItemClickListener implements View.OnClickListener {

  public final ReaderRecommendAdapter adapter;
  public final int position;
  public final NovelRecordBean novelRecord;

  /**
   * Unlike the sibling row listeners, the position comes first and the adapter second, so callers
   * must pass arguments in this order.
   */
  public ReaderRecommendItemClickListener(int position, ReaderRecommendAdapter adapter, NovelRecordBean novelRecord) {
    this.adapter = adapter;
    this.position = position;
    this.novelRecord = novelRecord;
  }

  @Override
  public final void onClick(View v) {
    OnItemClickListener listener = adapter.clickListener;
    if (null == listener) {
      return;
    }
    listener.onItemClick(adapter.context, v, position, OnItemClickListener.ActionEnum.ITEM.getId(), novelRecord);
  }
}
