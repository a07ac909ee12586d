/*
 * Records heartbeats in storage that is created on first use, and queues work that adds to it.
 * update takes the controller lock, then the storage lock, and asks whether the global key is due
 * a heartbeat now. Only if it is does it run a blocking write on the storage's data store with
 * today's formatted date. flush queues nothing when the key set is empty or the user is still
 * locked. Otherwise it submits a mode-1 HeartbeatTask to the executor, which stores the date under
 * the current user agent.
 */
package app;

import android.content.Context;

import androidx.core.os.UserManagerCompat;

import com.google.android.gms.tasks.Tasks;
import com.google.firebase.components.Lazy;
import com.google.firebase.inject.Provider;

import java.util.Set;
import java.util.concurrent.Executor;

/** Decides when heartbeats are recorded and stores them. */
public final class HeartbeatController
    implements HeartbeatInfoSource, HeartbeatRegistrar {

  private Set keys;
  public final Executor executor;
  public final Provider appIdProvider;
  public final Context context;
  public final Lazy storage;

  public HeartbeatController(
      Context context,
      String firebaseApplicationId,
      Set keys,
      Provider appIdProvider,
      Executor executor) {
    // The storage factory runs only on the first get, so building the controller opens no data
    // store.
    this.storage = new Lazy(
        new HeartbeatStorageFactory(context, firebaseApplicationId));
    this.keys = keys;
    this.executor = executor;
    this.appIdProvider = appIdProvider;
    this.context = context;
  }

  /** Returns 3 if a heartbeat was stored, 1 otherwise. */
  public int update() {
    synchronized (this) {
      long now = System.currentTimeMillis();
      HeartbeatStorage heartbeatStorage = (HeartbeatStorage) storage.get();
      boolean shouldIt;
      // Each storage call holds the storage's monitor, the same one HeartbeatTask locks, so checks
      // and writes from the executor do not interleave.
      synchronized (heartbeatStorage) {
        shouldIt = heartbeatStorage.shouldSendHeartbeat(HeartbeatStorage.GLOBAL_KEY, now);
      }
      // 1 means nothing was written; 3 is returned only after the blocking write has finished.
      if (!shouldIt) return 1;
      synchronized (heartbeatStorage) {
        String dateString = HeartbeatStorage.formatDate(System.currentTimeMillis());
        BlockingRunner.runBlocking(DefaultContext.INSTANCE,
            new com.moloco.sdk.internal.ilrd.access000(heartbeatStorage.dataStore,
                new com.moloco.sdk.internal.publisher.nativead.ui.onWarmupCompleted(dateString, (byte) 0),
                null, 3));
      }
      return 3;
    }
  }

  public void flush() {
    if (keys.size() <= 0) {
      Tasks.forResult(null);
      return;
    }
    // Until the user unlocks the device, credential-protected storage may be unavailable, so no
    // task is queued.
    boolean isUserLocked = !UserManagerCompat.isUserUnlocked(context);
    if (isUserLocked) {
      Tasks.forResult(null);
      return;
    }
    HeartbeatTask task;
    task = new HeartbeatTask(this, 1);
    Tasks.call(executor, task);
  }
}
