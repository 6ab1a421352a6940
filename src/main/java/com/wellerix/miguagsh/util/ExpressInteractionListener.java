/*
 * Interaction listener for a banner express ad. When the ad is shown, it reads the shown ad's
 * eCPM, SDK name and slot id from its mediation manager, checking both the manager and that info
 * for null first. Click and render callbacks are left empty.
 */
package com.wellerix.miguagsh.util;

import android.view.View;

import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;

public final class ExpressInteractionListener implements TTNativeExpressAd.ExpressAdInteractionListener {

    public final TTNativeExpressAd expressAd;

    public ExpressInteractionListener(TTNativeExpressAd expressAd) {
        this.expressAd = expressAd;
    }

    @Override
    public void onAdClicked(View view, int i) {
    }

    @Override
    public void onAdShow(View view, int i) {
        MediationBaseManager manager = expressAd.getMediationManager();
        if (manager != null) {
            if (manager.getShowEcpm() != null) {
                MediationAdEcpmInfo showEcpm = manager.getShowEcpm();
                showEcpm.getEcpm();
                showEcpm.getSdkName();
                showEcpm.getSlotId();
            }
        }
    }

    @Override
    public void onRenderFail(View view, String s, int i) {

    }

    @Override
    public void onRenderSuccess(View view, float width, float height) {

    }
}
