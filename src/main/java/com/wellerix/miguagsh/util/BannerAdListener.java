/*
 * Receives banner express ad results for a BannerRefreshTask. On success it marks the task's
 * advertise record as loaded, attaches interaction and dislike handlers to the first ad, and swaps
 * that ad's view into the task's container, making it visible. Errors are only logged, so the
 * container keeps whatever it showed before.
 */
package com.wellerix.miguagsh.util;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import java.util.List;

public final class BannerAdListener implements TTAdNative.NativeExpressAdListener {

    public final BannerRefreshTask refreshTask;

    public BannerAdListener(BannerRefreshTask refreshTask) {
        this.refreshTask = refreshTask;
    }

    @Override
    public void onError(int code, String message) {
        CommonUtil.log("ByteDanceUtil", "loadBannerExpressAd onError " + code + " " + message);
    }

    @Override
    public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
        CommonUtil.log("ByteDanceUtil", "loadBannerAd loadBannerExpressAd onNativeExpressAdLoad : " + ads);
        // Only the first ad is used, and a null or empty list leaves both the loaded flag and the
        // container untouched.
        if (ads != null && ads.size() > 0) {
            CommonUtil.log("ByteDanceUtil", "loadBannerAd loadBannerExpressAd onNativeExpressAdLoad : " + ads.size());
            // Loaded is set once any non-empty list arrives, even if the ad, container or view
            // checked below is null.
            refreshTask.advertiseBean.setLoaded(true);
            TTNativeExpressAd ad = ads.get(0);
            Activity activity = refreshTask.activity;
            ViewGroup container = refreshTask.container;
            if (ad != null && container != null) {
                ad.setExpressInteractionListener(new ExpressInteractionListener(ad));
                // Choosing a dislike reason hides the whole container through DislikeCallback.
                ad.setDislikeCallback(activity, new DislikeCallback(container));
                View expressAdView = ad.getExpressAdView();
                if (expressAdView != null) {
                    // Old views are cleared first so that each refresh replaces the banner instead
                    // of stacking views.
                    container.removeAllViews();
                    container.addView(expressAdView);
                    container.setVisibility(View.VISIBLE);
                }
            }
        }
    }
}
