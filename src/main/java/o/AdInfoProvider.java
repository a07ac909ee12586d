/*
 * Supplies an advertising-info future to request maps, always under key "ai". It starts as an
 * immediate future of "E". The three interface entry points share one helper and ignore their
 * extra context and view arguments. Loading is started at most once, by submitting an indexed
 * callable to the background executor.
 */
package o;

import android.content.Context;
import android.view.View;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.HashMap;
import java.util.concurrent.atomic.AtomicBoolean;

public final class AdInfoProvider
    implements FutureProvider, AdInfoSource {
  public final Context context;
  public final TracingHelper config;
  public final RemoteConfig remoteConfig;
  public final BackgroundExecutor updatesListener;

  public final AtomicBoolean ready = new AtomicBoolean(false);

  public ListenableFuture adInfoFuture = FutureUtils.immediateFuture("E");

  /**
   * Reads the future under the instance lock so it pairs with any writer that holds the same
   * monitor.
   */
  public final void putAdInfo(HashMap req) {
    synchronized (this) {
      req.put("ai", adInfoFuture);
    }
  }

  @Override
  public final void putAdInfoSync(HashMap req) {
    putAdInfo(req);
  }

  @Override
  public final void putAdInfoAsync(HashMap req) {
    putAdInfo(req);
  }

  @Override
  public final void putAdInfoWithView(HashMap req, Context context, View view) {
    putAdInfo(req);
  }

  @Override
  public final ListenableFuture getAdInfoFuture() {
    // The flag flips on the first call only; every later or concurrent caller gets the shared
    // empty done future instead of a second load.
    if (ready.getAndSet(true)) {
      return DoneFutures.EMPTY;
    }

    IndexedCallable adInfoLoader =
        new IndexedCallable(
            this, 7);
    // The cast needs the injected executor to be a ListeningBackgroundExecutor at runtime, or a
    // ClassCastException is thrown.
    return ((ListeningBackgroundExecutor) updatesListener)
        .submit(adInfoLoader);
  }

  public AdInfoProvider(
      Context context,
      TracingHelper config,
      RemoteConfig remoteConfig,
      BackgroundExecutor updatesListener) {
    this.context = context;
    this.config = config;
    this.remoteConfig = remoteConfig;
    this.updatesListener = updatesListener;
  }
}
