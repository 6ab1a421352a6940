/*
 * Declares the typed success hook for the account login reply and its nested Data.
 */
package com.wellerix.miguagsh.model.callback;

import com.wellerix.miguagsh.model.response.AccountLoginResponse;

public abstract class AccountLoginCallback extends BaseCallback {
    public abstract void success(AccountLoginResponse response, AccountLoginResponse.Data data);
}
