/*
 * Holds one of several unrelated callback roles, chosen by which constructor built the instance:
 * reporting ad-load errors, toggling a noisy-audio broadcast receiver, looking up entry flags,
 * sending a sign-in binder call, retrying sign-in after a failed task, finishing queued
 * operations, and disconnecting a client. Every role shares the same three fields, `value`,
 * `holder` and `registered`, and each method casts them to the types its own constructor stored. A
 * method must only be called on an instance built for its role; otherwise its casts throw
 * ClassCastException.
 */
package app;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.IntentFilter;
import android.os.Binder;
import android.os.DeadObjectException;
import android.os.Handler;
import android.os.Parcel;

import com.google.android.exoplayer2.ExoPlayerImpl$ComponentListener;
import com.google.android.exoplayer2.util.Util;
import com.google.android.gms.ads.internal.client.zzba;
import com.google.android.gms.ads.internal.client.zze;
import com.google.android.gms.ads.internal.util.client.zzb;
import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.GoogleApi;
import com.google.android.gms.common.api.internal.RemoteCall;
import com.google.android.gms.common.internal.BaseGmsClient;
import com.google.android.gms.games.gamessignin.AuthScope;
import com.google.android.gms.internal.ads.zzcha;
import com.google.android.gms.internal.games_v2.zzq;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.moloco.sdk.acm.services.onWarmupCompleted;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.Executor;

public final class CompositeCallback implements ResultListener, Continuation, RemoteCall {
    /**
     * Final, so every constructor assigns it exactly once. It is also the lock object in
     * disconnect.
     */
    public final Object value;
    /**
     * Secondary object for the role. disconnect sets it to null, and that is what makes later
     * disconnects do nothing.
     */
    public Object holder;
    /**
     * Means different things by role: a report-once guard, the receiver's registered state, or a
     * flag passed on to the sign-in call or the queue drain.
     */
    public boolean registered;

    /**
     * Only the first call reports anything, because `registered` stays true afterwards.
     * Synchronizing keeps two threads from both passing the check.
     */
    public final void reportErrorCode(int i) {
        synchronized (this) {
            if (!this.registered) {
                this.registered = true;
                String f = ErrorMessages.describe(i, ((AdLoadRequest) this.holder).details);
                dispatchResult(new zze(i, f, "undefined", null, null));
            }
        }
    }

    public final void dispatchResult(zze zze) {
        synchronized (this) {
            BooleanFlag flag = AdFlags.errorModeFlag;
            // Selects failure kind 3 when the flag reads true, otherwise 1.
            int i = ((Boolean) zzba.zzc().f(flag)).booleanValue() ? 3 : 1;
            AdLoadFailure adLoadFailure = new AdLoadFailure(i, zze);
            ((zzcha) this.value).zzd(adLoadFailure);
        }
    }

    /**
     * Idempotent: asking for the current state does nothing. This avoids a duplicate registration,
     * and it avoids unregisterReceiver throwing IllegalArgumentException for a receiver that is
     * not registered.
     */
    public final void setReceiverRegistered(boolean z) {
        NoisyAudioReceiver receiver = (NoisyAudioReceiver) this.value;
        Context context = (Context) this.holder;
        if (z && !this.registered) {
            Util.registerReceiverNotExported(context, receiver, new IntentFilter("android.media.AUDIO_BECOMING_NOISY"));
            this.registered = true;
        } else if (!z && this.registered) {
            context.unregisterReceiver(receiver);
            this.registered = false;
        }
    }

    /**
     * Linear scan that takes the first entry whose id equals j. For ids [5, 7], j=7 returns the
     * second entry's flag, while j=9 returns false, the same result as a match whose flag is
     * false.
     */
    public final boolean findEntryFlag(long j) {
        Entry found = null;
        List list = (List) ((EntryRegistry) this.value).primary;
        int i;
        int size = list.size();
        for (i = 0; i < size; i++) {
            Entry entry = (Entry) list.get(i);
            if (entry.id == j) {
                found = entry;
                break;
            }
        }
        if (found != null) {
            return found.flag;
        }
        return false;
    }

    @Override
    public final void accept(Object obj, Object obj2) throws DeadObjectException {
        TaskCompletionSource taskCompletionSource = (TaskCompletionSource) obj2;
        BaseGmsClient baseGmsClient = (SignInGmsClient) obj;
        AuthScope authScope = AuthScope.EMAIL;
        List list = (List) this.value;
        // A null scope list fails here with a NullPointerException, before any parcel is written.
        Objects.requireNonNull(list, "Input scopes list cannot be null");
        Collection linkedHashSet = new LinkedHashSet();
        Iterator it = list.iterator();
        while (it.hasNext()) {
            linkedHashSet.add(((AuthScope) it.next()).getValue());
        }
        // The parcel carries the boolean as an int, 1 or 0.
        int z = this.registered ? 1 : 0;
        String str = (String) this.holder;
        int i = StringListFactory.initMarker;
        Object[] array = linkedHashSet.toArray();
        SupportUtils.checkElementsNotNull(array.length, array);
        ArrayBackedStringList scopes = StringListFactory.fromArray(array.length, array);
        com.google.android.play.deku.zza service = (SignInServiceProxy) baseGmsClient.getService();
        TaskCallbackBinder callback = new TaskCallbackBinder(taskCompletionSource, 13);
        Parcel parcel = service.zza();
        int marker = ParcelSupport.initMarker;
        // The service reads these fields in this same order (binder, string, int, list), so
        // changing the order breaks the call.
        parcel.writeStrongBinder(callback);
        parcel.writeString(str);
        parcel.writeInt(z);
        parcel.writeStringList(scopes);
        service.IAuthTabCallback(27012, parcel);
    }

    @Override
    public final Object then(Task task) {
        AuthenticatorState state = (AuthenticatorState) this.holder;
        zzq zzq = (zzq) this.value;
        boolean z = this.registered;
        if (!task.isSuccessful()) {
            Exception exception = task.getException();
            if ((exception instanceof ApiException) && ((ApiException) exception).getStatusCode() == 20) {
                SupportUtils.log("GamesAuthenticator", "Service connection suspended during the first sign-in attempt. Trying again.");
                Activity activity = ((CurrentActivityProvider) state.activityProvider).getActivity();
                onWarmupCompleted config = (onWarmupCompleted) state.config;
                ClientOptions options = (ClientOptions) config.f;
                SignInApiClient client;
                // Builds the client on the current activity when one exists, and falls back to the
                // application otherwise.
                if (activity != null) {
                    Api api = SignInApiClient.API;
                    GoogleApi.Settings settings = GoogleApi.Settings.DEFAULT_SETTINGS;
                    client = new SignInApiClient(activity, api, options, settings);
                } else {
                    Application application = (Application) config.onExtraCallback_2;
                    Api api2 = SignInApiClient.API;
                    GoogleApi.Settings settings2 = GoogleApi.Settings.DEFAULT_SETTINGS;
                    client = new SignInApiClient(application, api2, options, settings2);
                }
                task = client.requestSignIn(zzq, z);
            }
        }
        return task;
    }

    @Override
    public final void onError(Throwable th) {
        PendingOperation operation = (PendingOperation) this.value;
        if (operation.tryComplete()) {
            OperationQueue queue = (OperationQueue) this.holder;
            operation.setError(th);
            operation.withFlag(false);
            queue.onCompleted(operation);
            if (this.registered) {
                queue.drain();
            }
        }
    }

    /**
     * With i == 4 the value is the shared executor, which immediately runs a task given this
     * instance and the context. The value is assigned before execute, so the task can already read
     * it. Any other i stores a plain Object.
     */
    public CompositeCallback(Context context, int i) {
        if (i != 4) {
            this.value = new Object();
            return;
        }
        Executor executor = zzb.zzb;
        this.value = executor;
        executor.execute(new TaskRunnable(20, this, context));
    }

    public CompositeCallback(String str, boolean z, List list) {
        this.holder = str;
        this.registered = z;
        this.value = list;
    }

    public CompositeCallback(boolean z, Object obj, Object obj2) {
        this.holder = obj;
        this.value = obj2;
        this.registered = z;
    }

    public CompositeCallback() {
        this.value = zzb.zzb;
    }

    /**
     * Release is called only after all three values have been copied out of the source.
     */
    public CompositeCallback(StateSource source) {
        this.holder = source.getHolder();
        this.registered = source.isRegistered();
        this.value = source.getValue();
        source.release();
    }

    /**
     * `registered` starts false, so the first reportErrorCode call is the one that reports.
     */
    public CompositeCallback(ErrorMessages errorMessages, AdLoadRequest adLoadRequest, zzcha sink) {
        this.holder = adLoadRequest;
        this.value = sink;
        this.registered = false;
    }

    @Override
    public final void onValue(Object obj) {
        PendingOperation operation = (PendingOperation) this.value;
        operation.withFlag(true);
        OperationQueue queue = (OperationQueue) this.holder;
        queue.onCompleted(operation);
        if (this.registered) {
            queue.drain();
        }
    }

    public CompositeCallback(LinkedHashMap linkedHashMap, EntryRegistry registry) {
        this.holder = linkedHashMap;
        this.value = registry;
    }

    /**
     * Disconnects the client at most once, because holder is cleared afterwards.
     * Binder.flushPendingCommands then pushes queued binder commands to the kernel.
     */
    public final void disconnect() {
        synchronized (this.value) {
            BaseGmsClient baseGmsClient = (ConnectedGmsClient) this.holder;
            if (baseGmsClient != null) {
                baseGmsClient.disconnect();
                this.holder = null;
                Binder.flushPendingCommands();
            }
        }
    }

    /**
     * Keeps the application context for registering. The receiver is given this instance.
     */
    public CompositeCallback(Context context, Handler handler, ExoPlayerImpl$ComponentListener exoPlayerImpl$ComponentListener) {
        this.holder = context.getApplicationContext();
        this.value = new NoisyAudioReceiver(this, handler, exoPlayerImpl$ComponentListener, 1);
    }
}
