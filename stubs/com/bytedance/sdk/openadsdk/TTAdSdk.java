// Stand-in for the Pangle ad SDK (not served by Maven Central): only the members the app calls.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;

public final class TTAdSdk {

    public interface Callback {
        void success();

        void fail(int code, String msg);
    }

    /**
     * Initialises nothing and ignores the context and config, yet always returns true.
     */
    public static boolean init(Context context, TTAdConfig config) {
        return true;
    }

    public static void start(Callback callback) {
        callback.success();
    }

    public static TTAdManager getAdManager() {
        return context -> new AdNative();
    }

    private static void post(Runnable runnable) {
        new Handler(Looper.getMainLooper()).post(runnable);
    }

    private static final class AdNative implements TTAdNative {
        @Override
        public void loadRewardVideoAd(AdSlot slot, RewardVideoAdListener listener) {
            final RewardVideoAd ad = new RewardVideoAd();
            post(() -> {
                listener.onRewardVideoAdLoad(ad);
                listener.onRewardVideoCached(ad);
            });
        }

        @Override
        public void loadBannerExpressAd(AdSlot slot, NativeExpressAdListener listener) {
            // Every banner load fails with this fixed code and message, where the SDK would
            // request an ad from its network.
            post(() -> listener.onError(20001, "no ad"));
        }
    }

    private static final class RewardVideoAd implements TTRewardVideoAd {
        private RewardAdInteractionListener listener;

        @Override
        public void setRewardAdInteractionListener(RewardAdInteractionListener listener) {
            this.listener = listener;
        }

        /** As the SDK does, the video plays in its own full-screen page over the caller. */
        @Override
        public void showRewardVideoAd(Activity activity) {
            RewardVideoActivity.listener = listener;
            activity.startActivity(new Intent(activity, RewardVideoActivity.class));
        }

        @Override
        public MediationBaseManager getMediationManager() {
            // The manager's getShowEcpm always returns null here.
            return () -> null;
        }
    }

    /** The video page: the video plays to its end, the reward arrives and the page closes. */
    public static final class RewardVideoActivity extends Activity {
        static TTRewardVideoAd.RewardAdInteractionListener listener;

        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            listener.onAdShow();
            listener.onVideoComplete();
            listener.onRewardVerify(true, 1, "reward", 0, "");
            listener.onRewardArrived(true, 0, new Bundle());
            listener.onAdClose();
            finish();
        }
    }
}
