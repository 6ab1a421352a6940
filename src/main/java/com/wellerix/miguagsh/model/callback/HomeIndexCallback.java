/*
 * Declares the typed success hook for the home index reply and its Data.
 */
package com.wellerix.miguagsh.model.callback;

import com.wellerix.miguagsh.model.response.HomeIndexResponse;

public abstract class HomeIndexCallback extends BaseCallback {
    public abstract void success(HomeIndexResponse response, HomeIndexResponse.Data data);
}
