/*
 * Loads a rewarded video for an advertise record. It shows a progress dialog on BaseActivity
 * screens, builds a vertical, unmuted ad slot from the combine bean's third-party slot id, and
 * hands the result to a RewardVideoLoadListener, which shows the ad, reports to the callback and
 * hides the progress. The two static maps, both keyed by a Long slot key, are shared with
 * BannerRefreshTask.
 */
package com.wellerix.miguagsh.util;

import android.app.Activity;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdConstant;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.wellerix.miguagsh.activity.base.BaseActivity;
import com.wellerix.miguagsh.model.callback.BaseCallback;
import com.wellerix.miguagsh.model.response.bean.AdvertiseBean;
import com.wellerix.miguagsh.model.response.bean.AdvertiseCombineBean;

import java.util.HashMap;
import java.util.Timer;

public abstract class AdLoader {

    /* 广告是否刷新 */
    public final static HashMap<Long, Boolean> slotFlags = new HashMap<>();
    /**
     * Maps each slot key to a Timer, using the same keys as slotFlags.
     */
    public final static HashMap<Long, Timer> slotCache = new HashMap<>();

    public static void loadRewardVideo(final Activity activity, AdvertiseBean data, BaseCallback callback) {
        // The dialog goes up before any request, and only the listener's onError and
        // onRewardVideoAdLoad hide it. So every path below ends in one of those two.
        if (activity instanceof BaseActivity) {
            ((BaseActivity) activity).showProgress("加载广告...", true);
        }

        // Created first so the missing-data branches and the SDK both report through the same
        // listener.
        final RewardVideoLoadListener loadListener = new RewardVideoLoadListener(callback, activity);

        // Without data or a combine bean no request is made, so the listener is told of the error.
        if (ObjectUtil.isNotEmpty(data)) {
            AdvertiseCombineBean combineBean = data.getAdvertiseCombine();
            if (ObjectUtil.isNotEmpty(combineBean)) {
                String thirdSlotId = combineBean.getThirdSlotId();

                TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(activity);

                AdSlot slot = new AdSlot.Builder()
                        .setCodeId(thirdSlotId) //广告位id
                        .setOrientation(TTAdConstant.VERTICAL)
                        .setMediationAdSlot(new MediationAdSlot.Builder()
                                .setMuted(false)
                                .build())
                        .build();
                adNative.loadRewardVideoAd(slot, loadListener);
            } else {
                loadListener.onError(-1, "no ad combine data");
            }
        } else {
            loadListener.onError(-1, "no ad data");
        }
    }
}
