/*
 * Lets one object serve many unrelated callback interfaces. Each instance holds a single target in
 * `wrapped` and passes each callback it receives to that target, after casting it to the type that
 * callback expects. Methods shared between behaviours, such as onError, onValue, onAdShown and
 * accept2, branch on `kind`. So the constructor's kind and the type stored in `wrapped` must match
 * the interface the instance is registered under, or the cast throws ClassCastException. The zzg
 * forwarding methods lock on the instance and create locks on the class, while the cache and
 * tracker callbacks lock on their target's own monitors.
 */
package app;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.net.ConnectivityManager;
import android.os.Bundle;
import android.os.DeadObjectException;
import android.os.RemoteException;
import android.view.MotionEvent;
import android.view.View;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.internal.client.zzba;
import com.google.android.gms.ads.internal.util.client.zzo;
import com.google.android.gms.ads.internal.util.zze;
import com.google.android.gms.ads.internal.zzg;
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

public final class AdCallbackWrapper
    implements ServiceConnectionListener,
        AsyncResultCallback,
        FileSupplier,
        RemoteResultSupplier,
        SignalRequestHandler,
        InitializationStatus,
        AdShownListener,
        SignalCallbacks,
        MediationRewardedAdCallback,
        VolumeChangeListener,
        ListenerEvent,
        TimeoutCallback,
        ElapsedTimeListener,
        OperationImpl,
        zzg,
        RequestObserver,
        TouchEventSink {

    // Selects which of the callback behaviours below this instance performs.
    public final int kind;
    /**
     * The target every callback casts and forwards to; it stays null for instances built with only
     * a kind, and only the zzg forwarding methods check for that.
     */
    public Object wrapped;

    @Override
    public final void onClientDisconnected(int cause) {
        CacheConnection connection = (CacheConnection)this.wrapped;

        // Clearing the service and waking every waiter under the connection lock lets blocked
        // threads see the disconnect rather than keep waiting on a service that is gone.
        synchronized(connection.lock) {
            connection.service = null;
            connection.lock.notifyAll();
        }
    }

    @Override
    public final void onClientConnected(Bundle connectionHint) {
        CacheConnection connection = (CacheConnection)this.wrapped;
        // The service is fetched inside the lock, so waiters woken by the notifyAll below see
        // either the new service or the state left by disconnect.
        synchronized(connection.lock) {
            try {
                BaseGmsClient client = connection.client;
                // A null client leaves service unchanged, but waiters are still notified
                // afterwards.
                if (client != null) {
                    connection.service = (CacheService)client.getService();
                }
            } catch (DeadObjectException e) {
                // On a dead binder the failure is logged and the connection is torn down; the
                // notifyAll after the catch still runs, so waiters are released either way.
                int ignored = zze.zza;
                zzo.zzg("Unable to obtain a cache service instance.", e);

                ((CacheConnection)this.wrapped).disconnect();
            }

            ((CacheConnection)this.wrapped).lock.notifyAll();
        }
    }

    /**
     * Forwards the signal string to the remote callback; a RemoteException is logged with an empty
     * message rather than thrown to the caller.
     */
    @Override
    public final void onSuccess(String newCurrency) {
        try {
            ((RemoteSignalsCallback)wrapped).onSuccess(newCurrency);
        } catch (RemoteException e) {
            zzo.zzg("", e);
        }

    }

    @Override
    public final void zzc() {
        // Locking on this instance makes zza, zzb and zzc forward one at a time; a null listener
        // in `wrapped` turns each into a no-op.
        synchronized(this) {
            com.google.android.gms.ads.internal.zzg listener = (com.google.android.gms.ads.internal.zzg)this.wrapped;
            if (listener == null) {
                return;
            }
            listener.zzc();
        }
    }

    @Override
    public final void onError(Throwable throwable) {
        switch(this.kind) {
            // Kind 13 marks the status holder failed with -1, the counterpart of the 1 stored by
            // onValue.
            case 13:
                ((AtomicInteger)((StatusHolder)this.wrapped).status).set(-1);
                return;
            // Kinds 17 and 23 ignore failures; within this class their targets are touched only on
            // success in onValue.
            case 17:
            case 23:
                return;
            case 21:
                // Kind 21 reports the failure only when the omidNativeDisplay flag read through
                // zzba.zzc() is true.
                FeatureFlag flag = FeatureFlags.omidNativeDisplay;
                if ((Boolean)zzba.zzc().f(flag)) {
                    zzt.zzh().onExtraCallback("omid native display exp", throwable);
                }
                return;
            default:
                // Every other kind, including 0 from create, is logged as a failed offline signal
                // database open; String.valueOf turns a null message into "null" so concat never
                // receives null.
                String message = String.valueOf(throwable.getMessage());
                int ignored = zze.zza;
                zzo.zzf("Failed to get offline signal database: ".concat(message));
        }
    }

    @Override
    public final void onAdClosed() {
        // Each rewarded-ad callback from here on checks for the main UI thread, logs, forwards to
        // the remote callback in `wrapped`, and logs rather than rethrows a RemoteException, so
        // the adapter's call never fails because of the remote side.
        ExoPlayerImplComponentListener.checkMainThread("#008 Must be called on the main UI thread.");
        zzo.zzd("Adapter called onAdClosed.");

        try {
            ((RemoteRewardedAdCallback)this.wrapped).onAdClosed();
        } catch (RemoteException e) {
            zzo.zzl("#007 Could not call remote method.", e);
        }

    }

    @Override
    public final void onAdFailedToShow(AdError adError) {
        ExoPlayerImplComponentListener.checkMainThread("#008 Must be called on the main UI thread.");
        zzo.zzd("Adapter called onAdFailedToShow.");
        // Code, message and domain are logged before the zza() form of the error is forwarded to
        // the remote callback.
        zzo.zzi("Mediation ad failed to show: Error Code = " + adError.getCode() + ". Error Message = " + adError.getMessage() + " Error Domain = " + adError.getDomain());

        try {
            ((RemoteRewardedAdCallback)this.wrapped).onAdFailedToShow(adError.zza());
        } catch (RemoteException e) {
            zzo.zzl("#007 Could not call remote method.", e);
        }

    }

    @Override
    public final void onAdOpened() {
        ExoPlayerImplComponentListener.checkMainThread("#008 Must be called on the main UI thread.");
        zzo.zzd("Adapter called onAdOpened.");

        try {
            ((RemoteRewardedAdCallback)this.wrapped).onAdOpened();
        } catch (RemoteException e) {
            zzo.zzl("#007 Could not call remote method.", e);
        }

    }

    @Override
    public final void onAdShown() {
        // Kind 22 signals the _videoMediaView event on the scheduler's pending request; every
        // other kind clears the tracker's current request under the same tracker lock
        // setCurrentRequest uses.
        if (this.kind != 22) {
            RequestTracker tracker = (RequestTracker)this.wrapped;
            synchronized(tracker) {
                tracker.currentRequest = null;
            }
        } else {
            NativeAdRequest request = ((SystemJobScheduler)this.wrapped).request;
            // Without a pending request there is nothing to notify.
            if (request != null) {
                synchronized(request) {
                    request.events.notifyEvent("_videoMediaView");
                }
            }
        }

    }

    @Override
    public final void onUserEarnedReward(RewardItem rewardItem) {
        ExoPlayerImplComponentListener.checkMainThread("#008 Must be called on the main UI thread.");
        zzo.zzd("Adapter called onUserEarnedReward.");

        // The reward is wrapped in RewardItemWrapper before it is handed to the remote callback.
        try {
            ((RemoteRewardedAdCallback)this.wrapped).onUserEarnedReward(new RewardItemWrapper(rewardItem));
        } catch (RemoteException e) {
            zzo.zzl("#007 Could not call remote method.", e);
        }

    }

    /**
     * Overload without a reward item, forwarded to the remote no-argument form.
     */
    @Override
    public final void onUserEarnedReward() {
        ExoPlayerImplComponentListener.checkMainThread("#008 Must be called on the main UI thread.");
        zzo.zzd("Adapter called onUserEarnedReward.");

        try {
            ((RemoteRewardedAdCallback)this.wrapped).onUserEarnedReward();
        } catch (RemoteException e) {
            zzo.zzl("#007 Could not call remote method.", e);
        }

    }

    @Override
    public final void onVideoComplete() {
        ExoPlayerImplComponentListener.checkMainThread("#008 Must be called on the main UI thread.");
        zzo.zzd("Adapter called onVideoComplete.");

        try {
            ((RemoteRewardedAdCallback)this.wrapped).onVideoComplete();
        } catch (RemoteException e) {
            zzo.zzl("#007 Could not call remote method.", e);
        }

    }

    @Override
    public final void onVideoStart() {
        ExoPlayerImplComponentListener.checkMainThread("#008 Must be called on the main UI thread.");
        zzo.zzd("Adapter called onVideoStart.");

        try {
            ((RemoteRewardedAdCallback)this.wrapped).onVideoStart();
        } catch (RemoteException e) {
            zzo.zzl("#007 Could not call remote method.", e);
        }

    }

    @Override
    public final void reportAdClicked() {
        ExoPlayerImplComponentListener.checkMainThread("#008 Must be called on the main UI thread.");
        zzo.zzd("Adapter called reportAdClicked.");

        try {
            ((RemoteRewardedAdCallback)this.wrapped).reportAdClicked();
        } catch (RemoteException e) {
            zzo.zzl("#007 Could not call remote method.", e);
        }

    }

    @Override
    public final void reportAdImpression() {
        ExoPlayerImplComponentListener.checkMainThread("#008 Must be called on the main UI thread.");
        zzo.zzd("Adapter called reportAdImpression.");

        try {
            ((RemoteRewardedAdCallback)this.wrapped).reportAdImpression();
        } catch (RemoteException e) {
            zzo.zzl("#007 Could not call remote method.", e);
        }

    }

    /**
     * Touch events are accepted and dropped.
     */
    @Override
    public final void onMotionEvent(MotionEvent motionEvent) {
    }

    @Override
    public final Map getAdapterStatusMap() {
        // Returns the map held in `wrapped` itself, not a copy, so callers see and can make later
        // changes to it.
        return (HashMap)this.wrapped;
    }

    /**
     * No ad info or extra info is supplied; callers always receive null.
     */
    @Override
    public final JSONObject getAdInfo() {
        return null;
    }

    @Override
    public final JSONObject getExtraInfo() {
        return null;
    }

    @Override
    public final File getFile() {
        return (File)this.wrapped;
    }

    /**
     * Failure counterpart of onSuccess, passing the zza() form of the error to the remote
     * callback.
     */
    @Override
    public final void onFailure(AdError adError) {
        try {
            ((RemoteSignalsCallback)this.wrapped).onFailure(adError.zza());
        } catch (RemoteException e) {
            zzo.zzg("", e);
        }

    }

    @Override
    public final com.google.android.gms.ads.internal.client.zzea obtainResult() throws RemoteCallException {
        AdapterHolder holder = (AdapterHolder)this.wrapped;

        // A RemoteException from the adapter is rethrown as RemoteCallException, so callers handle
        // one checked type.
        try {
            return ((RemoteAdapter)holder.adapter).getResult();
        } catch (RemoteException e) {
            throw new RemoteCallException(e);
        }
    }

    /**
     * Starts the signal connection at most once per Preference. States other than 1 and 3 fail at
     * once with error code 2, and a started request returns its shared future. The first call
     * records the request, moves to state 3, connects, and attaches PreferenceTask to run when the
     * future completes.
     */
    @Override
    public final ListenableFuture fetch(zzcch signalRequest) {
        Preference preference = (Preference)((SignalServiceHolder)wrapped).connection;
        String requestData = signalRequest.IAuthTabCallbackStub;
        // All checks and updates run under preference.lock, so two concurrent fetches cannot both
        // see started as false and connect twice.
        synchronized(preference.lock) {
            int state = preference.state;
            if (state != 1 && state != 3) {
                return FutureUtils.immediateFailedFuture(new ErrorCodeException(2));
            } else if (preference.started) {
                // Later callers share the first request's future; their own request data is not
                // recorded.
                return preference.future;
            } else {
                preference.state = 3;
                preference.started = true;
                preference.request = requestData;
                preference.client.checkAvailabilityAndConnect();
                zzcha future = preference.future;
                future.addListener(new PreferenceTask(preference, 0), AdExecutors.defaultExecutor);
                return future;
            }
        }
    }

    /**
     * Replaces the tracked request under the tracker lock shared with onAdShown: token value is
     * carried over, the old request is completed, and only then does the new one start.
     */
    @Override
    public final void setCurrentRequest(TrackedRequest request) {
        RequestTracker tracker = (RequestTracker)this.wrapped;
        ActiveRequest active = (ActiveRequest)request;
        synchronized(tracker) {
            // The value carries over only when both requests have tokens; for example, if the old
            // token's value holds 5, the new token's transfer receives 5.
            if (tracker.currentRequest != null && active.token != null && tracker.currentRequest.token != null) {
                active.token.transfer(tracker.currentRequest.token.value.get());
            }

            if (tracker.currentRequest != null) {
                // The superseded request is delivered a RequestResult built from null before it is
                // replaced.
                tracker.currentRequest.resultSink.deliver(new RequestResult(null));
            }

            tracker.currentRequest = active;
            active.start();
        }

    }

    @Override
    public final void setVolume(float volume) {
        VolumeController controller = (VolumeController)this.wrapped;
        AudioState audioState = controller.player.audioState;
        // Only a real change writes the volume and calls update(false); the listener is notified
        // either way.
        if (audioState.volume != volume) {
            audioState.volume = volume;
            audioState.update(false);
        }

        controller.notifyListener(controller.listener);
    }

    @Override
    public final void zza(View view) {
        synchronized(this) {
            com.google.android.gms.ads.internal.zzg listener = (com.google.android.gms.ads.internal.zzg)this.wrapped;
            if (listener == null) {
                return;
            }
            listener.zza(view);
        }
    }

    @Override
    public final void update(int whatChanged, long now) {
        // The long argument is a start timestamp and the reported duration is the current time
        // minus it, e.g. 10,500 ms now minus 10,000 ms gives 500.
        long currentTimeMillis = System.currentTimeMillis();
        ((EventReporter)this.wrapped).report(whatChanged, currentTimeMillis - now);
    }

    @Override
    public final void update(int event, long now, String server) {
        // Same elapsed-time computation, passing the server and leaving the two middle fields
        // null.
        long currentTimeMillis = System.currentTimeMillis();
        ((EventReporter)this.wrapped).report(event, currentTimeMillis - now, null, null, server);
    }

    @Override
    public final void updateTimeout(long timeout, TimeoutAction action) {
        TimeoutScheduler.schedule(timeout, action, ((TimeoutOwner)this.wrapped).handler);
    }

    @Override
    public final QueuedWork enqueue(NetworkApi23 api) {
        return ((WorkQueue)this.wrapped).enqueue(api);
    }

    @Override
    public final void zzb() {
        synchronized(this) {
            com.google.android.gms.ads.internal.zzg listener = (com.google.android.gms.ads.internal.zzg)this.wrapped;
            if (listener == null) {
                return;
            }
            listener.zzb();
        }
    }

    /**
     * Kind 10 releases the recreator's engine and does not use the listener; 18 and 19 hand the
     * wrapped payload to the listener; any other kind passes the wrapped StatusUpdate to onStatus.
     */
    @Override
    public final void accept2(Object listener) {
        switch(this.kind) {
            case 10:
                EngineHandle handle = (EngineHandle)listener;
                zze.zza("Releasing engine reference.");
                ((Recreator)this.wrapped).engine.release();
                return;
            case 18:
                ((PayloadListener)listener).onPayload((Payload)this.wrapped);
                break;
            case 19:
                ((WorkRequestHolder)listener).handle((WorkRequestPayload)this.wrapped);
                break;
            default:
                ((StatusListener)listener).onStatus((StatusUpdate)this.wrapped);
        }

    }

    /**
     * Returns null for a null context; otherwise returns a kind-0 wrapper that, when a
     * ConnectivityManager exists, is the target of a DefaultNetworkCallback for default-network
     * changes.
     */
    public static AdCallbackWrapper create(Context context) {
        if (context == null) {
            return null;
        } else {
            ConnectivityManager connectivityManager = (ConnectivityManager)context.getSystemService("connectivity");
            AdCallbackWrapper connectivityHandler = new AdCallbackWrapper(0);
            if (connectivityManager != null) {
                DefaultNetworkCallback networkCallback = new DefaultNetworkCallback(connectivityHandler, 0);

                try {
                    connectivityManager.registerDefaultNetworkCallback(networkCallback);
                } catch (RuntimeException e) {
                    synchronized(AdCallbackWrapper.class) {
                        connectivityHandler.wrapped = null;
                    }
                }
            }

            return connectivityHandler;
        }
    }

    /**
     * Kind 10 wrapper whose engine accept2 releases; a null recreator fails at once with
     * NullPointerException.
     */
    public AdCallbackWrapper(Recreator recreator) {
        this.kind = 10;
        Objects.requireNonNull(recreator);
        this.wrapped = recreator;
    }

    public AdCallbackWrapper(int kind) {
        this.kind = kind;
    }

    /**
     * source is not stored; only target becomes `wrapped`.
     */
    public AdCallbackWrapper(int kind, Object source, Object target) {
        this.kind = kind;
        this.wrapped = target;
    }

    public AdCallbackWrapper(Object target, int kind) {
        this.kind = kind;
        this.wrapped = target;
    }



    @Override
    public final void onValue(Object value) {
        switch(this.kind) {
            // Kind 13 records success as 1, the counterpart of -1 in onError.
            case 13:
                ((AtomicInteger)((StatusHolder)this.wrapped).status).set(1);
                return;
            case 17:
                // Kind 17 signals completion whatever the Boolean value is.
                Boolean result = (Boolean)value;
                ((PendingCompletion)this.wrapped).callback.onComplete();
                break;
            case 21:
                // Kind 21 stores the loaded ad, then builds the ad and settles the loader's
                // future: completed with the ad when both exist, cancelled when the ad is null,
                // and left untouched when there is no future.
                NativeAdRequest request = (NativeAdRequest)this.wrapped;
                AdLoadState state = request.loader;
                LoadedAd loadedAd = (LoadedAd)value;
                // Each access to loader state takes the lock separately, and the future is copied
                // to a local so the lock is not held across buildAd.
                synchronized(state) {
                    state.loadedAd = loadedAd;
                }

                AdLoadState currentState = request.loader;
                zzcha future;
                synchronized(currentState) {
                    future = currentState.future;
                }

                AdResult ad = request.buildAd("Google", true);
                if (ad != null && future != null) {
                    future.zzc(ad);
                    return;
                }

                if (future != null) {
                    future.cancel(false);
                    return;
                }
                break;
            case 23:
                ((TaskResult)value).done = true;
                ((TaskRunner)this.wrapped).pending.signal();
                return;
            default:
                // Remaining kinds run the wrapped function on the opened database; any exception
                // it throws is logged, not propagated.
                try {
                    ((DatabaseFunction)this.wrapped).apply((SQLiteDatabase)value);
                } catch (Exception e) {
                    String message = String.valueOf(e.getMessage());
                    int ignored = zze.zza;
                    zzo.zzf("Error executing function on offline signal database: ".concat(message));
                }

                return;
        }

    }
}
