/*
 * Declares the typed success hook for the home module reply and its Data.
 */
package com.wellerix.miguagsh.model.callback;

import com.wellerix.miguagsh.model.response.HomeModuleResponse;

public abstract class HomeModuleCallback extends BaseCallback {
    public abstract void success(HomeModuleResponse response, HomeModuleResponse.Data data);
}
