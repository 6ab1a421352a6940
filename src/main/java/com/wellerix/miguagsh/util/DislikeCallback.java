/*
 * Hides a banner when the user picks a dislike reason: the choice is logged, the ad view removed
 * and the container set to GONE so it takes no space. Show and cancel do nothing, leaving the
 * banner in place.
 */
package com.wellerix.miguagsh.util;

import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.TTAdDislike;

public final class DislikeCallback implements TTAdDislike.DislikeInteractionCallback {

    public final ViewGroup container;

    public DislikeCallback(ViewGroup container) {
        this.container = container;
    }

    @Override
    public void onShow() {

    }

    @Override
    public void onSelected(int position, String value, boolean enforce) {
        CommonUtil.log("ByteDanceUtil", "position :" + position + " " + value + " " + enforce);
        container.removeAllViews();
        container.setVisibility(View.GONE);
    }

    @Override
    public void onCancel() {

    }
}
