/*
 * URL span that draws link text in a given colour resource with no underline and sends clicks to
 * an OnItemClickListener. The replaced span is passed along so the listener can tell which link
 * was tapped.
 */
package com.wellerix.miguagsh.util;

import android.content.Context;
import android.text.TextPaint;
import android.text.style.URLSpan;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.wellerix.miguagsh.callback.listener.OnItemClickListener;

class ClickableUrlSpan extends URLSpan {

    final Context context;
    final Integer colorId;
    final OnItemClickListener clickListener;
    final URLSpan oldSpan;

    public ClickableUrlSpan(String url, final Context context, Integer colorId, OnItemClickListener clickListener, URLSpan oldSpan) {
        super(url);
        this.context = context;
        this.colorId = colorId;
        this.clickListener = clickListener;
        this.oldSpan = oldSpan;
    }

    @Override
    public void onClick(View widget) {
        // super.onClick is never called, so without a listener a click does nothing.
        if (clickListener != null) {
            // Position 0 and the ITEM action id are fixed, and the span handed over is oldSpan
            // rather than this one.
            clickListener.onItemClick(context, widget, 0, OnItemClickListener.ActionEnum.ITEM.getId(), oldSpan);
        }
    }

    @Override
    public void updateDrawState(TextPaint ds) {
        // super applies the default link colour and underline first, and both are then overridden.
        super.updateDrawState(ds);
        ds.setColor(ContextCompat.getColor(context, colorId));
        ds.setUnderlineText(false);    // 去掉下划线
    }
}
