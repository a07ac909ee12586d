/*
 * Connects a host's signal and touch calls to one process-wide incrementPeriodCount controller.
 * The constructor reads a series of flags through zzba.zzc().f, turns them into PingConfig,
 * AdServiceConfig and RemoteConfig objects, gets or creates the shared controller, and starts the
 * controller's TaskInitializer tasks if nothing has started them yet. zzj waits, up to a time
 * limit, for that initializer to become ready and then computes a string on an executor; on
 * timeout or failure it returns a fixed string. The touch methods pass MotionEvents to
 * controller.IAuthTabCallback, and zzi replaces a stack-trace list that the controller's config
 * holds.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.view.MotionEvent;
import android.view.View;

import com.google.android.gms.ads.internal.client.zzay;
import com.google.android.gms.ads.internal.client.zzba;
import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class enqueue implements offsetPositionRecordsForRemove {
    /**
     * Kept only so zze can pass each coordinate through zzE with it.
     */
    public final Context context;
    /**
     * The same shared instance for every enqueue built in this process, because the constructor
     * takes it from the static slot.
     */
    public final incrementPeriodCount controller;

    @Override
    public final void zzh(View view) {
    }

    @Override
    public final String zzj(Context context, View view, Activity activity) {
        // The controller's onExtraCallback must be a ConfigSnapshot, or this cast throws
        // ClassCastException; every value below comes from this one snapshot.
        final ConfigSnapshot configSnapshot = (ConfigSnapshot) this.controller.onExtraCallback;
        final ClickUrlCallback clickUrlCallback = configSnapshot.IAuthTabCallback;
        setOfferToken keyStore = configSnapshot.keyStore;
        // Span opened under key 4; stop() in the finally block closes it on every path out of this
        // method, including a rethrow.
        final setProductDetails newSpan = keyStore.newSpan(4);
        boolean cancelOnTimeout = configSnapshot.onTransact;
        // With onTransact set, the ready future is first passed through wrapFuture, and the
        // timeout branch may then cancel the chained future.
        TaskInitializer adapter = configSnapshot.adapter;
        // The signals are computed once the initialization tasks have completed.
        final getStartTimeMillis future = onSensorChanged.onExtraCallbackWithResult(cancelOnTimeout
                ? onSensorChanged.wrapFuture(adapter.readyFuture()) : adapter.readyFuture(),
                new setViewPagerObserver(configSnapshot, context, view, activity, 6), getPurchaseState.INSTANCE);
        try {
            newSpan.onExtraCallback();
            // Blocks at most onWarmupCompleted milliseconds. For example, with 2000, a computation
            // still running after 2 s goes to the timeout branch.
            return (String) future.get(configSnapshot.onWarmupCompleted, TimeUnit.MILLISECONDS);
        } catch (TimeoutException timeout) {
            // Only here is the pending future cancelled, with false as the flag; otherwise it
            // keeps running after the caller has its fallback string.
            if (cancelOnTimeout) {
                future.cancel(false);
            }
            // Records 57 on the key store and returns the string "17" in place of a signal.
            keyStore.IAuthTabCallback(57);
            return Integer.toString(17);
        } catch (ExecutionException e) {
            // Records the computation's own exception rather than its wrapper, falling back to the
            // wrapper when it has no cause, and returns the string "3".
            Throwable cause = e.getCause();
            newSpan.setError(cause != null ? cause : e);
            return Integer.toString(3);
        } catch (InterruptedException e) {
            // Sets the interrupt flag again so code further up the stack still sees the interrupt;
            // the caller gets an empty string.
            Thread.currentThread().interrupt();
            newSpan.setError(e);
            return "";
        } catch (Throwable e2) {
            newSpan.setError(e2);
            throw e2;
        } finally {
            newSpan.stop();
            // Runs after every outcome, so the callback fires even when zzj throws.
            clickUrlCallback.onExtraCallbackWithResult();
        }
    }

    @Override
    public final String zzk(Context context) {
        // zzk and zzl make the same call and return the same result for the same context.
        return this.controller.onExtraCallback(context);
    }

    @Override
    public final String zzl(Context context) {
        return this.controller.onExtraCallback(context);
    }

    @Override
    public final void zze(int x, int y, int eventTime) {
        zzay.zza();
        float downX = com.google.android.gms.ads.internal.util.client.zzf.zzE(this.context, x);
        zzay.zza();
        float downY = com.google.android.gms.ads.internal.util.client.zzf.zzE(this.context, y);
        long time = eventTime;
        // Each event is recycled right after the controller call, so the controller must not keep
        // a reference to it past that call.
        MotionEvent obtain = MotionEvent.obtain(0L, time, 0, downX, downY, 0);
        this.controller.IAuthTabCallback(obtain);
        obtain.recycle();
        zzay.zza();
        float moveX = com.google.android.gms.ads.internal.util.client.zzf.zzE(this.context, x);
        zzay.zza();
        MotionEvent obtain2 = MotionEvent.obtain(0L, time, 2, moveX,
                com.google.android.gms.ads.internal.util.client.zzf.zzE(this.context, y), 0);
        this.controller.IAuthTabCallback(obtain2);
        obtain2.recycle();
        zzay.zza();
        float upX = com.google.android.gms.ads.internal.util.client.zzf.zzE(this.context, x);
        zzay.zza();
        MotionEvent obtain3 = MotionEvent.obtain(0L, time, 1, upX,
                com.google.android.gms.ads.internal.util.client.zzf.zzE(this.context, y), 0);
        this.controller.IAuthTabCallback(obtain3);
        obtain3.recycle();
    }

    @Override
    public final void zzd(MotionEvent motionEvent) {
        // Null events are dropped, so the controller never receives null.
        if (motionEvent == null) {
            return;
        }
        this.controller.IAuthTabCallback(motionEvent);
    }

    @Override
    public final void zzi(StackTraceElement[] stackTrace) {
        // A null array makes Arrays.asList throw before the lock is taken; an empty array leaves
        // the stored list empty.
        List stackTraceList = Arrays.asList(stackTrace);
        setSubscriptionUpdateParams params = ((ConfigSnapshot) this.controller.onExtraCallback).onExtraCallback.onExtraCallback;
        // clear and addAll run under the params lock, so code that locks the same object never
        // sees the list half replaced.
        synchronized (params) {
            ArrayList stackTraceElements = params.stackTraceElements;
            stackTraceElements.clear();
            stackTraceElements.addAll(stackTraceList);
        }
    }

    @Override
    public final String zzg(Context context, String str, View view) {
        return this.controller.getClickSignals(context, str, view);
    }

    @Override
    public final String zzf(Context context, String str, View view, Activity activity) {
        // Ignores activity; it returns the same click signals as zzg.
        return this.controller.getClickSignals(context, str, view);
    }

    public enqueue(Context context, VersionInfoParcel versionInfoParcel) {
        this.context = context;
        // The flag maps to a mode: 1 gives 2, 3 gives 4, and any other value keeps 3. For example,
        // a flag of 3 sets firstMode to 4. The flags are cast from Object, so a value of another
        // type throws ClassCastException and a null throws NullPointerException on unboxing.
        int firstMode = 3;
        int intValue = (Integer) zzba.zzc().f(measureChild.AppCompatActivity);
        if (intValue != 1) {
            if (intValue == 3) {
                firstMode = 4;
            }
        } else {
            firstMode = 2;
        }
        getNativeMemUrl pingBuilder = PingConfig.onExtraCallback();
        float multiplier = (Float) zzba.zzc().f(measureChild.attachBaseContext);
        // Each builder has onExtraCallbackWithResult called before every write to its
        // IAuthTabCallback object; keep that pairing when adding a field.
        pingBuilder.onExtraCallbackWithResult();
        ((PingConfig) pingBuilder.IAuthTabCallback).setMultiplier(multiplier);
        PingConfig pingConfig = (PingConfig) pingBuilder.onExtraCallback();
        getNativeMemUrl adServiceBuilder = AdServiceConfig.onExtraCallbackWithResult();
        boolean enabledFlag = (Boolean) zzba.zzc().f(measureChild.getMenuInflater);
        adServiceBuilder.onExtraCallbackWithResult();
        ((AdServiceConfig) adServiceBuilder.IAuthTabCallback).setEnabledFlag(enabledFlag);
        long adServiceValue = (Long) zzba.zzc().f(measureChild.getDrawerToggleDelegate);
        adServiceBuilder.onExtraCallbackWithResult();
        ((AdServiceConfig) adServiceBuilder.IAuthTabCallback).IAuthTabCallback(adServiceValue);
        AdServiceConfig adServiceConfig = (AdServiceConfig) adServiceBuilder.onExtraCallback();
        getNativeMemUrl remoteBuilder = RemoteConfig.newBuilder();
        remoteBuilder.onExtraCallbackWithResult();
        ((RemoteConfig) remoteBuilder.IAuthTabCallback).onExtraCallback(firstMode);
        int secondMode = 3;
        // Same mapping as firstMode: 1 gives 2, 3 gives 4, and anything else gives 3.
        int intValue2 = (Integer) zzba.zzc().f(measureChild.setNegativeButton);
        if (intValue2 != 1) {
            if (intValue2 == 3) {
                secondMode = 4;
            }
        } else {
            secondMode = 2;
        }
        remoteBuilder.onExtraCallbackWithResult();
        ((RemoteConfig) remoteBuilder.IAuthTabCallback).onExtraCallbackWithResult(secondMode);
        remoteBuilder.onExtraCallbackWithResult();
        ((RemoteConfig) remoteBuilder.IAuthTabCallback).setAfmaVersion(versionInfoParcel.afmaVersion);
        remoteBuilder.onExtraCallbackWithResult();
        ((RemoteConfig) remoteBuilder.IAuthTabCallback).setCodeValue(3);
        boolean enabled = (Boolean) zzba.zzc().f(measureChild.setSupportProgressBarVisibility);
        remoteBuilder.onExtraCallbackWithResult();
        ((RemoteConfig) remoteBuilder.IAuthTabCallback).setEnabled(enabled);
        boolean actionBarFlag = (Boolean) zzba.zzc().f(measureChild.getSupportActionBar);
        remoteBuilder.onExtraCallbackWithResult();
        ((RemoteConfig) remoteBuilder.IAuthTabCallback).onExtraCallback(actionBarFlag);
        boolean active = (Boolean) zzba.zzc().f(measureChild.getResources);
        remoteBuilder.onExtraCallbackWithResult();
        ((RemoteConfig) remoteBuilder.IAuthTabCallback).setActive(active);
        boolean navigationFlag = (Boolean) zzba.zzc().f(measureChild.onCreateSupportNavigateUpTaskStack);
        remoteBuilder.onExtraCallbackWithResult();
        ((RemoteConfig) remoteBuilder.IAuthTabCallback).onNavigationEvent(navigationFlag);
        // True only when the flag equals -1; any other value, 0 included, gives false.
        boolean unlimited = ((Integer) zzba.zzc().f(measureChild.StringDef)).intValue() == -1;
        remoteBuilder.onExtraCallbackWithResult();
        ((RemoteConfig) remoteBuilder.IAuthTabCallback).onExtraCallbackWithResult(unlimited);
        // Integer flags are widened to long for setInterval here and for onExtraCallback at the
        // setView step below.
        long interval = ((Integer) zzba.zzc().f(measureChild.setTitle)).intValue();
        remoteBuilder.onExtraCallbackWithResult();
        ((RemoteConfig) remoteBuilder.IAuthTabCallback).setInterval(interval);
        long duration = (Long) zzba.zzc().f(measureChild.getDelegate);
        remoteBuilder.onExtraCallbackWithResult();
        ((RemoteConfig) remoteBuilder.IAuthTabCallback).setDuration(duration);
        long viewValue = ((Integer) zzba.zzc().f(measureChild.setView)).intValue();
        remoteBuilder.onExtraCallbackWithResult();
        ((RemoteConfig) remoteBuilder.IAuthTabCallback).onExtraCallback(viewValue);
        remoteBuilder.onExtraCallbackWithResult();
        ((RemoteConfig) remoteBuilder.IAuthTabCallback).setPingConfig(pingConfig);
        remoteBuilder.onExtraCallbackWithResult();
        ((RemoteConfig) remoteBuilder.IAuthTabCallback).onExtraCallback(adServiceConfig);
        boolean menuItemFlag = (Boolean) zzba.zzc().f(measureChild.ActionMenuItemView);
        remoteBuilder.onExtraCallbackWithResult();
        ((RemoteConfig) remoteBuilder.IAuthTabCallback).IAuthTabCallback(menuItemFlag);
        RemoteConfig remoteConfig = (RemoteConfig) remoteBuilder.onExtraCallback();
        putBooleanArray defaultExecutor = putByteArray.defaultExecutor;
        incrementPeriodCount incrementperiodcount;
        // Shared instance, created on first use.
        synchronized (incrementPeriodCount.IAuthTabCallback) {
            // Only the first constructor creates the instance, with its own context and
            // remoteConfig. Later instances reuse it, and the remoteConfig they build above does
            // not reach the controller.
            if (incrementPeriodCount.onExtraCallbackWithResult == null) {
                incrementPeriodCount.onExtraCallbackWithResult = new incrementPeriodCount(context, defaultExecutor, remoteConfig);
            }
            incrementperiodcount = incrementPeriodCount.onExtraCallbackWithResult;
        }
        this.controller = incrementperiodcount;
        TaskInitializer initializer = ((ConfigSnapshot) this.controller.onExtraCallback).adapter;
        // Starts the initialization tasks only once.
        synchronized (initializer) {
            // A non-null IAuthTabCallback marks a start already made. The check and the assignment
            // below happen under the same lock, so two constructors running together cannot both
            // start the tasks. All fields are already set, so returning early still leaves a
            // usable object.
            if (initializer.IAuthTabCallback != null) {
                return;
            }
            // Collects one result from each initial task and combines them with
            // onSensorChanged.IAuthTabCallback; the combined result is chained with the lambda on
            // the initializer's executor.
            Set tasks = (Set) initializer.initialTasks.get2();
            ArrayList list = new ArrayList<>(tasks.size());
            for (SignalTask task : (Set<SignalTask>) tasks) {
                list.add(task.onExtraCallbackWithResult());
            }
            setOfferToken token = (setOfferToken) initializer.onExtraCallback.get2();
            getPendingPurchaseUpdate update = onSensorChanged.IAuthTabCallback(list);
            ExecutorService executor = initializer.executor;
            makePurchasesUpdatedIntent intent = onSensorChanged.IAuthTabCallback(update,
                    lambdarunOnExecuted1.IAuthTabCallback_Parcel, executor);
            // The chained future is recorded on the token under key 2 and then stored as the start
            // marker.
            token.recordFuture(2, intent);
            initializer.IAuthTabCallback = intent;
            // The second task set runs only after the marker is stored, and its results are
            // discarded.
            for (SignalTask task : (Set<SignalTask>) initializer.onExtraCallbackWithResult.get2()) {
                task.onExtraCallbackWithResult();
            }
        }
    }
}
