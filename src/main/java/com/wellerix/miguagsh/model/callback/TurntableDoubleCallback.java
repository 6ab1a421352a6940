/*
 * Declares the typed success hook for the turntable double reply, delivering its payload as a
 * TurntableBean.
 */
package com.wellerix.miguagsh.model.callback;

import com.wellerix.miguagsh.model.response.TurntableDoubleResponse;
import com.wellerix.miguagsh.model.response.bean.TurntableBean;

public abstract class TurntableDoubleCallback extends BaseCallback {
    public abstract void success(TurntableDoubleResponse response, TurntableBean data);
}
