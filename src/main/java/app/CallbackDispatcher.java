/*
 * Implements about fifteen callback interfaces in one class, where the int type picks which
 * behaviour runs and target holds the object that behaviour acts on. Each method casts target, and
 * sometimes its argument, to the class its behaviour expects, so a type and target that don't
 * match fail with ClassCastException at call time. onSuccess2, onFailure2, onCancel, setContent
 * and dispatch switch on type, and the other methods have a single behaviour. create builds the
 * type-0 instance; every other instance comes from one of the constructors.
 */
package app;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.net.ConnectivityManager;
import android.os.Bundle;
import android.os.DeadObjectException;
import android.os.RemoteException;
import android.view.MotionEvent;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.internal.client.zzba;
import com.google.android.gms.ads.internal.util.client.zzo;
import com.google.android.gms.ads.internal.util.zze;
import com.google.android.gms.ads.internal.zzt;
import com.google.android.gms.ads.mediation.MediationRewardedAdCallback;
import com.google.android.gms.ads.mediation.rtb.SignalCallbacks;
import com.google.android.gms.ads.rewarded.RewardItem;
import com.google.android.gms.common.internal.BaseGmsClient;
import com.google.android.gms.internal.ads.zzcch;
import com.google.android.gms.internal.ads.zzcha;
import com.google.common.util.concurrent.ListenableFuture;

import java.io.File;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.atomic.AtomicInteger;

import org.json.JSONObject;

public final class CallbackDispatcher implements ServiceListener, AdapterStatusProvider,
    AdLoadListener, LatencyListener,
    CacheFileProvider, InitializationStatus,
    BackgroundListener, SignalCallbacks, MediationRewardedAdCallback,
    InsetsSource, ConfigListener, JsonProvider, MotionListener,
    PayloadConsumer, ContentListener {
  // Selects which of the callback behaviours this instance carries out.
  public final int type;
  /**
   * Not final, because create clears it when network callback registration fails; it may also stay
   * null after the int-only constructor, so any method that dereferences it then throws
   * NullPointerException.
   */
  public Object target;

  /**
   * Fixes type 10, the case dispatch uses to release the engine; requireNonNull makes a null
   * engine fail here rather than later inside dispatch.
   */
  public CallbackDispatcher(EngineRef engine) {
    this.type = 10;
    Objects.requireNonNull(engine);
    this.target = engine;
  }

  /**
   * The source argument is ignored; only type and target are stored.
   */
  public CallbackDispatcher(int type, Object source, Object target) {
    this.type = type;
    this.target = target;
  }

  public CallbackDispatcher(Object target, int type) {
    this.type = type;
    this.target = target;
  }

  public CallbackDispatcher(int type) {
    this.type = type;
  }

  /**
   * Returns null only for a null context; otherwise it always returns a type-0 instance, whether
   * or not a connectivity service existed or registration succeeded.
   */
  public static CallbackDispatcher create(Context context) {
    if (context != null) {
      ConnectivityManager connectivityManager =
          (ConnectivityManager) context.getSystemService("connectivity");
      CallbackDispatcher networkDetector = new CallbackDispatcher(0);
      if (connectivityManager != null) {
        NetworkCallbackWrapper callback = new NetworkCallbackWrapper(networkDetector, 0);
        try {
          connectivityManager.registerDefaultNetworkCallback(callback);
          return networkDetector;
        } catch (RuntimeException e) {
          // A RuntimeException from registration is swallowed, and target is cleared under the
          // class lock so callers still get an instance.
          synchronized (CallbackDispatcher.class) {
            networkDetector.target = null;
            return networkDetector;
          }
        }
      }
      return networkDetector;
    }
    return null;
  }

  @Override
  public final void onServiceConnected(Bundle bundle) {
    // Fetches the service from the client while holding the holder's lock; a dead binder is logged
    // and the holder reset instead of propagating.
    ServiceHolder connectionManager = (ServiceHolder) this.target;
    synchronized (connectionManager.lock) {
      try {
        BaseGmsClient client = connectionManager.client;
        if (client != null) {
          connectionManager.service = (CacheService) client.getService();
        }
      } catch (DeadObjectException e) {
        zzo.zzg(
            "Unable to obtain a cache service instance.",
            e);
        ((ServiceHolder) this.target).reset();
      }
      ((ServiceHolder) this.target).lock
          .notifyAll();
    }
  }

  @Override
  public final void onServiceDisconnected(int cause) {
    ServiceHolder connectionManager = (ServiceHolder) this.target;
    synchronized (connectionManager.lock) {
      // Clearing service and notifying under the same lock makes waiters see the disconnect rather
      // than a stale service.
      connectionManager.service = null;
      connectionManager.lock.notifyAll();
    }
  }

  @Override
  public final void onSuccess2(Object writableDatabase) {
    // Type 17 starts the runner and ignores the Boolean, 21 publishes a signal, 23 marks the
    // result ready and signals its source, 13 sets the counter to 1, and any other type treats the
    // argument as a database for the offline action.
    switch (this.type) {
      case 17:
        Boolean bool = (Boolean) writableDatabase;
        ((DelayedTask) this.target)
            .runner.start();
        return;
      case 21:
        ButtonAdSignalCollector buttonAdSignalCollector = (ButtonAdSignalCollector) this.target;
        SignalFuture future = buttonAdSignalCollector.future;
        Signal signal = (Signal) writableDatabase;
        // The signal is written and pendingFuture read in two separate lock acquisitions on the
        // future.
        synchronized (future) {
          future.signal = signal;
        }
        SignalFuture future1 = buttonAdSignalCollector.future;
        zzcha pendingFuture;
        synchronized (future1) {
          pendingFuture = future1.pendingFuture;
        }
        CollectedSignals collectedSignals = buttonAdSignalCollector.getSignal("Google", true);
        // With both collected signals and a pending future, the future is completed; with only a
        // pending future it is cancelled without interrupting; with no pending future nothing
        // happens.
        if (collectedSignals != null && pendingFuture != null) {
          pendingFuture.zzc(collectedSignals);
          return;
        }
        if (pendingFuture != null) {
          pendingFuture.cancel(false);
          return;
        }
        return;
      case 23:
        ((SignalResult) writableDatabase).ready = true;
        ((SignalHolder) this.target).signalSource
            .signal();
        return;
      case 13:
        ((AtomicInteger) ((CallbackCounter) this.target).value)
            .set(1);
        return;
      default:
        // Exceptions from the action are logged and not rethrown. A null message becomes "null"
        // through String.valueOf, and an empty one leaves only the prefix.
        SQLiteDatabase writableDatabase2 = (SQLiteDatabase) writableDatabase;
        try {
          ((OfflineAction) this.target).execute(writableDatabase2);
          return;
        } catch (Exception e) {
          String valueOf = String.valueOf(e.getMessage());
          zzo.zzf(
              valueOf.length() != 0
                    ? "Error executing function on offline signal database: "
                      .concat(valueOf)
                    : new String(
                        "Error executing function on offline signal database: "));
          return;
        }
    }
  }

  @Override
  public final void onFailure2(Throwable th) {
    // Types 17 and 23 ignore failures, 21 reports the throwable only when the flag reads true, 13
    // sets the counter to -1 (success sets 1), and other types log the failure.
    switch (this.type) {
      case 17:
        return;
      case 21:
        SettingKey settingKey = Settings.flagKey;
        if (((Boolean) zzba.zzc()
            .onWarmupCompleted(settingKey))
            .booleanValue()) {
          zzt.zzh()
              .onExtraCallback("omid native display exp", th);
          return;
        }
        return;
      case 23:
        return;
      case 13:
        ((AtomicInteger) ((CallbackCounter) this.target).value)
            .set(-1);
        return;
      default:
        String valueOf = String.valueOf(th.getMessage());
        zzo.zzf(
            valueOf.length() != 0
                    ? "Failed to get offline signal database: ".concat(valueOf)
                    : new String(
            "Failed to get offline signal database: "));
        return;
    }
  }

  @Override
  public final Map getAdapterStatusMap() {
    // The cast throws ClassCastException if target is not a HashMap.
    return (HashMap) this.target;
  }

  @Override
  public final void addNeighboringPagesSemantics(long time, Payload payload) {
    TimingUtils.record(time, payload,
        ((EventHolder) this.target).handler);
  }

  @Override
  public final void onFailure(AdError error) {
    // RemoteException from the responder is logged with an empty message and not rethrown, so the
    // caller never sees it.
    try {
      ((AdResponder) this.target)
          .onError(error.zza());
    } catch (RemoteException e) {
      zzo.zzg("", e);
    }
  }

  @Override
  public final void onSuccess(String str) {
    try {
      ((AdResponder) this.target).onMessage(str);
    } catch (RemoteException e) {
      zzo.zzg("", e);
    }
  }

  @Override
  public final JSONObject getJsonData() {
    // Always null, so callers must handle a missing object.
    return null;
  }

  @Override
  public final JSONObject getJsonExtras() {
    return null;
  }

  @Override
  public final InsetsHolder getInsets() {
    return (InsetsHolder) this.target;
  }

  @Override
  public final void onCancel() {
    // Type 22 sends "_videoMediaView" to the collector's responder when bounds is set; type 28
    // clears the pending releasable; any other type clears the slot's current animation, the same
    // 28/other split that setContent uses.
    int i = this.type;
    if (i == 22) {
      ButtonAdSignalCollector collector = ((Wrapper2)
              this.target)
          .bounds;
      if (collector != null) {
        synchronized (collector) {
          collector.responder.onMessage(
              "_videoMediaView");
        }
      }
    } else if (i != 28) {
      Slot slot = (Slot) this.target;
      synchronized (slot) {
        slot.current = null;
      }
    } else {
      Unfocusable unfocusable = (Unfocusable) this.target;
      synchronized (unfocusable) {
        unfocusable.pending = null;
      }
    }
  }

  /**
   * Latency is now minus j. For j = 1000 and a current time of 1250, 250 is reported, so j must be
   * a millisecond wall-clock time.
   */
  @Override
  public final void onRelationshipValidated(int i, long j, String str) {
    ((TimeReporter) this.target)
        .reportLatency(
            i, System.currentTimeMillis() - j, null, null, str);
  }

  @Override
  public final void onTabEvent(int type, long startMillis) {
    ((TimeReporter) this.target)
        .reportLatency(
            type, System.currentTimeMillis() - startMillis);
  }

  @Override
  public final void onTouchEvent(MotionEvent motionEvent) {}

  @Override
  public final void reportAdClicked() {
    // Like every ad event method below, this checks the main thread, logs, and forwards to the
    // receiver, logging a RemoteException instead of rethrowing it.
    MainThreadChecker.checkMainThread(
        "#008 Must be called on the main UI thread.");
    zzo.zzd(
        "Adapter called reportAdClicked.");
    try {
      ((AdEventReceiver) this.target).reportAdClicked();
    } catch (RemoteException e) {
      zzo.zzl(
          "#007 Could not call remote method.",
          e);
    }
  }

  @Override
  public final void onAdClosed() {
    MainThreadChecker.checkMainThread(
        "#008 Must be called on the main UI thread.");
    zzo.zzd("Adapter called onAdClosed.");
    try {
      ((AdEventReceiver) this.target).onAdClosed();
    } catch (RemoteException e) {
      zzo.zzl(
          "#007 Could not call remote method.",
          e);
    }
  }

  @Override
  public final void onAdFailedToShow(AdError adError) {
    MainThreadChecker.checkMainThread(
        "#008 Must be called on the main UI thread.");
    zzo.zzd("Adapter called onAdFailedToShow.");
    int code = adError.getCode();
    String message = adError.getMessage();
    String domain = adError.getDomain();
    // The capacity is the code's digit count, plus 60 for the first two literals (42 + 18
    // characters), the message length, 16 for the domain literal and the domain length. For code
    // 3, a 7-character message and a 5-character domain that is 1 + 60 + 7 + 16 + 5 = 89.
    StringBuilder sb =
        new StringBuilder(
            String.valueOf(code).length()
                + 60
                + String.valueOf(message).length()
                + 16
                + String.valueOf(domain).length());
    sb.append(
            "Mediation ad failed to show: Error Code = ")
        .append(code)
        .append(". Error Message = ")
        .append(message)
        .append(
            " Error Domain = ")
        .append(domain);
    zzo.zzi(sb.toString());
    try {
      ((AdEventReceiver) this.target)
          .onAdFailedToShow(adError.zza());
    } catch (RemoteException e) {
      zzo.zzl(
          "#007 Could not call remote method.",
          e);
    }
  }

  @Override
  public final void onAdOpened() {
    MainThreadChecker.checkMainThread(
        "#008 Must be called on the main UI thread.");
    zzo.zzd("Adapter called onAdOpened.");
    try {
      ((AdEventReceiver) this.target).onAdOpened();
    } catch (RemoteException e) {
      zzo.zzl(
          "#007 Could not call remote method.",
          e);
    }
  }

  @Override
  public final void onUserEarnedReward(RewardItem rewardItem) {
    MainThreadChecker.checkMainThread(
        "#008 Must be called on the main UI thread.");
    zzo.zzd(
        "Adapter called onUserEarnedReward.");
    try {
      ((AdEventReceiver) this.target)
          .onUserEarnedReward(new RewardWrapper(rewardItem));
    } catch (RemoteException e) {
      zzo.zzl(
          "#007 Could not call remote method.",
          e);
    }
  }

  @Override
  public final void onUserEarnedReward() {
    MainThreadChecker.checkMainThread(
        "#008 Must be called on the main UI thread.");
    zzo.zzd(
        "Adapter called onUserEarnedReward.");
    try {
      ((AdEventReceiver) this.target)
          .onUserEarnedReward();
    } catch (RemoteException e) {
      zzo.zzl(
          "#007 Could not call remote method.",
          e);
    }
  }

  @Override
  public final void onVideoComplete() {
    MainThreadChecker.checkMainThread(
        "#008 Must be called on the main UI thread.");
    zzo.zzd("Adapter called onVideoComplete.");
    try {
      ((AdEventReceiver) this.target)
          .onVideoComplete();
    } catch (RemoteException e) {
      zzo.zzl(
          "#007 Could not call remote method.",
          e);
    }
  }

  @Override
  public final void onVideoStart() {
    MainThreadChecker.checkMainThread(
        "#008 Must be called on the main UI thread.");
    zzo.zzd("Adapter called onVideoStart.");
    try {
      ((AdEventReceiver) this.target).onVideoStart();
    } catch (RemoteException e) {
      zzo.zzl(
          "#007 Could not call remote method.",
          e);
    }
  }

  @Override
  public final void reportAdImpression() {
    MainThreadChecker.checkMainThread(
        "#008 Must be called on the main UI thread.");
    zzo.zzd(
        "Adapter called reportAdImpression.");
    try {
      ((AdEventReceiver) this.target)
          .reportAdImpression();
    } catch (RemoteException e) {
      zzo.zzl(
          "#007 Could not call remote method.",
          e);
    }
  }

  @Override
  public final void dispatch(Object payload) {
    // Type 10 releases the engine and ignores the payload; for 18, 19 and the default, the payload
    // is the consumer and target is handed to it.
    switch (this.type) {
      case 10:
        final EngineEvent engineEvent = (EngineEvent) payload;
        zze.zza("Releasing engine reference.");
        ((EngineRef) this.target)
            .engine.release();
        return;
      case 18:
        ((ActivityConsumer) payload)
            .onActivity((ActivityRef) this.target);
        return;
      case 19:
        ((ConsumerClick) payload)
            .onConnected((ConnectedClient) this.target);
        return;
      default:
        ((Sink) payload).accept((Item) this.target);
        return;
    }
  }

  @Override
  public final ListenableFuture getSignals(zzcch request) {
    final Connection connection =
        (Connection)
            ((ConnectionHolder)
                    this.target)
                .connection;
    final String appId = request.asBinder;
    synchronized (connection.lock) {
      int state = connection.state;
      // Any state other than 1 or 3 returns an already-built future holding FailedResult(2)
      // without touching the connection.
      if (state != 1 && state != 3) {
        return ConnectionFactory.create(
            new FailedResult(2));
      }
      // Once bound, later calls return the same future instead of connecting again.
      if (connection.bound) {
        return connection.future;
      }
      connection.state = 3;
      connection.bound = true;
      connection.id = appId;
      connection.connector
          .checkAvailabilityAndConnect();
      zzcha future = connection.future;
      // The listener runs on the direct executor, so it may run on whichever thread completes the
      // future.
      future.addListener(
          new ConnectionListener(connection, 0),
          ExecutorHolder.DIRECT);
      return future;
    }
  }

  @Override
  public final void setValue(float f) {
    ParamsOwner distributor = (ParamsOwner) this.target;
    ValueParams params = distributor.view.params;
    // The params are written and refreshed only when the value changes; the post below happens on
    // every call.
    if (params.value != f) {
      params.value = f;
      params.refresh(false);
    }
    distributor.post(distributor.constant);
  }

  @Override
  public final File getFile() {
    // The cast throws ClassCastException if target is not a File.
    return (File) this.target;
  }

  @Override
  public final void setContent(Content content) {
    // For types other than 28, the previous animation is cancelled before the new one replaces it,
    // so at most one animation is current per slot. The new one's signal, if any, is attached, a
    // Task is queued on the slot's executor, and finish is called, all under the slot lock.
    if (this.type != 28) {
      Anim anim = (Anim) content;
      Slot slot = (Slot) this.target;
      synchronized (slot) {
        Anim previous = slot.current;
        if (previous != null) {
          previous.cancel();
        }
        slot.current = anim;
        Signal signal = anim.signal;
        if (signal != null) {
          signal.attach(slot);
        }
        slot.executor.execute(
            new Task(
                anim, slot, slot.executor, slot.tag));
        anim.finish();
      }
      return;
    }
    Unfocusable unfocusable = (Unfocusable) this.target;
    Releasable releasable = (Releasable) content;
    synchronized (unfocusable) {
      // For type 28, the releasable is stored as pending and released at once, inside the same
      // lock.
      unfocusable.pending = releasable;
      releasable.release();
    }
  }

  /**
   * Dismiss events are ignored.
   */
  @Override
  public final void onDismiss(boolean z, Context context, ConfigInfo info) {}
}
