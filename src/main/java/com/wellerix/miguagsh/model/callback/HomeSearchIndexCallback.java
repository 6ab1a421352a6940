/*
 * Declares the typed success hook for the search index reply and its nested Data.
 */
package com.wellerix.miguagsh.model.callback;

import com.wellerix.miguagsh.model.response.HomeSearchIndexResponse;

public abstract class HomeSearchIndexCallback extends BaseCallback {
    public abstract void success(HomeSearchIndexResponse response, HomeSearchIndexResponse.Data data);
}
