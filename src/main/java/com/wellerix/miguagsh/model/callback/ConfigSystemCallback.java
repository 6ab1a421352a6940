/*
 * Declares the typed success hook for the system config reply and its Data.
 */
package com.wellerix.miguagsh.model.callback;

import com.wellerix.miguagsh.model.response.ConfigSystemResponse;

public abstract class ConfigSystemCallback extends BaseCallback {
    public abstract void success(ConfigSystemResponse response, ConfigSystemResponse.Data data);
}
