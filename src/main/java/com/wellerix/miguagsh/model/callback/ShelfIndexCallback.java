/*
 * Declares the typed success hook for the shelf index reply and its Data.
 */
package com.wellerix.miguagsh.model.callback;

import com.wellerix.miguagsh.model.response.ShelfIndexResponse;

public abstract class ShelfIndexCallback extends BaseCallback {
    public abstract void success(ShelfIndexResponse response, ShelfIndexResponse.Data data);
}
