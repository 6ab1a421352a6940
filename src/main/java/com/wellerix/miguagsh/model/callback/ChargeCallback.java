/*
 * Declares the typed success hook for the charge reply and its nested Data.
 */
package com.wellerix.miguagsh.model.callback;

import com.wellerix.miguagsh.model.response.ChargeResponse;

public abstract class ChargeCallback extends BaseCallback {
    public abstract void success(ChargeResponse response, ChargeResponse.Data data);
}
