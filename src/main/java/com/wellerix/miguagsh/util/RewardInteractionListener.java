/*
 * Turns playback events of one shown rewarded video into BaseCallback results. A reward arrival
 * stores the outcome in the shared BooleanBean and reports success. A video error reports failure.
 * A skip reports success only if a reward already arrived, and failure otherwise. Other events are
 * only logged.
 */
package com.wellerix.miguagsh.util;

import android.os.Bundle;

import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.wellerix.miguagsh.enums.ResponseStatusCodeEnum;
import com.wellerix.miguagsh.model.callback.BaseCallback;
import com.wellerix.miguagsh.model.response.BaseResponse;
import com.wellerix.miguagsh.model.response.bean.BooleanBean;

public final class RewardInteractionListener implements TTRewardVideoAd.RewardAdInteractionListener {

    public final TTRewardVideoAd rewardAd;
    public final BaseCallback callback;
    /**
     * Shared with RewardVideoLoadListener, which creates it false per ad; onRewardArrived writes
     * it and onSkippedVideo reads it.
     */
    public final BooleanBean rewardState;

    public RewardInteractionListener(TTRewardVideoAd rewardVideoAd, BaseCallback callback, BooleanBean rewardState) {
        this.rewardAd = rewardVideoAd;
        this.callback = callback;
        this.rewardState = rewardState;
    }

    //广告关闭
    @Override
    public void onAdClose() {
        CommonUtil.log("ByteDanceUtil", "onAdClose");
    }

    //视频播放完毕
    @Override
    public void onVideoComplete() {
        CommonUtil.log("ByteDanceUtil", "onVideoComplete");
    }

    @Override
    public void onVideoError() {
        CommonUtil.log("ByteDanceUtil", "onVideoError");

        if (this.callback != null) {
            this.callback.fail("广告错误");
        }
    }

    //奖励验证回调
    @Override
    public void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int code, String msg) {
        CommonUtil.log("ByteDanceUtil", "onVideoError");
    }

    //广告展示
    @Override
    public void onAdShow() {
        CommonUtil.log("ByteDanceUtil", "onAdShow");
        // eCPM details are read only when both the manager and its shown info exist.
        MediationBaseManager manager = rewardAd.getMediationManager();
        if (manager != null) {
            if (manager.getShowEcpm() != null) {
                MediationAdEcpmInfo showEcpm = manager.getShowEcpm();
                showEcpm.getEcpm();
                showEcpm.getSdkName();
                showEcpm.getSlotId();
            }
        }
    }

    //广告的下载条被点击
    @Override
    public void onAdVideoBarClick() {
        CommonUtil.log("ByteDanceUtil", "onAdVideoBarClick");
    }

    //视频播放跳过
    @Override
    public void onSkippedVideo() {
        CommonUtil.log("ByteDanceUtil", "onSkippedVideo");

        // A skip after a reward arrived sends success a second time with true. A skip before any
        // reward sends failure.
        if (callback != null) {
            if (rewardState.getVal()) {
                this.callback.success(new BaseResponse(ResponseStatusCodeEnum.SUCCESS), this.rewardState.getVal());
            } else {
                this.callback.fail("跳过广告");
            }
        }
    }

    @Override
    public void onRewardArrived(boolean rewardArrived, int rewardType, Bundle extraInfo) {
        CommonUtil.log("ByteDanceUtil", "onRewardArrived");
        // Stored before the callback so that a later skip sees the outcome.
        rewardState.setVal(rewardArrived);
        if (this.callback != null) {
            // rewardArrived is passed through unchanged, so an arrival with false still goes to
            // success with false.
            this.callback.success(new BaseResponse(ResponseStatusCodeEnum.SUCCESS), rewardArrived);
        }
    }
}
