/*
 * Routes numbered playback events from a reward video ad to a video player controller and then to
 * the progress listener held by the ad's video info. attachView must run first, with tracking
 * enabled on the ad and a non-null view; until then onPlayEvent returns without doing anything.
 * Each event reads duration, mute flag and position from an optional "params" object, defaulting
 * to zero or false. It then calls the matching player method and the matching listener callback,
 * if any.
 */
package com.bytedance.sdk.openadsdk.component.reward.playback;

import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.component.reward.playback.PlayEventHandler;
import com.bytedance.sdk.openadsdk.core.model.AdModel;
import com.bytedance.sdk.openadsdk.core.model.AdVideoInfo;
import com.bytedance.sdk.openadsdk.core.video.VideoPlayerController;
import com.bytedance.sdk.openadsdk.core.video.VideoProgressListener;
import com.bytedance.sdk.openadsdk.core.video.error.AdErrorType;

import org.json.JSONObject;

public class RewardPlayEventHandler implements PlayEventHandler {
    private AdModel adModel;
    private VideoPlayerController videoPlayer;

    public RewardPlayEventHandler(AdModel adModel) {
        this.adModel = adModel;
    }

    public void attachView(ViewGroup view) {
        if (adModel.isVideoTrackingEnabled() && view != null) {
            // Created lazily and reused, so attaching to a new view keeps the same controller.
            if (videoPlayer == null) {
                videoPlayer = VideoPlayerController.create();
            }
            videoPlayer.attach(view, adModel);
        }
    }

    @Override
    public void onPlayEvent(int eventType, JSONObject eventData) {
        // Events arriving before attachView are dropped entirely, listener tracking included.
        if (videoPlayer == null || adModel == null) return;
        AdVideoInfo videoInfo = adModel.getVideoInfo();
        VideoProgressListener listener = videoInfo != null ? videoInfo.getProgressListener() : null;
        long duration = 0;
        long playPos = 0;
        boolean mute = false;
        // The video state at the time of the event is carried in "params"
        if (eventData != null) {
            JSONObject params = eventData.optJSONObject("params");
            if (params != null) {
                duration = params.optLong("video_duration", 0);
                mute = params.optBoolean("is_mute", false);
                playPos = params.optLong("current_position", 0);
            }
        }
        switch (eventType) {
            case 3:
                videoPlayer.onComplete();
                break;
            case 15:
                int videoType = adModel.getVideoType();
                // Type 7 takes the alternate time. For example, 15500 ms gives onLoaded(true, 15)
                // because integer division truncates, and 0 gives onLoaded(false, 0).
                int videoTime = videoType == 7 ? adModel.getAlternateVideoTime() : adModel.getVideoTime();
                // Time is in milliseconds, the player expects seconds
                videoPlayer.onLoaded(videoTime > 0, videoTime / 1000);
                break;
            case 16:
                videoPlayer.onStart(duration, mute);
                break;
            case 17:
                videoPlayer.onFirstFrame();
                break;
            default:
                videoPlayer.onEvent(eventType);
                break;
        }
        // Runs after the player call for every event, so codes such as 3 and 15 reach both the
        // player and the listener.
        dispatchProgress(eventType, listener, playPos, duration, mute);
    }

    private void dispatchProgress(int eventType, VideoProgressListener listener, long playPos, long duration, boolean mute) {
        if (listener == null) return;
        // Codes not listed here, such as 4, 16 or 17, produce no listener call.
        switch (eventType) {
            case 0:
                listener.trackStart(playPos);
                break;
            case 1:
                listener.trackPause(playPos);
                break;
            case 2:
                listener.trackResume(playPos);
                // A resume is also reported as a continue at the same position.
                listener.trackContinue(playPos);
                break;
            case 3:
                listener.trackComplete(playPos);
                break;
            case 6:
            case 7:
            case 8:
            case 15:
                listener.trackEvent(eventType, playPos, duration);
                break;
            case 9:
                listener.trackSkip(playPos);
                break;
            case 12:
                // The direction comes from is_mute, so a missing "params" object reports an
                // unmute.
                if (mute) {
                    listener.trackMute(playPos);
                } else {
                    listener.trackUnmute(playPos);
                }
                break;
            case 13:
                listener.trackClose(playPos);
                break;
            case 14:
                // Position and params are ignored; the same general linear error is always
                // reported.
                listener.trackError(AdErrorType.GENERAL_LINEAR_AD_ERROR);
                break;
        }
    }
}
