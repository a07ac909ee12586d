/*
 * Bundles many small Runnable tasks into one class: the int $r8$classId picks which branch run()
 * executes, and the fields zza and zzb hold that branch's inputs. The branches act on measurement,
 * service-binding, loading-panel and dispatcher objects. They read or store consent and session
 * data, send screen info to a bound service, queue work until a service binds, and drain task
 * queues. With ids 16 and 17 an instance is the worker of a sequential runner: zzb is the runner
 * whose taskQueue and runState it shares under a lock, and zza is the task now running, which
 * toString reports. Each constructor fixes the id and which argument goes to zza or zzb, so
 * callers must pass objects that match the casts of the chosen branch.
 */
package com.google.android.play.deku;

import android.app.Service;
import android.app.job.JobParameters;
import android.content.ComponentName;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Bundle;
import android.os.DeadObjectException;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;
import android.util.Log;
import android.util.SparseArray;
import android.view.View;
import android.view.WindowManager;

import com.facebook.ads.MediaView$1;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.measurement.internal.AppMeasurementDynamiteService;
import com.google.android.gms.measurement.internal.zzoh;
import com.google.android.gms.measurement.internal.zzr;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;
import java.util.logging.Level;

import kotlin.Unit;

import common.BoundedDispatcher;
import common.ClientTask;
import common.ConsentPrecedence;
import common.ConsentType;
import common.DeferredTaskQueue;
import common.DispatchHelper;
import common.DmaConsentSettings;
import common.ExceptionReporter;
import common.FallbackContext;
import common.HsdpServiceProxy;
import common.HsdpSessionClient;
import common.JobCompletionListener;
import common.JobServiceHolder;
import common.LoadingPanel;
import common.LogChannel;
import common.LongPreference;
import common.ManagedServiceConnection;
import common.MeasurementClock;
import common.MeasurementCore;
import common.MeasurementEventInterceptor;
import common.MeasurementFlags;
import common.MeasurementFrontend;
import common.MeasurementHost;
import common.MeasurementLogger;
import common.MeasurementPreferences;
import common.MeasurementService;
import common.MeasurementServiceClient;
import common.MetadataTask;
import common.ParcelCodec;
import common.PendingContinuation;
import o.RemoteCallbackInterface;
import common.RemoteResultCallback;
import common.ResultDeliverer;
import common.ScreenInfo;
import common.SequentialRunner;
import common.SequentialTaskRunner;
import common.ServiceConnectionCallbacks;
import common.ServiceConnectionManager;
import common.SessionCallbackBinder;
import common.StateChecks;
import common.TaskDispatcher;
import common.ValueStore;

public final class zze implements Runnable {
    /**
     * Selects the branch in run() and toString(). The field is final, so one instance always does
     * the same kind of work.
     */
    public final int $r8$classId;
    /**
     * First input of the branch. It is not final because worker ids 16 and 17 put the current task
     * here and clear it afterwards, and the default branch replaces it with each next task it
     * polls.
     */
    public Object zza;
    /**
     * Second input, usually the object that owns the state the branch changes, such as the runner,
     * frontend, client or dispatcher.
     */
    public final Object zzb;

    // Worker loop of the sequential executors: runs queued tasks until the queue is empty.
    private void f() {
        // Records whether any task left the thread's interrupt flag set. The flag is cleared
        // before each task and restored once at the end, so an interrupt does not carry from one
        // task into the next.
        boolean interrupted = false;
        // Only the first pass through the loop claims the runner; later passes only poll.
        boolean started = false;
        try {
            switch (this.$r8$classId) {
                case 16:
                    while (true) {
                        // Claiming, polling and state changes all happen under the queue lock, so
                        // code that takes the same lock sees a consistent runState. The task
                        // itself runs outside the lock.
                        synchronized (((SequentialTaskRunner) this.zzb).taskQueue) {
                            if (!started) {
                                SequentialTaskRunner sequentialTaskRunner = (SequentialTaskRunner) this.zzb;
                                // State 4 prints as RUNNING in toString. If another worker already
                                // holds the runner, this one returns without touching the queue.
                                if (sequentialTaskRunner.runState == 4) {
                                    return;
                                }
                                // workerRunCount rises once for each pass that claims the runner,
                                // not once for each task.
                                sequentialTaskRunner.workerRunCount++;
                                sequentialTaskRunner.runState = 4;
                                started = true;
                            }
                            this.zza = (Runnable) ((SequentialTaskRunner) this.zzb).taskQueue.poll();
                            // An empty queue ends the pass and sets state 1, IDLE, inside the same
                            // lock. A task added after this point therefore finds the runner idle
                            // rather than running.
                            if (this.zza == null) {
                                ((SequentialTaskRunner) this.zzb).runState = 1;
                                return;
                            }
                        }
                        // Thread.interrupted() both reads and clears the flag, so each task starts
                        // uninterrupted while the OR keeps the fact for the finally block.
                        interrupted |= Thread.interrupted();
                        try {
                            ((Runnable) this.zza).run();
                        } catch (Exception e) {
                            // An Exception from a task is logged and swallowed so the loop moves
                            // on to the next task. An Error escapes to run(), which resets the
                            // state.
                            SequentialTaskRunner.loggerHolder.get().log(Level.SEVERE, "Exception while executing runnable " + this.zza, e);
                        } finally {
                            // Clearing zza makes toString report the runner state instead of a
                            // finished task.
                            this.zza = null;
                        }
                    }
                // Path for id 17. It does the same as above for SequentialRunner, except that it
                // catches and logs only RuntimeException, through SequentialRunner.logger.
                default:
                    while (true) {
                        synchronized (((SequentialRunner) this.zzb).taskQueue) {
                            if (!started) {
                                SequentialRunner sequentialRunner = (SequentialRunner) this.zzb;
                                if (sequentialRunner.runState == 4) {
                                    return;
                                }
                                sequentialRunner.workerRunCount++;
                                sequentialRunner.runState = 4;
                                started = true;
                            }
                            this.zza = (Runnable) ((SequentialRunner) this.zzb).taskQueue.poll();
                            if (this.zza == null) {
                                ((SequentialRunner) this.zzb).runState = 1;
                                return;
                            }
                        }
                        interrupted |= Thread.interrupted();
                        try {
                            ((Runnable) this.zza).run();
                        } catch (RuntimeException e2) {
                            SequentialRunner.logger.log(Level.SEVERE, "Exception while executing runnable " + this.zza, e2);
                        } finally {
                            this.zza = null;
                        }
                    }
            }
        } finally {
            // Restores any interrupt seen during the tasks so the thread's owner still notices it.
            if (interrupted) {
                Thread.currentThread().interrupt();
            }
        }
    }

    @Override
    public final void run() {
        // Each case casts zza and zzb to the types its constructor call supplied, so a mismatched
        // pair fails here with a ClassCastException.
        switch (this.$r8$classId) {
            case 0: {
                // Passes the bundle on only when zzy() is non-null and zzj() returns true. Any
                // Throwable is logged and also sent through logToServer with code 9 instead of
                // propagating.
                Bundle bundle = (Bundle) this.zzb;
                DekuLifecycleManager manager = ((zzf) this.zza).zza;
                try {
                    if (manager.zzy() != null && DekuLifecycleManager.zzj()) {
                        manager.zzy().zzb(bundle);
                        return;
                    }
                } catch (Throwable e) {
                    Log.w("DekuLifecycleManager", "onConfigureCapture failed.", e);
                    manager.logToServer(9, e);
                }
                return;
            }
            case 1: {
                // Answers a session id request. The id comes from stored preferences only when
                // analytics storage consent is granted, the session is not expired at the current
                // wall-clock time, and the stored value is not zero. Otherwise the callback
                // receives null.
                RemoteResultCallback callback = (RemoteResultCallback) this.zza;
                MeasurementFrontend frontend = (MeasurementFrontend) this.zzb;
                MeasurementHost host = (MeasurementHost) frontend.owner;
                MeasurementHost host2 = (MeasurementHost) frontend.owner;
                MeasurementCore core = host.core;
                MeasurementHost.checkComponent(core);
                MeasurementHost coreHost = (MeasurementHost) core.owner;
                MeasurementPreferences preferences = coreHost.preferences;
                MeasurementHost.checkInitialized(preferences);
                Long sessionId;
                // Without consent, a warning is logged and the stored id is never read.
                if (!preferences.getConsent().isGranted(ConsentType.ANALYTICS_STORAGE)) {
                    MeasurementLogger logger = coreHost.logger;
                    MeasurementHost.checkActive(logger);
                    LogChannel channel = logger.warningLogger;
                    ((MeasurementLogger) channel.logger).log(channel.mode, channel.logRemotely, channel.logLocally, "Analytics storage consent denied; will not get session id", null, null, null);
                    sessionId = null;
                } else {
                    MeasurementHost.checkInitialized(preferences);
                    LongPreference sessionIdPreference = preferences.sessionIdPreference;
                    MeasurementClock clock = coreHost.clock;
                    // A stored id of 0 counts as no session, so 0 is never delivered as an id.
                    // Example: a live session holding 0 yields null.
                    if (!preferences.isSessionExpired(System.currentTimeMillis()) && sessionIdPreference.get() != 0L) {
                        sessionId = sessionIdPreference.get();
                    } else {
                        sessionId = null;
                    }
                }
                // A found id goes through the result deliverer. A missing one calls onResult(null)
                // directly, and a RemoteException from that call is only logged.
                if (sessionId != null) {
                    ResultDeliverer deliverer = host2.resultDeliverer;
                    MeasurementHost.checkInitialized(deliverer);
                    deliverer.deliverLong(callback, sessionId.longValue());
                    return;
                }
                try {
                    // Declares the checked exception for the handler below.
                    if (false) {
                        throw (RemoteException) null;
                    }
                    callback.onResult(null);
                    return;
                } catch (RemoteException e7) {
                    MeasurementLogger logger = host2.logger;
                    MeasurementHost.checkActive(logger);
                    logger.errorLogger.log(e7, "getSessionId failed with exception");
                    return;
                }
            }
            case 2:
                ((MeasurementFrontend) this.zzb).setEnabled((Boolean) this.zza, true);
                return;
            case 3: {
                MeasurementFrontend frontend = (MeasurementFrontend) this.zzb;
                MeasurementHost host = (MeasurementHost) frontend.owner;
                MeasurementPreferences preferences = host.preferences;
                MeasurementLogger logger = host.logger;
                MeasurementHost.checkInitialized(preferences);
                preferences.checkOnWorkerThread();
                preferences.checkOnWorkerThread();
                // Loads the stored DMA consent so its source can be compared with the source of
                // the proposed settings.
                DmaConsentSettings stored = DmaConsentSettings.parse(preferences.getPreferences().getString("dma_consent_settings", null));
                DmaConsentSettings proposed = (DmaConsentSettings) this.zza;
                int source = proposed.source;
                // canOverride decides by source alone. A proposal from a source of lower
                // precedence is dropped with a debug log, and nothing is written or sent.
                if (ConsentPrecedence.canOverride(source, stored.source)) {
                    SharedPreferences.Editor edit = preferences.getPreferences().edit();
                    edit.putString("dma_consent_settings", proposed.serialized);
                    // apply() updates the in-memory preferences at once and writes to disk
                    // asynchronously.
                    edit.apply();
                    MeasurementHost.checkActive(logger);
                    logger.verboseLogger.log(proposed, "Setting DMA consent(FE)");
                    MeasurementHost host2 = (MeasurementHost) frontend.owner;
                    // If the service is available, a ClientTask with id 1 is enqueued. Otherwise,
                    // if the client is bound, new metadata created with false is sent in a
                    // MetadataTask. If neither holds, the consent is stored but not pushed.
                    if (host2.getServiceClient().isServiceAvailable()) {
                        MeasurementServiceClient client = host2.getServiceClient();
                        client.checkOnWorkerThread();
                        client.checkRegistered();
                        client.enqueue(new ClientTask(client, 1));
                        return;
                    }
                    MeasurementServiceClient client2 = host2.getServiceClient();
                    client2.checkOnWorkerThread();
                    client2.checkRegistered();
                    if (client2.isBound()) {
                        zzr metadata = client2.createMetadata(false);
                        client2.enqueue(new MetadataTask(client2, metadata));
                        return;
                    }
                } else {
                    MeasurementHost.checkActive(logger);
                    logger.debugLogger.log(Integer.valueOf(source), "Lower precedence consent source ignored, proposed source");
                }
                return;
            }
            case 4: {
                // Installs the event interceptor on the frontend. Once an interceptor is set, only
                // that same object can be set again; any other value, null included, fails
                // checkState.
                MeasurementFrontend frontend = ((AppMeasurementDynamiteService) this.zzb).zza.frontend;
                MeasurementHost.checkComponent(frontend);
                MeasurementEventInterceptor interceptor = (MeasurementEventInterceptor) this.zza;
                frontend.checkOnWorkerThread();
                frontend.checkRegistered();
                MeasurementEventInterceptor current = frontend.eventHandler;
                if (interceptor != current) {
                    StateChecks.checkState("EventInterceptor already set.", current == null);
                }
                frontend.eventHandler = interceptor;
                return;
            }
            case 5: {
                MeasurementFrontend frontend = (MeasurementFrontend) this.zza;
                frontend.checkOnWorkerThread();
                // Runs only on API level 30 and above. On older versions the list is ignored.
                if (Build.VERSION.SDK_INT >= 30) {
                    List list = (List) this.zzb;
                    MeasurementPreferences preferences = ((MeasurementHost) frontend.owner).preferences;
                    MeasurementHost.checkInitialized(preferences);
                    SparseArray timestamps = preferences.getSourceTimestamps();
                    for (zzoh item : (List<zzoh>) list) {
                        int key = item.onExtraCallbackWithResult;
                        // An item is skipped when the stored timestamp for its key is at least the
                        // item's IAuthTabCallback value. Example: with 1000 stored, an item with
                        // 900 is skipped and an item with 1200 is added; a key with no stored
                        // entry is always added.
                        if (timestamps.contains(key) && ((Long) timestamps.get(key)).longValue() >= item.IAuthTabCallback) {
                            continue;
                        }
                        frontend.getPendingItems().add(item);
                    }
                    // The pending items are processed once, after all new items are added.
                    frontend.processPendingItems();
                }
                return;
            }
            case 6: {
                MeasurementHost host = (MeasurementHost) ((MeasurementFrontend) this.zza).owner;
                ValueStore store = host.getValueStore();
                String str = (String) this.zzb;
                String str2 = store.currentValue;
                // A change is reported only when an earlier value existed and differs from the new
                // one. Example: null to A is silent, A to A is silent, and A to B or A to null
                // calls onValueChanged. The new value is stored in every case.
                boolean changed = str2 != null && !str2.equals(str);
                store.currentValue = str;
                if (changed) {
                    host.getValueStore().onValueChanged();
                }
                return;
            }
            case 7: {
                MeasurementServiceClient client = (MeasurementServiceClient) this.zzb;
                MeasurementService service = client.service;
                MeasurementHost host = (MeasurementHost) client.owner;
                // With no bound service, the screen update is dropped after an error log.
                if (service == null) {
                    MeasurementLogger logger = host.logger;
                    MeasurementHost.checkActive(logger);
                    LogChannel channel = logger.errorLogger;
                    ((MeasurementLogger) channel.logger).log(channel.mode, channel.logRemotely, channel.logLocally, "Failed to send current screen to service", null, null, null);
                    return;
                }
                try {
                    // Declares the checked exception for the handler below.
                    if (false) {
                        throw (RemoteException) null;
                    }
                    ScreenInfo screen = (ScreenInfo) this.zza;
                    // A null ScreenInfo is still sent, as id 0 with a null name and class.
                    if (screen == null) {
                        service.setCurrentScreen(0L, null, null, host.context.getPackageName());
                    } else {
                        service.setCurrentScreen(screen.screenId, screen.screenName, screen.screenClass, host.context.getPackageName());
                    }
                    // markServiceUsed runs only after a successful call, never after a
                    // RemoteException.
                    client.markServiceUsed();
                    return;
                } catch (RemoteException e) {
                    MeasurementLogger logger = ((MeasurementHost) client.owner).logger;
                    MeasurementHost.checkActive(logger);
                    logger.errorLogger.log(e, "Failed to send current screen to the service");
                    return;
                }
            }
            case 8:
                ((ServiceConnectionCallbacks) this.zzb).client.handleDisconnect((ComponentName) this.zza);
                return;
            case 9: {
                MeasurementServiceClient client = ((ServiceConnectionCallbacks) this.zzb).client;
                // The service reference is dropped first, so no later call uses the failed
                // connection.
                client.service = null;
                // Error code 7777 schedules a retry after the serviceRetryDelay flag, in
                // milliseconds. The retry runs on a single-thread scheduled executor that is
                // created on first use and reused for later retries. Every other code goes to
                // handleConnectionFailure.
                if (((ConnectionResult) this.zza).getErrorCode() == 7777) {
                    if (client.retryExecutor == null) {
                        client.retryExecutor = Executors.newScheduledThreadPool(1);
                    }
                    client.retryExecutor.schedule(new MediaView$1(this, 20), ((Long) MeasurementFlags.serviceRetryDelay.get(null)).longValue(), TimeUnit.MILLISECONDS);
                    return;
                }
                client.handleConnectionFailure();
                return;
            }
            case 10: {
                DeferredTaskQueue taskQueue = (DeferredTaskQueue) this.zza;
                // Checks that the queue is ready and that the call is on its scheduler's worker
                // thread. It then adds the task to a list created on first use and flushes the
                // whole list at once.
                taskQueue.checkReady();
                Runnable task = (Runnable) this.zzb;
                taskQueue.getScheduler().checkOnWorkerThread();
                if (taskQueue.pendingTasks == null) {
                    taskQueue.pendingTasks = new ArrayList<>();
                }
                taskQueue.pendingTasks.add(task);
                taskQueue.flushPendingTasks();
                return;
            }
            case 11: {
                JobServiceHolder holder = (JobServiceHolder) this.zza;
                JobParameters jobParameters = (JobParameters) this.zzb;
                // Reports the job as finished to the holder's service, which must implement
                // JobCompletionListener or the cast fails.
                Log.v("FA", "[sgtm] AppMeasurementJobService processed last Scion upload request.");
                Service service = (Service) holder.service;
                ((JobCompletionListener) service).onJobFinished(jobParameters);
                return;
            }
            case 12: {
                LoadingPanel panel = (LoadingPanel) this.zza;
                View view = (View) this.zzb;
                Log.i("HsdpLoadingPanel", "hideLoading");
                try {
                    // Removes the loading view only if it is still attached. A RuntimeException
                    // from WindowManager is logged, and loadingView is cleared either way.
                    if (view.getParent() != null) {
                        ((WindowManager) panel.windowManager).removeView(view);
                    }
                } catch (RuntimeException e6) {
                    Log.e("HsdpLoadingPanel", "Error removing view from WindowManager", e6);
                }
                panel.loadingView = null;
                return;
            }
            case 13: {
                ServiceConnectionManager manager = (ServiceConnectionManager) this.zza;
                Runnable task = (Runnable) this.zzb;
                // Handles three states. With no service and no bind in progress, it starts a bind
                // and queues the task; while a bind is in progress, it queues the task; otherwise
                // the service is bound and the task runs at once on this thread.
                if (manager.service == null && !manager.binding) {
                    if (Log.isLoggable("ServiceConnMgrImpl", 4)) {
                        Log.i("ServiceConnMgrImpl", "Initiate binding to the service.");
                    }
                    ArrayList arrayList2 = manager.pendingTasks;
                    synchronized (arrayList2) {
                        // The task is put in the list before the bind starts, so it is already
                        // waiting when the connection callback drains the list.
                        arrayList2.add(task);
                    }
                    ManagedServiceConnection connection = new ManagedServiceConnection(manager, 1);
                    manager.connection = connection;
                    // binding is set before bindService is called, so a task arriving in the
                    // meantime is queued rather than starting a second bind.
                    manager.binding = true;
                    // 65 = BIND_AUTO_CREATE | BIND_IMPORTANT
                    if (!manager.context.bindService(manager.serviceIntent, connection, 65)) {
                        if (Log.isLoggable("ServiceConnMgrImpl", 4)) {
                            Log.i("ServiceConnMgrImpl", "Failed to bind to the service.");
                        }
                        // If bindService returns false, binding is reset and every queued task is
                        // discarded without running, this one included.
                        manager.binding = false;
                        ArrayList arrayList3 = manager.pendingTasks;
                        synchronized (arrayList3) {
                            arrayList3.clear();
                        }
                        return;
                    }
                } else if (manager.binding) {
                    if (Log.isLoggable("ServiceConnMgrImpl", 4)) {
                        Log.i("ServiceConnMgrImpl", "Waiting to bind to the service.");
                    }
                    ArrayList arrayList4 = manager.pendingTasks;
                    synchronized (arrayList4) {
                        arrayList4.add(task);
                    }
                    return;
                } else {
                    task.run();
                }
                return;
            }
            case 14: {
                ManagedServiceConnection connection = (ManagedServiceConnection) this.zza;
                ServiceConnectionManager manager = (ServiceConnectionManager) connection.owner;
                // manager.service is set first because the pending tasks run below expect a bound
                // service.
                manager.service = (IInterface) manager.interfaceFactory.create((IBinder) this.zzb);
                Log.i("ServiceConnMgrImpl", "notifyOnConnected");
                for (HsdpSessionClient listener : (CopyOnWriteArrayList<HsdpSessionClient>) manager.listeners) {
                    Log.i("HsdpClientImpl", "HSDP bound service connected");
                }
                if (Log.isLoggable("ServiceConnMgrImpl", 4)) {
                    Log.i("ServiceConnMgrImpl", "linkToDeath");
                }
                try {
                    // Registers the manager's death recipient with flags 0. If this fails, the
                    // failure is logged and the pending tasks still run.
                    manager.service.asBinder().linkToDeath(manager.deathRecipient, 0);
                } catch (RemoteException e5) {
                    Log.e("ServiceConnMgrImpl", "linkToDeath failed", e5);
                }
                ServiceConnectionManager manager2 = (ServiceConnectionManager) connection.owner;
                // binding is cleared before the drain, so a task submitted after this point that
                // sees the service runs directly instead of waiting.
                manager2.binding = false;
                synchronized (manager2.pendingTasks) {
                    ArrayList arrayList = manager2.pendingTasks;
                    // The tasks run in order, synchronously on this thread, while the list lock is
                    // held, and the list is cleared afterwards.
                    int size2 = arrayList.size();
                    int i2 = 0;
                    while (i2 < size2) {
                        Object obj = arrayList.get(i2);
                        i2++;
                        ((Runnable) obj).run();
                    }
                    manager2.pendingTasks.clear();
                }
                return;
            }
            case 15: {
                HsdpSessionClient sessionClient = (HsdpSessionClient) this.zza;
                Bundle bundle2 = (Bundle) this.zzb;
                try {
                    // Declares the checked exceptions for the handlers below.
                    if (false) {
                        throw (DeadObjectException) null;
                    }
                    // Sends the bundle and session callback only when a service is bound; with
                    // none, nothing is sent. A dead service or other RemoteException is only
                    // logged.
                    RemoteCallbackInterface remoteCallbackInterface = (RemoteCallbackInterface) sessionClient.connectionManager.service;
                    if (remoteCallbackInterface != null) {
                        SessionCallbackBinder sessionCallback = sessionClient.sessionCallback;
                        zza proxy = (HsdpServiceProxy) remoteCallbackInterface;
                        Parcel parcel = proxy.zza();
                        int marker = ParcelCodec.initMarker;
                        // Follows the AIDL convention of writing 1 before a non-null Parcelable. A
                        // null callback is written as a null binder, and the transaction uses code
                        // 4.
                        parcel.writeInt(1);
                        bundle2.writeToParcel(parcel, 0);
                        if (sessionCallback == null) {
                            parcel.writeStrongBinder(null);
                        } else {
                            parcel.writeStrongBinder(sessionCallback);
                        }
                        proxy.zzb(4, parcel);
                        return;
                    }
                } catch (DeadObjectException e3) {
                    Log.e("HsdpClientImpl", "hsdpService is dead", e3);
                } catch (RemoteException e4) {
                    Log.e("HsdpClientImpl", "Failed to call hsdpService.endSession", e4);
                    return;
                }
                return;
            }
            case 16:
                try {
                    // An Error from the worker loop, which catches only Exception, resets the
                    // runner to IDLE under the queue lock before it is rethrown. The runner is
                    // therefore not left marked RUNNING with no worker.
                    f();
                    return;
                } catch (Error e2) {
                    synchronized (((SequentialTaskRunner) this.zzb).taskQueue) {
                        ((SequentialTaskRunner) this.zzb).runState = 1;
                    }
                    throw e2;
                }
            case 17:
                try {
                    // The same reset as above for SequentialRunner, whose loop catches only
                    // RuntimeException.
                    f();
                    return;
                } catch (Error e2) {
                    synchronized (((SequentialRunner) this.zzb).taskQueue) {
                        ((SequentialRunner) this.zzb).runState = 1;
                    }
                    throw e2;
                }
            case 18:
                ((PendingContinuation) this.zzb).resumeDirectly((TaskDispatcher) this.zza, Unit.INSTANCE);
                return;
            default:
                try {
                    // Runs the first task from zza, then keeps polling the dispatcher. A Throwable
                    // from any task is reported through ExceptionReporter with FallbackContext and
                    // does not stop the loop. The loop returns when pollNextTask yields null.
                    int executed = 0;
                    while (true) {
                        try {
                            ((Runnable) this.zza).run();
                        } catch (Throwable th) {
                            ExceptionReporter.report(FallbackContext.INSTANCE, th);
                        }
                        Runnable runnable = ((BoundedDispatcher) this.zzb).pollNextTask();
                        if (runnable == null) {
                            return;
                        }
                        this.zza = runnable;
                        // After 16 tasks in a row, hand the worker back when the dispatcher asks for it.
                        if (++executed >= 16) {
                            BoundedDispatcher dispatcher = (BoundedDispatcher) this.zzb;
                            // Example: from the 16th task on, this check runs after every poll
                            // until shouldRedispatch agrees. zza already holds the next task when
                            // this runnable is handed back, so that task is run by the next worker
                            // and not lost.
                            if (DispatchHelper.shouldRedispatch(dispatcher.delegate, dispatcher)) {
                                BoundedDispatcher dispatcher2 = (BoundedDispatcher) this.zzb;
                                DispatchHelper.redispatch(dispatcher2.delegate, dispatcher2, this);
                                return;
                            }
                        }
                    }
                } catch (Throwable th) {
                    // Task failures are caught above, so only a Throwable from the loop itself
                    // reaches here. It lowers WORKER_COUNT under workerLock and is then rethrown.
                    BoundedDispatcher dispatcher = (BoundedDispatcher) this.zzb;
                    synchronized (dispatcher.workerLock) {
                        BoundedDispatcher.WORKER_COUNT.decrementAndGet(dispatcher);
                    }
                    throw th;
                }
        }
    }

    @Override
    public final String toString() {
        String str;
        // For ids 16 and 17, shows the running task if there is one, otherwise the runner's state
        // name. Values outside 1 to 4 print as null, and every other id uses Object.toString.
        int i = this.$r8$classId;
        if (i != 16) {
            if (i != 17) {
                return super.toString();
            }
            Runnable runnable = (Runnable) this.zza;
            if (runnable != null) {
                return "SequentialExecutorWorker{running=" + runnable + "}";
            }
            StringBuilder sb = new StringBuilder();
            sb.append("SequentialExecutorWorker{state=");
            int i2 = ((SequentialRunner) this.zzb).runState;
            String str2 = "null";
            if (i2 == 1) {
                str = "IDLE";
            } else if (i2 == 2) {
                str = "QUEUING";
            } else if (i2 == 3) {
                str = "QUEUED";
            } else if (i2 == 4) {
                str = "RUNNING";
            } else {
                str = str2;
            }
            sb.append(str);
            sb.append("}");
            return sb.toString();
        }
        Runnable runnable2 = (Runnable) this.zza;
        if (runnable2 != null) {
            return "SequentialExecutorWorker{running=" + runnable2 + "}";
        }
        StringBuilder sb2 = new StringBuilder();
        sb2.append("SequentialExecutorWorker{state=");
        int i3 = ((SequentialTaskRunner) this.zzb).runState;
        String str3 = "null";
        if (i3 == 1) {
            str3 = "IDLE";
        } else if (i3 == 2) {
            str3 = "QUEUING";
        } else if (i3 == 3) {
            str3 = "QUEUED";
        } else if (i3 == 4) {
            str3 = "RUNNING";
        }
        sb2.append(str3);
        sb2.append("}");
        return sb2.toString();
    }

    /**
     * Constructor for id 1. requireNonNull makes a null frontend fail here instead of later in
     * run().
     */
    public zze(MeasurementFrontend measurementFrontend, RemoteResultCallback remoteResultCallback) {
        this.$r8$classId = 1;
        this.zza = remoteResultCallback;
        Objects.requireNonNull(measurementFrontend);
        this.zzb = measurementFrontend;
    }

    /**
     * General form in which the caller supplies the id. flag is not stored.
     */
    public zze(Object obj, Object obj2, boolean flag, int i) {
        this.$r8$classId = i;
        this.zza = obj;
        this.zzb = obj2;
    }

    /**
     * Form for worker ids 16 and 17. zza starts null, so toString reports the runner state until a
     * task is polled. run() casts the executor to the runner type.
     */
    public zze(Executor executor, int i) {
        this.$r8$classId = i;
        this.zzb = executor;
    }

    /**
     * The first object goes to zzb and the second to zza, which is the reverse of the
     * four-argument constructor.
     */
    public zze(int i, Object obj, Object obj2) {
        this.$r8$classId = i;
        this.zza = obj2;
        this.zzb = obj;
    }

    /**
     * Constructor for id 7. The ScreenInfo may be null, but the client may not.
     */
    public zze(MeasurementServiceClient measurementServiceClient, ScreenInfo screenInfo) {
        this.$r8$classId = 7;
        this.zza = screenInfo;
        Objects.requireNonNull(measurementServiceClient);
        this.zzb = measurementServiceClient;
    }

    /**
     * Constructor for id 10, a task added to a deferred queue.
     */
    public zze(DeferredTaskQueue deferredTaskQueue, Runnable runnable) {
        this.$r8$classId = 10;
        this.zza = deferredTaskQueue;
        this.zzb = runnable;
    }
}
