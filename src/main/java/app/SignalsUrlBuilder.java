/*
 * Adds signal query parameters to URLs that contain a flagged marker and returns the result as a
 * ListenableFuture. getSignals is the entry point: it takes the motion event from clickParams,
 * calls buildSignalsUrl, and falls back through UrlFallbackFunction on the UI executor if that
 * fails. buildSignalsUrl either finishes at once or chains a measurement status lookup through
 * MeasurementHolder, running the follow-up step on the background executor and catching failures
 * on the UI executor.
 */
package app;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;
import android.view.MotionEvent;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.Random;
import java.util.concurrent.ScheduledExecutorService;

public final class SignalsUrlBuilder {

    public final Context context;
    public final com.google.android.gms.ads.internal.util.zzg adUtils;
    public final MeasurementHolder measurementHolder;
    public final ClickParams clickParams;
    public final TaskExecutor uiExecutor;
    public final TaskExecutor backgroundExecutor;
    public final ScheduledExecutorService scheduler;

    /**
     * A null url throws inside the try and comes back as a failed future; a url without the
     * marker, or with zzx() true, comes back unchanged.
     */
    public final ListenableFuture buildSignalsUrl(String url, MotionEvent motionEvent, Random random) {
        ListenableFuture result;
        try {
            if (url.contains((CharSequence) com.google.android.gms.ads.internal.client.zzba.zzc().get(AdFlags.signalsUrlMarker))) {
                if (!this.adUtils.zzx()) {
                    Uri.Builder build = Uri.parse(url).buildUpon();
                    // nextInt(Integer.MAX_VALUE) gives 0 to 2147483646, so the nonce is never
                    // negative; a draw of 12345 appends the nonce parameter with value "12345".
                    long nextInt = (long) random.nextInt(Integer.MAX_VALUE);
                    build.appendQueryParameter((String) com.google.android.gms.ads.internal.client.zzba.zzc().get(AdFlags.nonceParamName), String.valueOf(nextInt));
                    // Without a motion event no measurement lookup is made and the URL completes
                    // at once with status "11".
                    if (motionEvent == null) {
                        build.appendQueryParameter((String) com.google.android.gms.ads.internal.client.zzba.zzc().get(AdFlags.statusParamName), "11");
                        result = FutureUtils.immediateFuture(build.toString());
                    } else {
                        MeasurementHolder holder = this.measurementHolder;
                        ListenableFuture statusFuture;
                        // A missing measurement API yields a failed future instead of an exception.
                        try {
                            MeasurementFutures measurementFutures = MeasurementFutures.from(holder.context);
                            // The looked-up MeasurementFutures, possibly null, is stored on the
                            // shared holder.
                            holder.measurementFutures = measurementFutures;
                            statusFuture = measurementFutures == null
                                    ? FutureUtils.immediateFailedFuture(new IllegalStateException("MeasurementManagerFutures is null"))
                                    : measurementFutures.getStatus();
                        } catch (Exception e) {
                            statusFuture = FutureUtils.immediateFailedFuture(e);
                        }
                        // Any Throwable from the status future or SignalsAsyncFunction is handled
                        // by SignalsFallbackFunction using the same builder, which already holds
                        // the nonce.
                        result = FutureUtils.catching(FutureUtils.transformAsync(FluentFutures.from(statusFuture), new SignalsAsyncFunction(1, this, build, motionEvent, url), this.backgroundExecutor), Throwable.class, new SignalsFallbackFunction(2, this, build), this.uiExecutor);
                    }
                    return result;
                }
            }
            return FutureUtils.immediateFuture(url);
        } catch (Exception e) {
            return FutureUtils.immediateFailedFuture(e);
        }
    }

    public SignalsUrlBuilder(Context context, com.google.android.gms.ads.internal.util.zzj adUtils, MeasurementHolder measurementManager, ClickParams clickSignalsService, TaskExecutor uiExecutor, TaskExecutor backgroundExecutor, ScheduledExecutorService scheduledExecutorService) {
        this.context = context;
        this.adUtils = adUtils;
        this.measurementHolder = measurementManager;
        this.clickParams = clickSignalsService;
        this.uiExecutor = uiExecutor;
        this.backgroundExecutor = backgroundExecutor;
        this.scheduler = scheduledExecutorService;
    }

    public static boolean containsSignalsParam(String url) {
        boolean z = false;
        // Null and empty strings both return false before the flag is read.
        if (TextUtils.isEmpty(url)) {
            return false;
        }
        if (url.contains((CharSequence) com.google.android.gms.ads.internal.client.zzba.zzc().get(AdFlags.signalsUrlMarker))) {
            z = true;
        }
        return z;
    }

    public final ListenableFuture getSignals(String url, Random random) {
        // Null or empty urls return at once as they are, so no signals work or fallback runs for
        // them.
        if (TextUtils.isEmpty(url)) {
            return FutureUtils.immediateFuture(url);
        }
        return FutureUtils.catching(buildSignalsUrl(url, this.clickParams.motionEvent, random), Throwable.class, new UrlFallbackFunction(this, url, 1), this.uiExecutor);
    }
}
