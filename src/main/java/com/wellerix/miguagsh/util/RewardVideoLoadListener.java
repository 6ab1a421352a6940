/*
 * Receives the outcome of a rewarded video request. On load it attaches a
 * RewardInteractionListener with a fresh false reward flag and shows the ad over the activity. On
 * error it reports the code and message to the callback. In both cases it hides the progress
 * dialog AdLoader showed. Cached notifications are only logged.
 */
package com.wellerix.miguagsh.util;

import android.app.Activity;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.wellerix.miguagsh.activity.base.BaseActivity;
import com.wellerix.miguagsh.model.callback.BaseCallback;
import com.wellerix.miguagsh.model.response.bean.BooleanBean;

public final class RewardVideoLoadListener implements TTAdNative.RewardVideoAdListener {

    public final BaseCallback callback;
    public final Activity activity;

    public RewardVideoLoadListener(BaseCallback callback, Activity activity) {
        this.callback = callback;
        this.activity = activity;
    }

    @Override
    public void onError(int i, String s) {
        // AdLoader's own missing-data call yields "onError: no ad data code:-1".
        final String message = "onError: " + s + " code:" + i;
        CommonUtil.log("ByteDanceUtil", message);

        if (this.callback != null) {
            this.callback.fail(message);
        }

        if (this.activity instanceof BaseActivity) {
            ((BaseActivity) this.activity).hideProgress();
        }
    }

    @Override
    public void onRewardVideoCached() {
        CommonUtil.log("ByteDanceUtil", "onRewardVideoCached");
    }

    @Override
    public void onRewardVideoCached(TTRewardVideoAd ttRewardVideoAd) {
        CommonUtil.log("ByteDanceUtil", "onRewardVideoCached");
    }

    @Override
    public void onRewardVideoAdLoad(TTRewardVideoAd ttRewardVideoAd) {
        CommonUtil.log("ByteDanceUtil", "onRewardVideoAdLoad");

        if (activity != null && ttRewardVideoAd != null) {
            // One flag per loaded ad, so a reward from an earlier video cannot count for this one.
            final BooleanBean complete = new BooleanBean(false);
            //设置广告互动监听回调
            ttRewardVideoAd.setRewardAdInteractionListener(new RewardInteractionListener(ttRewardVideoAd, callback, complete));

            ttRewardVideoAd.showRewardVideoAd(activity);
        }

        // The dialog is hidden even when the activity or ad is null and nothing was shown.
        if (this.activity instanceof BaseActivity) {
            ((BaseActivity) this.activity).hideProgress();
        }
    }

}
