/*
 * Declares the typed success hook for the author index reply and its Data.
 */
package com.wellerix.miguagsh.model.callback;

import com.wellerix.miguagsh.model.response.AuthorIndexResponse;

public abstract class AuthorIndexCallback extends BaseCallback {
    public abstract void success(AuthorIndexResponse response, AuthorIndexResponse.Data data);
}
