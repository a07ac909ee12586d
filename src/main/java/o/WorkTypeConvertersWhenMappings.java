/*
 * Caches the future returned by a delegate tryDelegateConstrainedWorkSpec, wrapping it in a
 * networkTypeToInt entry whose expiry comes from refreshInterval and source. getFutureValue
 * follows one of two paths, chosen by a remote flag. The plain path reuses an unexpired entry or
 * replaces it. The other path can start a fixed-delay background refresh and may hand back the
 * stale future while a new one loads. cache and refreshing are AtomicReferences shared with that
 * background task, which receives this instance.
 */
package o;

import android.os.SystemClock;

import com.google.android.gms.ads.internal.client.zzba;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

public final class WorkTypeConvertersWhenMappings implements tryDelegateConstrainedWorkSpec {
   public final onAudioDisabled source;
   public final tryDelegateConstrainedWorkSpec delegate;
   public final long refreshInterval;
   public final Executor executor;
   public final isWorkSpecConstrained eventLogger;
   /**
    * Holds the latest networkTypeToInt entry, or null before the first request.
    */
   public final AtomicReference cache = new AtomicReference<>();
   /**
    * Starts FALSE. The getAndSet below schedules the periodic refresh only for the caller that
    * finds it still FALSE.
    */
   public final AtomicReference refreshing;

   public WorkTypeConvertersWhenMappings(tryDelegateConstrainedWorkSpec delegate, long refreshInterval, onAudioDisabled source, putBooleanArray executor, isWorkSpecConstrained eventLogger) {
      this.source = source;
      this.delegate = delegate;
      this.refreshInterval = refreshInterval;
      this.executor = executor;
      this.eventLogger = eventLogger;
      Boolean initial = Boolean.FALSE;
      this.refreshing = new AtomicReference<>(initial);
   }

   @Override
   public final ListenableFuture getFutureValue() {
      isFocused pathStrategy = measureChild.getPathStrategy;
      networkTypeToInt cached;
      // With the flag off, an entry is reused while its expiry is not earlier than
      // elapsedRealtime. For example, expiry 10000 is a hit at time 10000, and at 10001 a new
      // delegate call replaces it.
      if (!(Boolean)zzba.zzc().f(pathStrategy)) {
         AtomicReference cache = this.cache;
         cached = (networkTypeToInt)cache.get();
         if (cached != null) {
            onAudioDisabled clock = cached.clock;
            long expiry = cached.IAuthTabCallback;
            ((onAudioDecoderInitialized)clock).getClass();
            if (expiry >= SystemClock.elapsedRealtime()) {
               return cached.onExtraCallback;
            }
         }

         ListenableFuture future = this.delegate.getFutureValue();
         // The entry is stored before its future completes, so later callers share the same
         // pending future.
         cached = new networkTypeToInt(future, this.refreshInterval, this.source);
         cache.set(cached);
      } else {
         isFocused localPathStrategy = measureChild.getLocalPathStrategy;
         // The schedule starts one refreshInterval from now and repeats with that same delay in
         // milliseconds.
         if ((Boolean)zzba.zzc().f(localPathStrategy) && !(Boolean)this.refreshing.getAndSet(Boolean.TRUE)) {
            ScheduledThreadPoolExecutor pool = putByteArray.scheduledPool;
            setOfTriggersToByteArray refreshTask = new setOfTriggersToByteArray(this, 1);
            long interval = this.refreshInterval;
            pool.scheduleWithFixedDelay(refreshTask, interval, interval, TimeUnit.MILLISECONDS);
         }

         // The lock makes the empty-check and first fill atomic among callers on this path, so
         // only one of them triggers the initial delegate call.
         synchronized(this) {
            AtomicReference cache = this.cache;
            cached = (networkTypeToInt)cache.get();
            if (cached == null) {
               ListenableFuture future = this.delegate.getFutureValue();
               cache.set(new networkTypeToInt(future, this.refreshInterval, this.source));
               return future;
            }
         }

         // While the background refresh is marked running, expiry is never checked here and the
         // cached future is returned as is.
         Boolean isRefreshing = (Boolean)this.refreshing.get();
         if (!isRefreshing) {
            onAudioDisabled clock = cached.clock;
            long expiry = cached.IAuthTabCallback;
            ((onAudioDecoderInitialized)clock).getClass();
            // An expired entry is always replaced by a new delegate call. If the getUriForFile
            // flag is off, execution falls through and returns the new future at the end.
            if (expiry < SystemClock.elapsedRealtime()) {
               ListenableFuture stale = cached.onExtraCallback;
               tryDelegateConstrainedWorkSpec delegate = this.delegate;
               ListenableFuture future = delegate.getFutureValue();
               cached = new networkTypeToInt(future, this.refreshInterval, this.source);
               this.cache.set(cached);
               isFocused uriForFile = measureChild.getUriForFile;
               if ((Boolean)zzba.zzc().f(uriForFile)) {
                  isFocused fileProviderPaths = measureChild.getFileProviderPathsMetaData;
                  if ((Boolean)zzba.zzc().f(fileProviderPaths)) {
                     // Logs an event with action "scs" and the delegate's integer id.
                     computePlaybackSuppressionReason reason = this.eventLogger.onExtraCallbackWithResult();
                     reason.onExtraCallback("action", "scs");
                     reason.onExtraCallback("sid", String.valueOf(delegate.onExtraCallbackWithResult()));
                     reason.dispatchStop();
                  }

                  // Serve the expired value while the refresh runs
                  return stale;
               }
            }
         }
      }

      return cached.onExtraCallback;
   }

   @Override
   public final int onExtraCallbackWithResult() {
      // Passes through the delegate's id, so the cache reports the same number as what it wraps.
      return this.delegate.onExtraCallbackWithResult();
   }
}
