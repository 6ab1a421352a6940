/*
 * Lets a dialog report its outcome to its caller, passing along the view and an object.
 */
package com.wellerix.miguagsh.callback;

import android.view.View;

public interface DialogCallback {

    void onCancel(View view, Object obj);

    boolean onConfirm(View view, Object obj);

    void onDismiss(View view, Object obj);

}
