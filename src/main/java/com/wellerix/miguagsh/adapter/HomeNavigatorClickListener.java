/*
 * On a navigator click, runs a BeanSelectAction built from the clicked NavigatorBean and the value
 * 0 over every item of HomeNavigatorAdapter. It then redraws the list and reports the navigator to
 * the adapter's listener as an ITEM action with the row position.
 */
package com.wellerix.miguagsh.adapter;

import android.view.View;

import com.wellerix.miguagsh.callback.listener.OnItemClickListener;
import com.wellerix.miguagsh.model.response.bean.NavigatorBean;

import app.ui.listeners.BeanSelectAction;

public final class HomeNavigatorClickListener implements View.OnClickListener {

    public final HomeNavigatorAdapter adapter;
    public final NavigatorBean navigator;
    public final int position;

    public HomeNavigatorClickListener(HomeNavigatorAdapter adapter, NavigatorBean navigator, int position) {
        this.adapter = adapter;
        this.navigator = navigator;
        this.position = position;
    }

    @Override
    public final void onClick(View v) {
        HomeNavigatorAdapter adapter = this.adapter;
        // This check runs before the selection pass, so without a listener a click leaves the list
        // untouched.
        if(adapter.listener == null) {
            return;
        }
        NavigatorBean navigator = this.navigator;
        adapter.items.forEach(new BeanSelectAction(navigator, 0));
        adapter.notifyDataSetChanged();
        adapter.listener.onItemClick(adapter.context, v, this.position,
                OnItemClickListener.ActionEnum.ITEM.getId(), navigator);
    }
}
