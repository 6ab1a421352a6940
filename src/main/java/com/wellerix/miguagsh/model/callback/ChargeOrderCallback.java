/*
 * Declares the typed success hook for the charge-order reply and its Data.
 */
package com.wellerix.miguagsh.model.callback;

import com.wellerix.miguagsh.model.response.ChargeOrderResponse;

public abstract class ChargeOrderCallback extends BaseCallback {
    public abstract void success(ChargeOrderResponse response, ChargeOrderResponse.Data data);
}
