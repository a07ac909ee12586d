/*
 * Hosts a video player inside an inner frame, choosing the player implementation by type, and
 * turns player callbacks and window changes into "onVideoEvent" maps sent through the host.
 * Playback-time reports come from a VideoEventRunnable that polls every 250 ms and is stopped on
 * stop, on completion, or on loss of focus or visibility. onPlay and releaseKeepScreenOn pair up
 * so the window's keep-screen-on flag is held only when this view set it. With the spinner flag
 * on, a scaled-down snapshot bitmap is sized from the video and laid over the player when playback
 * stops.
 */
package video;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.ads.internal.client.zzba;
import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;
import com.google.android.gms.ads.internal.util.zze;
import com.google.android.gms.ads.internal.util.zzs;
import com.google.android.gms.ads.internal.zzt;
import com.safedk.android.analytics.brandsafety.DetectTouchUtils;

import java.util.HashMap;

public final class VideoContainerView extends FrameLayout implements VideoPlayerListener {
    public final VideoPlayerView player;
    public final FrameLayout videoFrame;
    public final View overlayView;
    public final VideoEventRunnable timeUpdater;
    /**
     * Copied from lastPosition whenever polling stops; onCanPlayThrough only reports while it is
     * still 0.
     */
    public long stoppedPosition;
    public final long overlayTimeoutMs;
    /**
     * Whether the window already had keep-screen-on before onPlay, so releaseKeepScreenOn leaves
     * such a flag in place.
     */
    public boolean keepScreenOnWasSet;
    public String source;
    public final AdHost host;
    public final MetricsRecorder metrics;
    public boolean playing;
    public long lastPosition;
    public String[] sources;
    public Bitmap snapshot;
    public final ImageView snapshotView;
    public boolean spinnerEnabled;
    public boolean snapshotReady;
    /**
     * True only while this view has added keep-screen-on itself and not yet cleared it.
     */
    public boolean addedKeepScreenOn;

    public VideoContainerView(Context context, AdHost adHost, int playerType, boolean playerOption, MetricsRecorder metricsRecorder, ExtendedPlayerOptions extendedOptions, PlayerCallbacks callbacks) {
        super(context);
        this.host = adHost;
        this.metrics = metricsRecorder;
        this.videoFrame = new FrameLayout(context);
        if (((Boolean) zzba.zzc().get(FeatureFlags.BLACK_BACKGROUND))) {
            this.videoFrame.setBackgroundColor(-16777216);
        }
        addView(this.videoFrame, new LayoutParams(-1, -1));
        Checks.checkNotNull(adHost.getAdInfo());
        AdSettings adSettings = adHost.getAdInfo().zza;
        VersionInfoParcel versionInfo = this.host.getVersionInfo();
        String sessionTag = this.host.getSessionTag();
        AdConfiguration adConfiguration = this.host.getAdConfiguration();
        PlayerConfig playerConfig = new PlayerConfig(context, versionInfo, sessionTag, this.metrics, adConfiguration);
        VideoPlayerView videoPlayer;
        // Type 3 gives LightPlayerView, 2 gives ExtendedPlayerView, any other value gives
        // DefaultPlayerView.
        if (playerType == 3) {
            videoPlayer = new LightPlayerView(context, playerConfig);
        } else {
            if (playerType == 2) {
                this.host.getPlayerOptions().getClass();
                videoPlayer = new ExtendedPlayerView(context, playerConfig, this.host, playerOption, extendedOptions, callbacks);
            } else {
                boolean optionEnabled = this.host.getPlayerOptions().isEnabled();
                VersionInfoParcel versionInfo2 = this.host.getVersionInfo();
                String sessionTag2 = this.host.getSessionTag();
                AdConfiguration adConfiguration2 = this.host.getAdConfiguration();
                videoPlayer = new DefaultPlayerView(context, this.host, playerOption, optionEnabled, new PlayerConfig(context, versionInfo2, sessionTag2, this.metrics, adConfiguration2), callbacks);
            }
        }
        this.player = videoPlayer;
        View view = new View(context);
        this.overlayView = view;
        view.setBackgroundColor(0);
        // Child order sets stacking: the player goes in first, then the optional overlay and
        // watermark are brought to the front above it.
        this.videoFrame.addView(this.player, new LayoutParams(-1, -1, 17));
        if (((Boolean) zzba.zzc().get(FeatureFlags.SHOW_OVERLAY_VIEW))) {
            this.videoFrame.addView(this.overlayView, new LayoutParams(-1, -1));
            this.videoFrame.bringChildToFront(this.overlayView);
        }
        if (((Boolean) zzba.zzc().get(FeatureFlags.SHOW_WATERMARK))) {
            addWatermark();
        }
        this.snapshotView = new ImageView(context);
        this.overlayTimeoutMs = ((Long) zzba.zzc().get(FeatureFlags.OVERLAY_TIMEOUT_MS)).longValue();
        boolean booleanValue = ((Boolean) zzba.zzc().get(FeatureFlags.SPINNER_ENABLED)).booleanValue();
        this.spinnerEnabled = booleanValue;
        // Records "1" or "0" so metrics show whether the spinner path was on for this view.
        String str = "0";
        if (booleanValue) {
            str = "1";
        }
        this.metrics.record("spinner_used", str);
        this.timeUpdater = new VideoEventRunnable(this);
        // Registered last, after timeUpdater and the other fields exist, because the listener
        // callbacks use them.
        this.player.setListener(this);
    }

    public final void addWatermark() {
        VideoPlayerView videoPlayer = this.player;
        if (!(videoPlayer == null)) {
            Context context = videoPlayer.getContext();
            TextView textView = new TextView(context);
            Resources resources = zzt.zzh().getResources();
            // Falls back to a fixed prefix when no resources are available; the label is the
            // prefix followed by the player's name.
            String prefix = resources == null ? "AdMob - " : resources.getString(com.google.android.gms.ads.impl.R.string.watermark_label_prefix);
            textView.setText(String.valueOf(prefix).concat(videoPlayer.getPlayerName()));
            textView.setTextColor(-65536);
            textView.setBackgroundColor(-256);
            LayoutParams layoutParams = new LayoutParams(-2, -2, 17);
            this.videoFrame.addView(textView, layoutParams);
            this.videoFrame.bringChildToFront(textView);
        }
    }

    // The varargs are read as key/value pairs.
    public final void sendEvent(String event, String... keyValues) {
        // Keys sit at even positions and values at odd ones. A trailing key with no value is
        // dropped, and a repeated key keeps its last value. A pair keyed "event" or "playerId"
        // overwrites those entries, since pairs are added after them. Example: sendEvent("x", "a",
        // "1", "b") sends {event=x, a=1} plus playerId when the player reports one.
        HashMap hashMap = new HashMap();
        VideoPlayerView videoPlayer = this.player;
        Integer playerId = videoPlayer != null ? videoPlayer.getPlayerId() : null;
        if (!(playerId == null)) {
            hashMap.put("playerId", playerId.toString());
        }
        hashMap.put("event", event);
        String key = null;
        for (String value : keyValues) {
            if (key == null) {
                key = value;
            } else {
                hashMap.put(key, value);
                key = null;
            }
        }
        this.host.dispatchEvent("onVideoEvent", hashMap);
    }

    public final void dispatchTimeUpdate() {
        if (!(this.player == null)) {
            long position = this.player.getCurrentPosition();
            float seconds;
            // Sends only when the position moved and is positive, so a paused player polled every
            // 250 ms sends nothing; the position is divided by 1000, e.g. 1500 becomes "1.5".
            if (this.lastPosition != position && position > 0) {
                if (((Boolean) zzba.zzc().get(FeatureFlags.DETAILED_TIME_UPDATES))) {
                    seconds = ((float) position) / 1000.0f;
                    long totalBytes = this.player.getTotalBytes();
                    long cachedBytes = this.player.getCachedBytes();
                    long loadedBytes = this.player.getLoadedBytes();
                    int droppedFrames = this.player.getDroppedFrames();
                    ((DefaultClock) zzt.zzk()).getClass();
                    sendEvent("timeupdate", "time", String.valueOf(seconds), "totalBytes", String.valueOf(totalBytes), "qoeCachedBytes", String.valueOf(cachedBytes), "qoeLoadedBytes", String.valueOf(loadedBytes), "droppedFrames", String.valueOf(droppedFrames), "reportTime", String.valueOf(System.currentTimeMillis()));
                } else {
                    sendEvent("timeupdate", "time", String.valueOf(((float) position) / 1000.0f));
                }
                // Updated only after a send, which is what suppresses repeats of the same
                // position.
                this.lastPosition = position;
            }
        }
    }

    public final void onVideoStopped() {
        // The snapshot is attached at most once; adding a view that already has a parent would
        // throw.
        if (this.snapshotReady && this.snapshot != null) {
            ImageView imageView = this.snapshotView;
            if (imageView.getParent() == null) {
                imageView.setImageBitmap(this.snapshot);
                imageView.invalidate();
                LayoutParams layoutParams = new LayoutParams(-1, -1);
                ViewGroup viewGroup = this.videoFrame;
                viewGroup.addView(imageView, layoutParams);
                viewGroup.bringChildToFront(imageView);
            }
        }
        // stop sets the poll flag and sends one last time update, so stoppedPosition copies the
        // freshest position.
        this.timeUpdater.stop();
        this.stoppedPosition = this.lastPosition;
        zzs.zza.post(new ContainerTask(this, 1));
    }

    public final void onFirstFrameRendered() {
        this.overlayView.setVisibility(4);
        zzs.zza.post(new ContainerTask(this, 2));
    }

    public final void onPaused() {
        sendEvent("pause");
        releaseKeepScreenOn();
        this.playing = false;
    }

    public final void onCompleted() {
        // Stops the poll loop only under POLL_TIME_UPDATES, matching onPlay, which starts it only
        // then.
        if (((Boolean) zzba.zzc().get(FeatureFlags.POLL_TIME_UPDATES))) {
            this.timeUpdater.stop();
        }
        sendEvent("ended");
        releaseKeepScreenOn();
    }

    public final void onPlay() {
        if (((Boolean) zzba.zzc().get(FeatureFlags.POLL_TIME_UPDATES))) {
            VideoEventRunnable updater = this.timeUpdater;
            // Clearing the flag, removing any pending copy and reposting keeps a single pending
            // poll instead of stacking duplicates.
            updater.flag = false;
            zzs.zza.removeCallbacks(updater);
            zzs.zza.postDelayed(updater, 250);
        }
        AdHost adHost = this.host;
        boolean screenAlreadyOn = false;
        // Skipped without an activity, or when this view already added the flag. Otherwise it
        // notes whether the window had keep-screen-on and adds it only if not. Example: if the
        // flag was already set, keepScreenOnWasSet is true, nothing is added, and
        // releaseKeepScreenOn later clears nothing.
        if (!(adHost.getActivity() == null || this.addedKeepScreenOn)) {
            // 128 is WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON
            if ((adHost.getActivity().getWindow().getAttributes().flags & 128) != 0) {
                screenAlreadyOn = true;
            }
            this.keepScreenOnWasSet = screenAlreadyOn;
            if (!screenAlreadyOn) {
                adHost.getActivity().getWindow().addFlags(128);
                this.addedKeepScreenOn = true;
            }
        }
        this.playing = true;
    }

    @Override
    public final boolean dispatchTouchEvent(MotionEvent motionEvent) {
        DetectTouchUtils.viewOnTouch("com.google.ads", this, motionEvent);
        return super.dispatchTouchEvent(motionEvent);
    }

    @Override
    public final void onWindowFocusChanged(boolean hasWindowFocus) {
        super.onWindowFocusChanged(hasWindowFocus);
        VideoEventRunnable updater = this.timeUpdater;
        // Gaining focus restarts the 250 ms poll; losing it stops polling and records the stop
        // position, as onVideoStopped does.
        if (hasWindowFocus) {
            updater.flag = false;
            zzs.zza.removeCallbacks(updater);
            zzs.zza.postDelayed(updater, 250);
        } else {
            updater.stop();
            this.stoppedPosition = this.lastPosition;
        }
        // Mode 1 makes the posted runnable send windowFocusChanged with the focus value.
        zzs.zza.post(new VideoEventRunnable(this, hasWindowFocus, 1));
    }

    @Override
    public final void onWindowVisibilityChanged(int visibility) {
        boolean visible;
        super.onWindowVisibilityChanged(visibility);
        VideoEventRunnable updater = this.timeUpdater;
        // Only visibility 0 counts as visible and restarts polling; any other value stops it.
        if (visibility == 0) {
            visible = true;
            updater.flag = false;
            zzs.zza.removeCallbacks(updater);
            zzs.zza.postDelayed(updater, 250);
        } else {
            updater.stop();
            this.stoppedPosition = this.lastPosition;
            visible = false;
        }
        // Mode 0 makes the posted runnable send windowVisibilityChanged with the computed flag.
        zzs.zza.post(new VideoEventRunnable(this, visible, 0));
    }

    @Override
    public final void finalize() throws Throwable {
        // The finally block makes super.finalize run even if stopping the poller or scheduling the
        // player task throws.
        try {
            this.timeUpdater.stop();
            if (this.player != null) {
                AdExecutors.DEFAULT.execute(new PlayerTask(this.player, 19));
            }
        } finally {
            super.finalize();
        }
    }

    public final void setVideoBounds(int x, int y, int width, int height) {
        if (zze.zzc()) {
            int xLength = String.valueOf(x).length();
            int yLength = String.valueOf(y).length();
            int widthLength = String.valueOf(width).length();
            int heightLength = String.valueOf(height).length();
            // Capacity is the four numbers' digit counts plus the fixed text. "Set video bounds to
            // x:" (22 characters) plus ";y:" gives 25, and ";w:" and ";h:" add 3 each. Example:
            // x=0, y=10, w=320, h=240 gives 1+25+2+3+3+3+3 = 40.
            StringBuilder builder = new StringBuilder(xLength + 25 + yLength + 3 + widthLength + 3 + heightLength);
            com.facebook.login.extraCallbackWithResult.onNavigationEvent(x, y, "Set video bounds to x:", ";y:", builder);
            zze.zza(builder.append(";w:").append(width).append(";h:").append(height).toString());
        }
        // A zero width or height leaves the current frame bounds as they are; otherwise the frame
        // gets that size, offset by x and y through its left and top margins.
        if (!(width == 0 || height == 0)) {
            ViewGroup.MarginLayoutParams layoutParams = new LayoutParams(width, height);
            layoutParams.setMargins(x, y, 0, 0);
            this.videoFrame.setLayoutParams(layoutParams);
            requestLayout();
        }
    }

    @Override
    protected final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    public final void onVideoSizeChanged(int width, int height) {
        if (this.spinnerEnabled) {
            // Each side is the video side divided by SNAPSHOT_SCALE, clamped to at least 1 pixel;
            // e.g. 1920x1080 with scale 4 gives 480x270, and a width of 3 gives 1.
            int max = Math.max(width / ((Integer) zzba.zzc().get(FeatureFlags.SNAPSHOT_SCALE)).intValue(), 1);
            int max2 = Math.max(height / ((Integer) zzba.zzc().get(FeatureFlags.SNAPSHOT_SCALE)).intValue(), 1);
            // A bitmap is reallocated only when the size differs, and a new one is marked not
            // ready because it holds no frame yet.
            if (this.snapshot == null || this.snapshot.getWidth() != max || this.snapshot.getHeight() != max2) {
                this.snapshot = Bitmap.createBitmap(max, max2, Bitmap.Config.ARGB_8888);
                this.snapshotReady = false;
            }
        }
    }

    public final void releaseKeepScreenOn() {
        AdHost adHost = this.host;
        // Clears keep-screen-on only when this view added it and the window did not have it before
        // onPlay.
        if (!(adHost.getActivity() == null || !this.addedKeepScreenOn || this.keepScreenOnWasSet)) {
            adHost.getActivity().getWindow().clearFlags(128);
            this.addedKeepScreenOn = false;
        }
    }

    public final void onCanPlayThrough() {
        // Reported only while stoppedPosition is 0, so after polling stopped at a nonzero position
        // it is not sent again; duration is divided by 1000 like the time updates.
        if (!(this.player == null || this.stoppedPosition != 0)) {
            sendEvent("canplaythrough", "duration", String.valueOf(((float) this.player.getDuration()) / 1000.0f), "videoWidth", String.valueOf(this.player.getVideoWidth()), "videoHeight", String.valueOf(this.player.getVideoHeight()));
        }
    }
}
