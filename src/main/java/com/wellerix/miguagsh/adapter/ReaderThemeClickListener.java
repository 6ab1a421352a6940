/*
 * Makes the tapped theme the selected one among the reader theme adapter's items, redraws them,
 * then reports the theme to the adapter's clickListener with the ITEM action id.
 */
package com.wellerix.miguagsh.adapter;

import android.view.View;

import app.ui.listeners.BeanSelectAction;

import com.wellerix.miguagsh.callback.listener.OnItemClickListener;
import com.wellerix.miguagsh.model.response.bean.ThemeBean;

public final class ReaderThemeClickListener implements View.OnClickListener {

    public final ReaderThemeAdapter adapter;
    public final ThemeBean theme;
    public final int position;

    public ReaderThemeClickListener(ReaderThemeAdapter adapter, ThemeBean theme, int position) {
        this.adapter = adapter;
        this.theme = theme;
        this.position = position;
    }

    @Override
    public void onClick(View view) {
        ReaderThemeAdapter themeAdapter = this.adapter;
        // Every item is updated through a BeanSelectAction built from the tapped theme. The
        // refresh runs before the listener check, so the visible choice changes even when no
        // listener is set.
        themeAdapter.items.forEach(new BeanSelectAction(this.theme, 1));
        themeAdapter.notifyDataSetChanged();
        OnItemClickListener listener = themeAdapter.clickListener;
        if (listener == null) {
            return;
        }
        listener.onItemClick(themeAdapter.context, view, position,
                OnItemClickListener.ActionEnum.ITEM.getId(), theme);
    }
}
