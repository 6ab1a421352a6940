/*
 * Declares the typed success hook for the home search reply and its Data.
 */
package com.wellerix.miguagsh.model.callback;

import com.wellerix.miguagsh.model.response.HomeSearchResponse;

public abstract class HomeSearchCallback extends BaseCallback {
    public abstract void success(HomeSearchResponse response, HomeSearchResponse.Data data);
}
