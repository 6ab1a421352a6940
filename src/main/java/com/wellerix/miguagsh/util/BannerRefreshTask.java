/*
 * Timer task that reloads a banner ad into a container. Each run reads the slot's flag in
 * AdLoader.slotFlags and, when it is true, requests a banner express ad sized to the container's
 * current pixels. A BannerAdListener holding this task then fills the container. The fields are
 * public so that listener can reach the container, activity and advertise record.
 */
package com.wellerix.miguagsh.util;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.alibaba.fastjson.JSON;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.wellerix.miguagsh.activity.TurntableActivity;
import com.wellerix.miguagsh.model.response.bean.AdvertiseBean;
import com.wellerix.miguagsh.model.response.bean.AdvertiseCombineBean;

import java.util.TimerTask;

public final class BannerRefreshTask extends TimerTask {

    /**
     * Key into AdLoader.slotFlags, which decides whether a run reloads.
     */
    public final Long slotKey;
    public final AdvertiseCombineBean combineBean;
    public final ViewGroup container;
    public final Activity activity;
    public final AdvertiseBean advertiseBean;

    public BannerRefreshTask(Long key, AdvertiseCombineBean combineBean, FrameLayout container, TurntableActivity activity, AdvertiseBean advertiseBean) {
        this.slotKey = key;
        this.combineBean = combineBean;
        this.container = container;
        this.activity = activity;
        this.advertiseBean = advertiseBean;
    }

    @Override
    public void run() {
        final Boolean currentLoadState = AdLoader.slotFlags.get(slotKey);

        // A false flag skips this tick without cancelling the timer, so reloading resumes once the
        // flag is set true again.
        if (!currentLoadState) {
            return;
        }

        String thirdSlotId = combineBean.getThirdSlotId();

        // Size is read at run time, so a container not yet laid out requests 0 x 0.
        int w = container.getWidth();
        int h = container.getHeight();

        AdSlot slot = new AdSlot.Builder()
                .setCodeId(thirdSlotId)
                .setImageAcceptedSize(w, h)
                .build();

        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(activity);

        // Each run creates a new listener bound to this task.
        adNative.loadBannerExpressAd(slot, new BannerAdListener(this));

        CommonUtil.log("ByteDanceUtil", "reload ad:" + JSON.toJSONString(advertiseBean));
    }
}
