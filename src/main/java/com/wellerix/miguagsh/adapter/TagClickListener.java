/*
 * Click handler for a TagAdapter tag; it stores its adapter and does nothing on click.
 */
package com.wellerix.miguagsh.adapter;

import android.view.View;

public final class TagClickListener implements View.OnClickListener {

    public final TagAdapter adapter;

    public TagClickListener(TagAdapter adapter) { this.adapter = adapter; }

    @Override
    public final void onClick(View v) {
        // Clicking a tag has no effect.
    }
}
