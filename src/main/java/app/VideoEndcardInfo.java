/*
 * Plain holder for a video's cover, endcard, size and playback settings that can be written to a
 * JSONObject. toJson changes the object as it runs: it fills an empty fileHash with a hash of
 * videoUrl and calls getVideoPreloadSize, which clamps and stores videoPreloadSize. An exception
 * during serialization goes to TryCatchMonitor, and the partly filled object is still returned.
 */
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
    /**
     * getVideoPreloadSize also restores this 307200 whenever the stored value is negative.
     */
    public int videoPreloadSize = 307200;
    public double videoDuration;
    public String videoUrl;
    public int endcardRender;
    public int replayTime = 1;

    public final int getVideoPreloadSize() {
        if (this.videoPreloadSize < 0) {
            this.videoPreloadSize = 307200;
        }
        // Caps the preload size at size and stores the result. Example: a stored -1 with size
        // 100000 first becomes 307200 and then 100000, and size 0 gives 0.
        if (((long) this.videoPreloadSize) > this.size) {
            this.videoPreloadSize = (int) this.size;
        }
        return this.videoPreloadSize;
    }

    public final JSONObject toJson() {
        JSONObject json = new JSONObject();
        try {
            json.put("cover_height", this.coverHeight);
            json.put("cover_url", this.coverUrl);
            json.put("cover_width", this.coverWidth);
            json.put("endcard", this.endcard);
            // The hash is kept in fileHash, so later calls reuse it instead of hashing again.
            if (TextUtils.isEmpty(this.fileHash)) {
                this.fileHash = HashUtils.hash(this.videoUrl);
            }
            json.put("file_hash", this.fileHash);
            json.put("resolution", this.resolution);
            json.put("size", this.size);
            json.put("video_duration", this.videoDuration);
            json.put("video_url", this.videoUrl);
            json.put("playable_download_url", this.playableDownloadUrl);
            json.put("if_playable_loading_show", this.ifPlayableLoadingShow);
            json.put("remove_loading_page_type", this.removeLoadingPageType);
            json.put("fallback_endcard_judge", this.fallbackEndcardJudge);
            json.put("video_preload_size", getVideoPreloadSize());
            json.put("reward_video_cached_type", this.rewardVideoCachedType);
            json.put("execute_cached_type", this.executeCachedType);
            json.put("endcard_render", this.endcardRender);
            json.put("replay_time", this.replayTime);
            // play_speed_ratio is always written as -1.0 and does not come from any field.
            json.put("play_speed_ratio", -1.0d);
        } catch (Exception e) {
            TryCatchMonitor.reportException(e, "", "", "", 256);
        }
        return json;
    }
}
