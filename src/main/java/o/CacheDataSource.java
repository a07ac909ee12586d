/*
 * Serves a stream either from a cached copy or from the wrapped upstream source held in priority.
 * open asks the cache first, either directly or through a timed connection depending on a feature
 * flag, and keeps the cache InputStream when it is usable; otherwise it rewrites the spec and
 * opens upstream. read and close then act on whichever source open chose, telling them apart by
 * whether inputStream is null. Calls must go open, then any number of reads, then close, and the
 * opened flag guards both ends.
 */
package o;

import android.content.Context;
import android.net.Uri;
import android.os.SystemClock;

import com.google.android.gms.ads.internal.client.zzba;
import com.google.android.gms.internal.ads.zzbhz;
import com.google.android.gms.internal.ads.zzbic;
import com.google.common.util.concurrent.ListenableFuture;

import java.io.IOException;
import java.io.InputStream;
import java.util.Map;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.concurrent.atomic.AtomicLong;

import okio.Path$$ExternalSyntheticBUOutline0;

public final class CacheDataSource extends TransferDataSource {
    public boolean fromCache;
    /**
     * Read once from the streamingCache flag in the constructor, so it stays fixed for the
     * object's life; open, read and close all branch on it and must agree.
     */
    public final boolean isStreamingEnabled;
    public boolean opened;
    public final AtomicLong pendingOffset;
    public final UpstreamDataSource priority;
    public final String shouldBypassCache;
    public ListenableFuture upstream;
    public final Context context;
    public Uri uri;
    public InputStream inputStream;
    public volatile zzbic cacheRequest;
    public boolean staleCache;
    public boolean partialCache;
    public long contentLength;
    public final CacheMetricsHolder metricsHolder;
    public final int cacheMode;
    /**
     * Ends true only when open got a cache answer and used it, because the skip-cache path resets
     * it to false after the finally block.
     */
    public boolean cacheHit;

    @Override
    public final int read(int i, int i2, byte[] bArr) throws IOException {
        if (!this.opened) {
            Path$$ExternalSyntheticBUOutline0.m$4("Attempt to read closed GcacheDataSource.");
            return 0;
        }
        int read;
        // A non-null inputStream means open chose the cache. Note the argument order: the stream
        // takes buffer, offset, length, while this method and upstream take offset, length,
        // buffer.
        if (this.inputStream != null) {
            read = this.inputStream.read(bArr, i, i2);
        } else {
            read = this.priority.read(i, i2, bArr);
        }
        // Bytes are counted unless streaming is on and upstream serves the data, which matches
        // when open called onDataSpecOpened.
        if (!this.isStreamingEnabled || this.inputStream != null) {
            onBytesTransferred(read);
        }
        return read;
    }

    @Override
    public final Uri getUri() {
        return this.uri;
    }

    @Override
    public final void close() throws SourceIOException {
        if (this.opened) {
            boolean z;
            this.opened = false;
            this.uri = null;
            // Worked out before inputStream is cleared, since afterwards the cache and upstream
            // cases could no longer be told apart.
            if (!this.isStreamingEnabled || this.inputStream != null) {
                z = true;
            } else {
                z = false;
            }
            if (this.inputStream != null) {
                CloseUtils.closeQuietly(this.inputStream);
                this.inputStream = null;
            } else {
                this.priority.close();
            }
            if (z) {
                finishCacheWrite();
                return;
            }
            return;
        }
        Path$$ExternalSyntheticBUOutline0.m$4("Attempt to close an already closed GcacheDataSource.");
    }

    // Whether the cached copy is set aside in favour of the upstream source.
    public final boolean shouldSkipCache() {
        // With streaming on, bypassUnlessStale set and staleCache false, this returns true and
        // open goes upstream; with streaming off both flags are ignored.
        if (this.isStreamingEnabled) {
            if ((((Boolean) zzba.zzc().f(FeatureFlags.bypassUnlessStale)).booleanValue() && !this.staleCache)
                    || (((Boolean) zzba.zzc().f(FeatureFlags.bypassUnlessPartial)).booleanValue() && !this.partialCache)) {
                return true;
            }
            return false;
        }
        return false;
    }

    public CacheDataSource(Context context, UpstreamDataSource upstreamSource, String str, int i, CallbackListener callbackListener, CacheMetricsHolder metricsHolder) {
        super(false);
        boolean z;
        this.context = context;
        this.priority = upstreamSource;
        this.metricsHolder = metricsHolder;
        this.shouldBypassCache = str;
        this.cacheMode = i;
        this.fromCache = false;
        this.cacheHit = false;
        this.staleCache = false;
        this.partialCache = false;
        this.contentLength = 0;
        this.pendingOffset = new AtomicLong(-1);
        this.upstream = null;
        if (((Boolean) zzba.zzc().f(FeatureFlags.streamingCache)).booleanValue()) {
            z = true;
        } else {
            z = false;
        }
        this.isStreamingEnabled = z;
        addCallbackListener(callbackListener);
    }

    @Override
    public final long open(StreamSpec dataSpec) throws CodedIOException {
        if (this.opened) {
            Path$$ExternalSyntheticBUOutline0.m$4("Attempt to open an already open GcacheDataSource.");
            return 0;
        }
        // Set before any cache work, so if a later step throws the source still counts as open.
        this.opened = true;
        Uri uri = dataSpec.uri;
        this.uri = uri;
        // Without streaming the open is reported at once for either source; with streaming it is
        // reported only once the cache stream is chosen, never on the upstream path.
        if (!this.isStreamingEnabled) {
            onDataSpecOpened(dataSpec);
        }
        // A null request skips both cache branches and sends the original spec upstream unchanged.
        this.cacheRequest = zzbic.e1(uri);
        if (((Boolean) zzba.zzc().f(FeatureFlags.asyncCacheConnection)).booleanValue()) {
            if (this.cacheRequest != null) {
                this.cacheRequest.onWarmupCompleted = dataSpec.position;
                this.cacheRequest.IAuthTabCallbackDefault = this.shouldBypassCache != null ? this.shouldBypassCache : "";
                this.cacheRequest.asBinder = this.cacheMode;
                long longValue;
                // The request's IAuthTabCallbackStub flag picks extendedConnectTimeoutMs instead
                // of connectTimeoutMs as the wait limit.
                if (this.cacheRequest.IAuthTabCallbackStub) {
                    longValue = ((Long) zzba.zzc().f(FeatureFlags.extendedConnectTimeoutMs)).longValue();
                } else {
                    longValue = ((Long) zzba.zzc().f(FeatureFlags.connectTimeoutMs)).longValue();
                }
                com.google.android.gms.ads.internal.zzt.zzk();
                long elapsedRealtime = SystemClock.elapsedRealtime();
                com.google.android.gms.ads.internal.zzt.zzz();
                CacheConnectionFuture future = CacheConnector.connect(this.context, this.cacheRequest);
                boolean connected = false;
                try {
                    // Waits at most longValue milliseconds; connected turns true only after a
                    // result arrives, so timeouts and failures report false.
                    CacheResult cacheResult = (CacheResult) future.get(longValue, TimeUnit.MILLISECONDS);
                    connected = true;
                    this.fromCache = cacheResult.visible;
                    this.staleCache = cacheResult.stale;
                    this.partialCache = cacheResult.partial;
                    this.contentLength = cacheResult.contentLength;
                    // The cache path returns -1 rather than a length; a skipped cache falls
                    // through to the upstream open below.
                    if (!shouldSkipCache()) {
                        this.inputStream = cacheResult.inputStream;
                        if (this.isStreamingEnabled) {
                            onDataSpecOpened(dataSpec);
                        }
                        return -1;
                    }
                } catch (ExecutionException | TimeoutException e) {
                    // Cancelling with true lets the pending connection be interrupted before the
                    // method moves on to upstream.
                    future.cancel(true);
                } catch (InterruptedException e) {
                    future.cancel(true);
                    // Restores the interrupt flag so callers still see the interruption.
                    Thread.currentThread().interrupt();
                } finally {
                    // Runs on every exit, including the return -1, so timing and cacheHit are
                    // recorded for hits, misses and timeouts alike.
                    com.google.android.gms.ads.internal.zzt.zzk();
                    long j2 = SystemClock.elapsedRealtime() - elapsedRealtime;
                    ConnectionTimeCallback resultCallback = ((CacheMetrics) this.metricsHolder.metrics).resultReceiver;
                    if (resultCallback != null) {
                        resultCallback.onResult(j2, connected);
                    }
                    this.cacheHit = connected;
                    // Capacity is the digit count of j2 plus 24, the 22 characters of the prefix
                    // plus 2 for "ms"; 150 ms gives 27.
                    StringBuilder stringBuilder = new StringBuilder(String.valueOf(j2).length() + 24);
                    stringBuilder.append("Cache connection took ");
                    stringBuilder.append(j2);
                    stringBuilder.append("ms");
                    com.google.android.gms.ads.internal.util.zze.zza(stringBuilder.toString());
                }
            }
        } else {
            zzbhz entry = null;
            if (this.cacheRequest != null) {
                this.cacheRequest.onWarmupCompleted = dataSpec.position;
                this.cacheRequest.IAuthTabCallbackDefault = this.shouldBypassCache != null ? this.shouldBypassCache : "";
                this.cacheRequest.asBinder = this.cacheMode;
                entry = com.google.android.gms.ads.internal.zzt.zzj().e1(this.cacheRequest);
            }
            // Synchronous path: the entry is used only if entry.e1() is true, and its two fields
            // are read under the entry's lock.
            if (entry != null && entry.e1()) {
                boolean cached;
                synchronized (entry) {
                    cached = entry.e1;
                }
                this.fromCache = cached;
                this.staleCache = entry.onExtraCallback();
                this.partialCache = entry.IAuthTabCallback();
                long length;
                synchronized (entry) {
                    length = entry.onExtraCallbackWithResult;
                }
                this.contentLength = length;
                this.cacheHit = true;
                if (!shouldSkipCache()) {
                    this.inputStream = entry.onExtraCallbackWithResult();
                    if (this.isStreamingEnabled) {
                        onDataSpecOpened(dataSpec);
                    }
                    return -1;
                }
            }
        }
        // Reached after any miss, timeout or skipped cache, and it clears a true cacheHit left by
        // the finally block.
        this.cacheHit = false;
        Uri uri2;
        // The upstream spec keeps headers, position, length and flags but takes its uri from the
        // cache request's f field; position 4096, for example, passes through unchanged.
        if (this.cacheRequest != null) {
            Map map2 = dataSpec.httpRequestHeaders;
            long j4 = dataSpec.position;
            long j5 = dataSpec.length;
            int i2 = dataSpec.flags;
            uri2 = Uri.parse(this.cacheRequest.f);
            Checks.checkNotNull(uri2, "The uri must be set.");
            dataSpec = new StreamSpec(uri2, map2, j4, j5, i2);
        }
        return this.priority.open(dataSpec);
    }
}
