package app;

import android.text.TextUtils;

import com.bytedance.sdk.component.utils.HashUtils;
import com.bytedance.sdk.openadsdk.exceptionmonitor.TryCatchMonitor;

import org.json.JSONObject;

public final class VideoEndcardInfo {
    public int coverHeight;
    public String coverUrl;
    public int coverWidth;
    public String endcard;
    public String fileHash;
    public int ifPlayableLoadingShow = 0;
    public String playableDownloadUrl;
    public String resolution;
    public long size;
    public int removeLoadingPageType = 0;
    public int fallbackEndcardJudge;
    public int rewardVideoCachedType = 0;
    public int executeCachedType = 0;
    public int videoPreloadSize = 307200;
    public double videoDuration;
    public String videoUrl;
    public int endcardRender;
    public int replayTime = 1;

    public final int getVideoPreloadSize() {
        if (this.videoPreloadSize < 0) {
            this.videoPreloadSize = 307200;
        }
        if (((long) this.videoPreloadSize) > this.size) {
            this.videoPreloadSize = (int) this.size;
        }
        return this.videoPreloadSize;
    }

    public final JSONObject toJson() {
        JSONObject jSONObject = new JSONObject();
        try {
            jSONObject.put("cover_height", this.coverHeight);
            jSONObject.put("cover_url", this.coverUrl);
            jSONObject.put("cover_width", this.coverWidth);
            jSONObject.put("endcard", this.endcard);
            if (TextUtils.isEmpty(this.fileHash)) {
                this.fileHash = HashUtils.hash(this.videoUrl);
            }
            jSONObject.put("file_hash", this.fileHash);
            jSONObject.put("resolution", this.resolution);
            jSONObject.put("size", this.size);
            jSONObject.put("video_duration", this.videoDuration);
            jSONObject.put("video_url", this.videoUrl);
            jSONObject.put("playable_download_url", this.playableDownloadUrl);
            jSONObject.put("if_playable_loading_show", this.ifPlayableLoadingShow);
            jSONObject.put("remove_loading_page_type", this.removeLoadingPageType);
            jSONObject.put("fallback_endcard_judge", this.fallbackEndcardJudge);
            jSONObject.put("video_preload_size", getVideoPreloadSize());
            jSONObject.put("reward_video_cached_type", this.rewardVideoCachedType);
            jSONObject.put("execute_cached_type", this.executeCachedType);
            jSONObject.put("endcard_render", this.endcardRender);
            jSONObject.put("replay_time", this.replayTime);
            jSONObject.put("play_speed_ratio", -1.0d);
        } catch (Exception e) {
            TryCatchMonitor.reportException(e, "", "", "", 256);
        }
        return jSONObject;
    }
}
