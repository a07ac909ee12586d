/*
 * Drives a one-time ad SDK initialization and keeps a status table with one entry per key.
 * initializeOnce either starts the real run or takes a fallback. The real run tells the event sink
 * and logger, hooks step 0 onto initializationFuture, schedules step 1 after a flag-set timeout,
 * and waits on the app-settings string from getAppSettingsFuture. The fallback runs when a flag,
 * the client jar version or the enabled field rules the real run out; it records a successful
 * MobileAds entry and hands FALSE to the future. putResult writes to the shared statuses map and
 * getResultsSnapshot copies it out.
 */
package o;

import android.content.Context;
import android.os.SystemClock;
import android.text.TextUtils;

import com.google.android.gms.ads.internal.client.zzba;
import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;
import com.google.android.gms.ads.internal.zzt;
import com.google.android.gms.internal.ads.zzbst;
import com.google.android.gms.internal.ads.zzcha;
import com.google.common.util.concurrent.ListenableFuture;

import java.lang.ref.WeakReference;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public final class AdInitializer {
    public final AndroidConfig config;
    public final Context context;
    public final InitializationEventSink eventSink;
    public final Executor executor;
    public final StatusReporter callback;
    public final WeakReference contextRef;
    public final zzcha initializationFuture;
    /**
     * Maps each key, such as the MobileAds class name, to its latest zzbst status. A
     * ConcurrentHashMap is used because putResult is also called from the timeout task while
     * getResultsSnapshot may iterate.
     */
    public final ConcurrentHashMap statuses;
    /**
     * Set by both paths of initializeOnce and never cleared, so each instance initializes at most
     * once.
     */
    public boolean initializing;
    /**
     * True only when initializeOnce took the fallback path instead of the real initialization.
     */
    public boolean usedFallback;
    public boolean notified;
    /**
     * Read from SystemClock.elapsedRealtime, so durations measured against it use time since boot,
     * not wall time.
     */
    public final long startTimeMillis;
    public final InitializationLogger gestureLogger;
    public final VersionInfoParcel versionInfo;
    public final Executor backgroundExecutor;
    public final ScheduledExecutorService scheduler;
    /**
     * Starts true; when it is false, initializeOnce takes the fallback path.
     */
    public boolean enabled;

    public final ListenableFuture getAppSettingsFuture() {
        synchronized (this) {
            // Reads the cached app-settings string; TextUtils.isEmpty treats both null and an
            // empty string as absent.
            String trim = zzt.zzh().IAuthTabCallback().zzi().IAuthTabCallback;
            if (TextUtils.isEmpty(trim)) {
                // With no value yet, this returns a pending future. It is not completed here; it
                // is passed into the IndexedRunnable handed to zzk.
                zzcha future = new zzcha();
                zzt.zzh()
                        .IAuthTabCallback()
                        .zzk(new IndexedRunnable(5, this, future));
                return future;
            }
            // A cached value is returned as an already-finished future, so listeners attached to
            // it run at once.
            return FutureUtils.immediateFuture((Object) trim);
        }
    }

    /**
     * The real path needs three things: the skip flag off, the client jar version at or above the
     * flag minimum, and enabled true. Anything else falls through to the fallback below.
     */
    public final void initializeOnce() {
        if (!(Boolean) InitFlags.skipInitialization
                .get()) {
            int clientJar = versionInfo.clientJarVersion;
            Flag enabledFlag = AdFlags.minClientJarVersion;

            if (clientJar >= ((Integer) zzba.zzc().onWarmupCompleted(enabledFlag)).intValue() && enabled) {
                // Checked once without the lock and again inside it. Callers only take the lock
                // while nothing has started, and only one of them gets past the inner check.
                if (!initializing) {
                    synchronized (this) {
                        if (initializing) {
                            return;
                        }

                        eventSink.onInitializationStarted();
                        gestureLogger.logStart();

                        // Step 0 runs on backgroundExecutor once initializationFuture finishes.
                        zzcha guard = initializationFuture;
                        guard.addListener(
                                new AdInitializerStep(this, 0),
                                backgroundExecutor
                        );
                        // Set while still holding the lock, so whichever caller gets the lock next
                        // sees it and returns.
                        initializing = true;

                        ListenableFuture configFuture = getAppSettingsFuture();
                        // Step 1 fires after the number of seconds in the timeout flag, whether or
                        // not the settings future has finished by then.
                        scheduler.schedule(
                                new AdInitializerStep(this, 1),
                                ((Long) zzba.zzc().onWarmupCompleted(
                                        AdFlags.initTimeoutSeconds
                                )).longValue(),
                                TimeUnit.SECONDS
                        );
                        // Runs on backgroundExecutor once configFuture finishes, carrying that
                        // future and an ItemInfo built on this initializer.
                        FutureListenerRunnable invocation = new FutureListenerRunnable(1, configFuture, new ItemInfo(this));
                        configFuture.addListener(invocation, backgroundExecutor);
                        return;
                    }
                }
                return;
            }
        }

        // Fallback: marks MobileAds as succeeded with code 0, replacing the false entry the
        // constructor stored. It then hands FALSE to initializationFuture.
        if (!initializing) {
            putResult(
                    0,
                    "com.google.android.gms.ads.MobileAds",
                    true,
                    ""
            );
            initializationFuture.zzc(Boolean.FALSE);
            initializing = true;
            usedFallback = true;
        }
    }

    /**
     * Stores the collaborators and seeds statuses with a not-yet-succeeded MobileAds entry, so a
     * snapshot taken before initializeOnce already lists it.
     */
    public AdInitializer(
            Executor executor,
            Context context,
            WeakReference contextRef,
            BackgroundExecutor backgroundExecutor,
            AndroidConfig config,
            ScheduledExecutorService scheduler,
            InitializationEventSink eventSink,
            VersionInfoParcel versionInfo,
            InitializationLogger gestureLogger,
            StatusReporter callback
    ) {
        this.initializationFuture = new zzcha();
        this.statuses = new ConcurrentHashMap();
        this.initializing = false;
        this.usedFallback = false;
        this.notified = false;
        this.enabled = true;

        this.config = config;
        this.context = context;
        this.contextRef = contextRef;
        this.backgroundExecutor = backgroundExecutor;
        this.scheduler = scheduler;
        this.executor = executor;
        this.eventSink = eventSink;
        this.versionInfo = versionInfo;
        this.gestureLogger = gestureLogger;
        this.callback = callback;

        zzt.zzk();
        startTimeMillis = SystemClock.elapsedRealtime();
        putResult(0, "com.google.android.gms.ads.MobileAds", false, "");
    }

    /**
     * Stores a new zzbst under key. A later call with the same key replaces the earlier entry, so
     * each key holds only its latest status.
     */
    public final void putResult(
            int resultCode,
            String key,
            boolean success,
            String message
    ) {
        zzbst result = new zzbst(
                resultCode,
                key,
                success,
                message
        );
        statuses.put(key, result);
    }

    /**
     * Builds a fresh zzbst for each entry, so callers get a list detached from the live map. Order
     * follows the map's iteration and is unspecified.
     */
    public final ArrayList getResultsSnapshot() {
        ArrayList snapshot = new ArrayList();
        ConcurrentHashMap map = statuses;

        for (Iterator it = ((AbstractMap) map).keySet().iterator(); it.hasNext();) {
            String key = (String) it.next();
            zzbst original = (zzbst) map.get(key);

            // The stored fields go back in constructor order (code, key, flag, message), with the
            // key taken from the map rather than from the stored object.
            boolean success = original.onNavigationEvent;
            int resultCode = original.onExtraCallbackWithResult;
            String message = original.onWarmupCompleted;

            zzbst copy = new zzbst(resultCode, key, success, message);
            snapshot.add(copy);
        }

        return snapshot;
    }
}
