/*
 * Preloads a media URL into a fixed-size in-memory buffer and reports progress and the outcome to
 * the UI thread. preload() opens an HttpSource, wrapped in CachingSource when caching is enabled,
 * and registers itself with the host. It then reads 8 KB chunks until the stream ends, the buffer
 * fills, onFinish() aborts it or the flag-driven timeout passes. As a transfer listener,
 * notifyCompletedWith() queues finished HTTP sources, and postProgress() drains them to estimate
 * the total length from Content-Length headers. The aborted flag and the buffer are shared between
 * the reading thread and onFinish(), and writes to the buffer happen under lock.
 */
package o;

import android.net.Uri;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;

public final class ListenableWorker extends PreloadTask
        implements CallbackListener {
    /**
     * Counts live workers across all instances: the constructor increments it and release()
     * decrements it.
     */
    public static final AtomicInteger instanceCount = new AtomicInteger(0);
    public ByteBuffer buffer;
    public boolean stateFlag;
    public String url;
    public boolean aborted;
    public boolean completed;
    public final PreloadConfig config;
    public final LengthEstimator lengthEstimator = new LengthEstimator(6);
    public final DurationReader durationReader = new DurationReader();
    public final Object lock = new Object();
    public final String dataKey;
    public final int dataSlot;

    @Override
    public final void notifyCompletedWith(TransferSource source, SourceSpec dataSpec, boolean isNetwork) {
        // Only HTTP transfers are queued here; postProgress() later reads their response headers
        // and removes them from the list.
        if (source instanceof HttpSource) {
            ((ArrayList) this.lengthEstimator.sources).add((HttpSource) source);
        }
    }

    @Override
    public final void release() {
        instanceCount.decrementAndGet();
    }

    public ListenableWorker(PreloadHost cache, PreloadConfig policy) {
        super(cache);
        this.config = policy;
        String key = cache.getDataKey();
        // A null host key becomes the ABSENT placeholder and any other key is wrapped in
        // PresentValue; in both cases value() unwraps the result.
        this.dataKey = (String) (key == null ? BillingProgramReportingDetailsParams.ABSENT : new PresentValue(key))
                .value();
        this.dataSlot = cache.getDataSlot();
        instanceCount.incrementAndGet();
    }

    @Override
    public final void onFinish() {
        // Only sets the flag; the loop in preload() checks it after its next read, stops storing
        // bytes and then fails with the "externalAbort" reason.
        this.aborted = true;
    }

    public final void postProgress() {
        LengthEstimator estimator = this.lengthEstimator;
        Iterator iterator = ((ArrayList) estimator.sources).iterator();
        while (iterator.hasNext()) {
            Map params = ((HttpSource) iterator.next()).getResponseHeaders();
            // Keep the largest Content-Length header seen so far
            Set set = params.entrySet();
            for (Object entry : set) {
                Map.Entry h = (Map.Entry) entry;
                try {
                    String k = (String) h.getKey();
                    if ("content-length".equalsIgnoreCase(k)) {
                        List vals = (List) h.getValue();
                        String clStr = (String) vals.get(0);
                        long lengthBytes = Long.parseLong(clStr);
                        estimator.bits = Math.max(estimator.bits, lengthBytes);
                    }
                } catch (RuntimeException ignore) {
                }
            }
            // Each source is removed once its headers are parsed, so they are read only once,
            // while the largest length found stays in estimator.bits across calls.
            iterator.remove();
        }

        int contentSize = (int) estimator.bits;

        int durationSec = (int) durationReader.computeDuration(buffer);
        // Example: 500,000 of 2,000,000 bytes with a 40 s duration gives 0.25 × 40 = 10 s
        // buffered, and the flag passed below is true only when this is above zero.
        int downloadedBytes = buffer.position();

        // Share of the duration covered by the bytes downloaded so far
        int bufferedDuration = Math.round((float) downloadedBytes / contentSize * durationSec);

        int diskCacheHit = CacheCounters.hitCount.get();
        int diskCacheMiss = CacheCounters.missCount.get();

        String currentUrl = this.url;
        // Uses the same key format that preload() registers with the host, so progress updates
        // line up with that registration.
        String cacheKey = "cache:"
                + String.valueOf(com.google.android.gms.ads.internal.util.client.zzf.zzg(currentUrl));

        // Post to UI thread
        com.google.android.gms.ads.internal.util.client.zzf.zza.post(new ProgressUpdate(
                this, currentUrl, cacheKey, downloadedBytes, contentSize, (long) bufferedDuration,
                (long) durationSec, bufferedDuration > 0, diskCacheHit, diskCacheMiss
        ));
    }

    @Override
    public final boolean preload(String videoUrl) {
        this.url = videoUrl;
        String abortReason = "error";
        String cacheKey = "cache:" + String.valueOf(com.google.android.gms.ads.internal.util.client.zzf.zzg(videoUrl));

        ByteSource current = null;
        try {
            com.dralanix.uniwebview.asBinder options = new com.dralanix.uniwebview.asBinder(3);
            HttpSource httpSource = new HttpSource(this.userAgent, this.config.connectTimeout, this.config.readTimeout, true, options);
            current = httpSource;
            httpSource.addListener(this);

            if (this.config.useCache) {
                // Only the outer source is read; the listener was attached to the HttpSource
                // before it was wrapped.
                current = new CachingSource(this.context, httpSource, this.dataKey, this.dataSlot);
            }

            SourceSpec spec = new SourceSpec(Uri.parse(videoUrl), 0L, -1L);
            current.open(spec);

            PreloadHost host = (PreloadHost) hostRef.get();
            if (host != null) {
                host.registerPreload(cacheKey, this);
            }

            long startTime = System.currentTimeMillis();
            ConfigFlag intervalFlag = PreloadFlags.progressInterval;
            // Both limits come from flags: the interval is compared with millisecond differences,
            // while the timeout is given in seconds.
            long updateInterval = ((java.lang.Long) com.google.android.gms.ads.internal.client.zzba.zzc().f(intervalFlag)).longValue();
            ConfigFlag timeoutFlag = PreloadFlags.downloadTimeout;
            long timeoutSec = ((java.lang.Long) com.google.android.gms.ads.internal.client.zzba.zzc().f(timeoutFlag)).longValue();

            // The buffer's capacity caps how much is preloaded; once it is full, preload() returns
            // early.
            this.buffer = ByteBuffer.allocate(this.config.bufferSize);

            byte[] chunk = new byte[8192];
            long lastUpdateTime = startTime;

            while (true) {
                // Reads at most the smaller of the buffer's remaining space and the chunk size, so
                // put() cannot overflow; a return of -1 marks the end of the stream.
                int bytesRead = current.read(0, Math.min(this.buffer.remaining(), 8192), chunk);
                if (bytesRead == -1) {
                    break;
                }
                // Holding lock makes the aborted check and the copy a single step for other code
                // that synchronizes on lock; bytes read after an abort are dropped.
                synchronized (this.lock) {
                    if (!this.aborted) {
                        this.buffer.put(chunk, 0, bytesRead);
                    }
                }
                // A full buffer counts as success: a final progress update is posted, but
                // completed stays false and PreloadDone is not posted.
                if (this.buffer.remaining() <= 0) {
                    postProgress();
                    return true;
                }
                if (this.aborted) {
                    abortReason = "externalAbort";
                    throw new IOException("Precache abort at " + this.buffer.limit() + " bytes");
                }

                long now = System.currentTimeMillis();
                if (now - lastUpdateTime >= updateInterval) {
                    postProgress();
                    lastUpdateTime = now;
                }

                // Example: a flag value of 60 aborts once more than 60,000 ms have passed since
                // the start.
                if (now - startTime > 1000L * timeoutSec) {
                    abortReason = "downloadTimeout";
                    throw new IOException("Timeout exceeded. Limit: " + timeoutSec + " sec");
                }
                // Resets the reason so that an exception from a later read is reported as "error".
                abortReason = "error";
            }

            // Reached only at the end of the stream; completion is then posted with the duration
            // read from the buffer.
            this.completed = true;
            int duration = (int) this.durationReader.computeDuration(this.buffer);

            // Notify loaded
            com.google.android.gms.ads.internal.util.client.zzf.zza.post(
                    new PreloadDone(this, videoUrl, cacheKey, duration));
            return true;

        } catch (Exception e) {
            String className = e.getClass().getCanonicalName();
            String msg = e.getMessage();
            String errStr = className + ":" + msg;
            String logMsg = "Failed to preload url " + videoUrl + " Exception: " + errStr;
            int logLevel = com.google.android.gms.ads.internal.util.zze.zza;
            com.google.android.gms.ads.internal.util.client.zzo.zzi(logMsg);

            // Every exception ends here, including the abort and timeout exceptions thrown above,
            // and preload() then returns false with the recorded reason.
            reportFailure(videoUrl, cacheKey, abortReason, errStr);
            return false;
        } finally {
            if (current != null) {
                try {
                    current.close();
                } catch (Exception ignore) {
                }
            }
        }
    }

    @Override
    public final void notifyCompleted(SourceSpec spec, boolean isNetwork) {
    }

    @Override
    public final void onTransferProgress(SourceSpec spec, boolean isNetwork, int bytesTransferred) {
    }
}
