/*
 * Denies the ad SDK use of location, phone state, external-storage writes and Wi-Fi state by
 * answering false to each of these four queries.
 */
package com.wellerix.miguagsh.util;

import com.bytedance.sdk.openadsdk.TTCustomController;

public final class NoPermissionController extends TTCustomController {

    @Override
    public boolean isCanUseLocation() {
        return false;
    }

    @Override
    public boolean isCanUsePhoneState() {
        return false;
    }

    @Override
    public boolean isCanUseWriteExternal() {
        return false;
    }

    @Override
    public boolean isCanUseWifiState() {
        return false;
    }
}
