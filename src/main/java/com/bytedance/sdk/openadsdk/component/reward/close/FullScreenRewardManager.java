/*
 * Requests the reward for a full-screen reward ad, and rewardSent makes every call after the first
 * return early. requestReward is the entry point; onTimerEnd calls it with source 13 when the
 * timer finishes and nothing was requested yet. For slots set to local reward, it reports success
 * at once with the ad's own reward name and amount. Otherwise buildRewardParams builds a JSON
 * payload for RewardVerifyApi, and the callback forwards the result to the listener and records it
 * in rewardState. markCompleted and grantReward sync rewardSent with the AdInfo's own flag.
 */
package com.bytedance.sdk.openadsdk.component.reward.close;

import android.app.Activity;

import com.bytedance.sdk.component.utils.Logger;
import com.bytedance.sdk.component.utils.PermissionUtils;
import com.bytedance.sdk.openadsdk.component.reward.RewardTimer;
import com.bytedance.sdk.openadsdk.core.RewardVerifyApi;
import com.bytedance.sdk.openadsdk.core.RewardVerifyResult;
import com.bytedance.sdk.openadsdk.core.model.AdInfo;
import com.bytedance.sdk.openadsdk.core.AppGlobals;
import com.bytedance.sdk.openadsdk.device.identity.gaid.GaidProvider;
import com.bytedance.sdk.openadsdk.monitor.ExceptionReporter;
import com.bytedance.sdk.openadsdk.utils.UuidUtils;
import com.bytedance.sdk.openadsdk.utils.UserAgentUtils;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

import shared.VideoMeta;

import org.json.JSONObject;

/**
 * 奖励管理器
 */
public class FullScreenRewardManager implements RewardTimer.Listener {
    
    /**
     * Set by the first requestReward or by markCompleted; later requests then return early.
     */
    private final AtomicBoolean rewardSent = new AtomicBoolean(false);
    /**
     * Starts at 0, becomes 1 after a local reward or a verify success, and 2 after a verify error.
     */
    private final AtomicInteger rewardState = new AtomicInteger(0);
    private AdInfo rewardInfo;
    private com.bytedance.sdk.openadsdk.component.reward.fullscreen.RewardResultHandler rewardListener;
    private Activity activity;
    private String userId;
    private String mediaExtra;
    private int duration;
    private long playStartTime;
    
    public FullScreenRewardManager(AdInfo adInfo, Activity activity, String userId, String mediaExtra) {
        this.rewardInfo = adInfo;
        this.activity = activity;
        this.userId = userId;
        this.mediaExtra = mediaExtra;
    }
    
    /**
     * On any exception it reports the error and returns null, and that null is then passed to
     * verify unchanged.
     */
    private JSONObject buildRewardParams(AdInfo adInfo) {
        JSONObject params = new JSONObject();
        try {
            params.put("oversea_version_type", 1);
            params.put("reward_name", adInfo.getRewardName());
            params.put("reward_amount", adInfo.getRewardAmount());
            params.put("network", PermissionUtils.getNetworkType(this.activity.getApplicationContext()));
            params.put("sdk_version", "8.3.0.4");
            String userAgent = "";
            // Type 2 selects the web user agent and 1 the default; any other value sends an empty
            // string.
            int userAgentType = adInfo.getUserAgentType();
            if (userAgentType == 2) {
                userAgent = UserAgentUtils.getWebUserAgent();
            } else if (userAgentType == 1) {
                userAgent = UserAgentUtils.getDefaultUserAgent();
            }
            params.put("user_agent", userAgent);
            JSONObject extra = adInfo.getExtraJson();
            if (extra != null) {
                // Writes the gaid into the ad's own extra object, not into a copy made here.
                extra.put("gaid", GaidProvider.getInstance().getGaid());
            }
            // With org.json, putting a null extra removes the key, so no "extra" field is sent.
            params.put("extra", extra);
            params.put("media_extra", this.mediaExtra);
            VideoMeta videoMeta = adInfo.getVideoMeta();
            double videoDuration = 0.0d;
            if (videoMeta != null) {
                videoDuration = videoMeta.duration;
            }
            params.put("video_duration", videoDuration);
            // These timestamps and the duration come from the fields set by the latest
            // requestReward; onTimerEnd passes 0 for both.
            params.put("play_start_ts", this.playStartTime);
            params.put("play_end_ts", System.currentTimeMillis());
            params.put("duration", this.duration);
            params.put("user_id", this.userId);
            // A random UUID with its dashes stripped gives a 32-character id for each request.
            params.put("trans_id", UuidUtils.randomUuid().replace("-", ""));
            return params;
        } catch (Throwable e) {
            ExceptionReporter.report(e, "", "", "", 177);
            Logger.error("RewardFullRewardManager", "", e);
            return null;
        }
    }

    public static AtomicInteger getRewardState(FullScreenRewardManager manager) {
        return manager.rewardState;
    }

    /**
     * If the ad was already marked rewarded, this sets the local flag so no new request goes out.
     */
    public void markCompleted() {
        AdInfo adInfo = this.rewardInfo;
        if (adInfo != null && adInfo.isRewardSent()) {
            this.rewardSent.set(true);
        }
    }

    /**
     * Copies a sent reward back onto the AdInfo, so markCompleted can restore it later.
     */
    public void grantReward() {
        if (this.rewardInfo != null && this.rewardSent.get()) {
            this.rewardInfo.setRewardSent(true);
        }
    }

    @Override
    public void onTimerEnd(int elapsed, boolean done) {
        if (this.rewardSent.get()) {
            return;
        }
        requestReward(0L, 0, this.rewardInfo, 13);
    }

    public void setRewardListener(com.bytedance.sdk.openadsdk.component.reward.fullscreen.RewardResultHandler listener) {
        this.rewardListener = listener;
    }

    public void requestReward(long playStartTime, int duration, AdInfo adInfo, final int source) {
        // These fields are stored before the early return, so repeated calls still overwrite them.
        this.duration = duration;
        this.playStartTime = playStartTime;
        if (this.rewardSent.get()) {
            return;
        }
        this.rewardSent.set(true);
        // A null ad falls back to the manager's own ad, but the slot lookup below always uses
        // rewardInfo.
        if (adInfo == null) {
            adInfo = this.rewardInfo;
        }
        // Local reward: the state becomes 1 and the listener gets success with code 0, with no
        // network call.
        if (AppGlobals.getSettings().isLocalReward(String.valueOf(this.rewardInfo.getSlotId()))) {
            this.rewardState.set(1);
            if (this.rewardListener != null) {
                this.rewardListener.onRewardResult(true, adInfo.getRewardAmount(), adInfo.getRewardName(), 0, "", source, adInfo);
                return;
            }
            return;
        }
        JSONObject rewardParams = buildRewardParams(adInfo);
        final AdInfo requestAdInfo = adInfo;
        AppGlobals.getRewardVerifyApi().verify(rewardParams, new RewardVerifyApi.Callback() {
            @Override
            public void onSuccess(RewardVerifyResult.Data result) {
                // The state is set to 1 even when the server reports verified as false; the
                // listener receives that flag with the amount and name.
                boolean verified = result.verified;
                int amount = result.reward.getAmount();
                String name = result.reward.getName();
                if (FullScreenRewardManager.this.rewardListener != null) {
                    FullScreenRewardManager.this.rewardListener.onRewardResult(result.verified, amount, name, 0, "", source, requestAdInfo);
                }
                FullScreenRewardManager.this.rewardState.set(1);
            }

            @Override
            public void onError(int code, String message) {
                if (FullScreenRewardManager.this.rewardListener != null) {
                    // The error code and message are passed through with amount 0 and an empty
                    // name.
                    FullScreenRewardManager.this.rewardListener.onRewardResult(false, 0, "", code, message, source, requestAdInfo);
                }
                FullScreenRewardManager.this.rewardState.set(2);
            }
        });
    }

    /**
     * A static accessor that lets other classes read the listener without a getter on the
     * instance.
     */
    public static com.bytedance.sdk.openadsdk.component.reward.fullscreen.RewardResultHandler getRewardListener(FullScreenRewardManager manager) {
        return manager.rewardListener;
    }
}
