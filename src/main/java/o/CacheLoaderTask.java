/*
 * Refreshes the owner's cache entry in two steps. A nonzero mode reposts itself as mode 0 onto the
 * owner's executor. Mode 0 wraps the worker's current future with the owner's timestamp and
 * listener and stores it in the cache.
 */
package o;

import com.google.common.util.concurrent.ListenableFuture;

public final class CacheLoaderTask implements Runnable {
  public final AsyncClient owner;
  public final int mode;

  public CacheLoaderTask(AsyncClient asyncClient, int i) {
    this.mode = i;
    this.owner = asyncClient;
  }

  @Override
  public final void run() {
    if (mode != 0) {
      AsyncClient asyncClient = this.owner;
      asyncClient.executor.execute(
          new CacheLoaderTask(
                  asyncClient, 0));
    } else {
      AsyncClient asyncClient = this.owner;
      ListenableFuture nonInteractiveMode = asyncClient.worker.getFutureValue();
      asyncClient.cache.set(
          new TimedFutureEntry(
              nonInteractiveMode, asyncClient.timestamp, asyncClient.audioListener));
    }
  }
}
