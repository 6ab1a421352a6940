/*
 * Declares the typed success hook for the read-preference reply, delivering a List of
 * PreferenceBean entries.
 */
package com.wellerix.miguagsh.model.callback;

import com.wellerix.miguagsh.model.response.ConfigReadPreferenceResponse;
import com.wellerix.miguagsh.model.response.bean.PreferenceBean;

import java.util.List;

public abstract class ConfigReadPreferenceCallback extends BaseCallback {
    public abstract void success(ConfigReadPreferenceResponse response, List<PreferenceBean> list);
}
