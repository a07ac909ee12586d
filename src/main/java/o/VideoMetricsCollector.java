/*
 * Collects playback metrics for one video. It logs milestone events: vpc2 when a source is set,
 * vfp2 when playback starts once videoReady is true, and vff2 on the first frame after vfp2. It
 * also feeds per-frame rates into an fps histogram and records 64-bit brightness hashes of frames
 * near configured positions. reportMetrics sends all of this once as a Bundle, and only in
 * processes picked by the static sampling draw. onSourceSet must run before reportMetrics, because
 * it sets the player whose name the report reads.
 */
package o;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.text.TextUtils;

import com.google.android.gms.ads.internal.client.zzay;
import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;
import com.google.android.gms.ads.internal.util.zzbd;
import com.google.android.gms.ads.internal.util.zzbe;
import com.google.android.gms.ads.internal.util.zzbf;
import com.google.android.gms.ads.internal.util.zze;

import java.util.List;

public final class VideoMetricsCollector
{
    /**
     * Drawn once per class load: true with a chance equal to the sampling flag taken as a percent.
     */
    public static final boolean IS_SAMPLED;
    public final Context context;
    public final VersionInfoParcel versionInfo;
    public final String requestId;
    public final EventLogger eventLogger;
    public final LogSink logSink;

    /**
     * frameHashes[i] belongs to frameHashTargetTimes[i] and stays null until that frame is
     * captured; the two arrays always have the same length.
     */
    public final String[] frameHashes;
    public final long[] frameHashTargetTimes;
    public final zzbf fpsTracker;

    public boolean wasRendering;
    public boolean playbackStarted;
    /**
     * -1 means no earlier frame has been seen, so no frame interval can be measured yet.
     */
    public long lastFrameNanos;

    public boolean metricsSent;
    public boolean sourceSet;
    public boolean videoReady;

    public boolean vfpReported;
    public boolean vffReported;

    public VideoTextureView player;

    public VideoMetricsCollector(
            final Context context,
            final VersionInfoParcel versionInfo,
            final String requestId,
            final EventLogger eventLogger,
            final LogSink logSink
    )
    {
        this.sourceSet = false;
        this.videoReady = false;
        this.vfpReported = false;
        this.vffReported = false;
        this.lastFrameNanos = -1L;

        this.context = context;
        this.versionInfo = versionInfo;
        this.requestId = requestId;
        this.eventLogger = eventLogger;
        this.logSink = logSink;

        final ConfigFlag targetTimesFlag = ConfigFlags.FRAME_HASH_TARGET_TIMES;
        final String targetsConfig = (String) com.google.android.gms.ads.internal.client.zzba.zzc().getValue(targetTimesFlag);

        // Without the flag there are no targets, so no frame hashes are ever captured or sent.
        if (targetsConfig == null)
        {
            this.frameHashes = new String[0];
            this.frameHashTargetTimes = new long[0];
        }
        else
        {
            // For example, "1000,abc,5000" yields target times 1000, -1 and 5000, with a log line
            // for the bad entry.
            final String[] timeStrings = TextUtils.split(targetsConfig, ",");

            this.frameHashes = new String[timeStrings.length];
            this.frameHashTargetTimes = new long[timeStrings.length];

            for (int i = 0; i < timeStrings.length; i++)
            {
                try
                {
                    this.frameHashTargetTimes[i] = Long.parseLong(timeStrings[i]);
                }
                catch (final NumberFormatException e)
                {
                    final int logTag = com.google.android.gms.ads.internal.util.zze.zza;
                    com.google.android.gms.ads.internal.util.client.zzo.zzj("Unable to parse frame hash target time number.", e);
                    // The slot is kept with -1 so the indexes stay aligned with the config
                    // entries.
                    this.frameHashTargetTimes[i] = -1L;
                }
            }
        }

        // Buckets frame rates by frames per second; for example, 24 fps is counted in 20_30.
        final zzbe histogram = new zzbe();
        histogram.zza("min_1", Double.MIN_VALUE, 1.0D);
        histogram.zza("1_5", 1.0D, 5.0D);
        histogram.zza("5_10", 5.0D, 10.0D);
        histogram.zza("10_20", 10.0D, 20.0D);
        histogram.zza("20_30", 20.0D, 30.0D);
        histogram.zza("30_max", 30.0D, Double.MAX_VALUE);

        this.fpsTracker = histogram.zzb();
    }

    public final void onVideoStarted()
    {
        this.playbackStarted = true;

        // vfp2 is logged at most once, and only if videoReady was already true when playback
        // starts.
        if (videoReady && !vfpReported)
        {
            EventLogging.logEvents(this.eventLogger, this.logSink, new String[] {"vfp2"});
            this.vfpReported = true;
        }
    }

    public final void onFrame(final VideoTextureView textureView)
    {
        // vff2 depends on vfp2 having been logged first and is sent at most once.
        if (vfpReported && !vffReported)
        {
            if (zze.zzc() && !vffReported)
            {
                com.google.android.gms.ads.internal.util.zze.zza("VideoMetricsMixin first frame");
            }

            EventLogging.logEvents(this.eventLogger, this.logSink, new String[] {"vff2"});
            this.vffReported = true;
        }

        ((DeviceClock) com.google.android.gms.ads.internal.zzt.zzk()).getClass();

        final long nanoTime = System.nanoTime();

        // A rate is sampled only when playback has started, the previous frame also came after the
        // start, and an earlier timestamp exists.
        if (playbackStarted && wasRendering)
        {
            if (lastFrameNanos != -1L)
            {
                final double frameDuration = nanoTime - lastFrameNanos;
                // Double division; for example, frames 33,333,333 ns apart give about 30.0 fps.
                final double fps_dbl = 1000000000L / frameDuration;
                fpsTracker.zza(fps_dbl);
            }
        }

        // Remembers whether this frame came after the start, so the next frame knows if the
        // interval counts.
        wasRendering = this.playbackStarted;
        lastFrameNanos = nanoTime;
        final ConfigFlag frameHashTolerance = ConfigFlags.FRAME_HASH_TOLERANCE;
        final long longValue = (Long) com.google.android.gms.ads.internal.client.zzba.zzc().getValue(frameHashTolerance);
        final long frameTime = textureView.getCurrentPosition();

        for (int i = 0; i < this.frameHashes.length; ++i)
        {
            // A slot is filled once, when the position is strictly within tolerance of its target;
            // for example, tolerance 100, target 5000 and position 4950 differ by 50, so it is
            // captured.
            if (this.frameHashes[i] == null && longValue > Math.abs(frameTime - this.frameHashTargetTimes[i]))
            {
                final Bitmap bitmap = textureView.getBitmap(8, 8);

                // The bit index counts down from 63, so the first pixel visited lands in the most
                // significant bit.
                long result = 63L;
                long hash = 0L;

                // One bit per pixel of an 8x8 thumbnail, set when r + g + b exceeds 128
                for (int x = 0; x < 8; ++x)
                {
                    for (int y = 0; y < 8; ++y)
                    {
                        // getPixel takes the column first, so the inner loop walks along a row and
                        // bits fill row by row.
                        final int p = bitmap.getPixel(y, x);
                        final int r = android.graphics.Color.red(p);
                        final int g = android.graphics.Color.green(p);
                        final int b = android.graphics.Color.blue(p);
                        hash |= ((g + (r + b) > 128) ? 1L : 0L) << (int) result--;
                    }
                }

                // Sixteen upper-case hex digits, zero-padded; for example, only the top-left pixel
                // bright gives "8000000000000000".
                this.frameHashes[i] = String.format("%016X", hash);
                // Returning here captures at most one target per frame, even when several targets
                // fall within tolerance.
                return;
            }
        }
    }

    public final void onSourceSet(final VideoTextureView textureView)
    {
        EventLogging.logEvents(this.eventLogger, this.logSink, new String[] {"vpc2"});
        this.sourceSet = true;
        this.eventLogger.putValue("vpn", textureView.getPlayerName());
        this.player = textureView;
    }

    public final void reportMetrics()
    {
        if (IS_SAMPLED)
        {
            // metricsSent limits each instance to a single report.
            if (!metricsSent)
            {
                final Bundle bundle = BundleHelper.create("type", "native-player-metrics");
                bundle.putString("request", this.requestId);
                // player is null until onSourceSet has run, so this call needs it first.
                bundle.putString("player", this.player.getPlayerName());

                // Each histogram entry adds two keys: fps_c_ with its zze value and fps_p_ with
                // its zzd value, both suffixed by its name.
                for (final com.google.android.gms.ads.internal.util.zzbd entry : (List<zzbd>) this.fpsTracker.zzb())
                {
                    final String s = "fps_c_" + entry.zza;
                    final String value = Integer.toString(entry.zze);
                    bundle.putString(s, value);

                    final String s2 = "fps_p_" + entry.zza;
                    final String value2 = Double.toString(entry.zzd);
                    bundle.putString(s2, value2);
                }

                for (int i = 0; i < this.frameHashTargetTimes.length; ++i)
                {
                    final String frameHash = this.frameHashes[i];

                    // Targets never captured are left out, and the key carries the target time,
                    // for example fh_5000.
                    if (frameHash != null)
                    {
                        final Long frameHashTargetTime = this.frameHashTargetTimes[i];
                        final String key = "fh_" + frameHashTargetTime.toString();
                        bundle.putString(key, frameHash);
                    }
                }

                com.google.android.gms.ads.internal.zzt.zzc().zzg(this.context, this.versionInfo.afmaVersion, "gmob-apps", bundle, true);
                this.metricsSent = true;
            }
        }
    }

    static
    {
        // nextInt(100) gives 0 to 99, so a flag of 10 samples about 10 percent, 0 never, and 100
        // or more always.
        final int nextInt = zzay.zzh().nextInt(100);
        final int vmm_sampling = ((Integer) com.google.android.gms.ads.internal.client.zzba.zzc().getValue(ConfigFlags.VIDEO_METRICS_SAMPLING)).intValue();

        IS_SAMPLED = (nextInt < vmm_sampling);
    }
}
