package com.google.android.play.deku;

import android.app.Service;
import android.app.job.JobParameters;
import android.content.ComponentName;
import android.os.Bundle;
import android.os.DeadObjectException;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;

import com.google.android.gms.common.ConnectionResult;
import com.moloco.sdk.acm.services.IAuthTabCallbackStub;

import java.util.ArrayList;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;
import java.util.logging.Level;

import kotlin.Unit;

import o.AbstractResolvableFutureSafeAtomicHelper;
import o.ActivityCompatApi22Impl;
import o.AdaptationCompanionCiecat021;
import o.AlignmentLineKtLastBaseline1;
import o.AndroidMatrixConversions_androidKt;
import o.AnimatorKtaddListener1;
import o.Cancellable;
import o.ColorFilterCompanion;
import o.ContentDrawScope;
import o.FilterQualityCompanion;
import o.GraphicsLayerScope;
import o.NotificationCompatCallStyleCallType;
import o.NotificationCompatCarExtender;
import o.OutlineRectangle;
import o.PathNodeRelativeCurveTo;
import o.PointerInteropFilter_androidKtmotionEventSpy11;
import o.RenderIntentCompanion;
import o.ReusableGraphicsLayerScope;
import o.Rgb1;
import o.Rgb4;
import o.Rgboetf1;
import o.SemanticsPropertiesText1;
import o.StampedPathEffectStyleCompanion;
import o.StrokeCapCompanion;
import o.TextFieldImplKtCommonDecorationBox3WhenMappings;
import o.TextOverflowCompanion;
import o.TileModeCompanion;

/**
 * One Runnable type for many unrelated jobs. classId picks the branch in run(), and argument and
 * target are cast differently in each branch, so a constructor's values must match the types that
 * branch expects.
 */
public final class DekuDispatchRunnable
        implements Runnable {

    public final int classId;
    public Object argument;
    public final Object target;

    public DekuDispatchRunnable(StampedPathEffectStyleCompanion companion, ReusableGraphicsLayerScope screen) {
        this.classId = 1;
        this.argument = screen;
        this.target = companion;
    }
    /**
     * The boolean is ignored. Here argument comes first and target second, the reverse of the
     * (int, target, argument) constructor.
     */
    public DekuDispatchRunnable(Object argument, Object target, boolean unused, int i) {
        this.classId = i;
        this.argument = argument;
        this.target = target;
    }
    /**
     * argument stays null until a drain loop stores the running task in it.
     */
    public DekuDispatchRunnable(Executor executor, int i) {
        this.classId = i;
        this.target = executor;
    }
    public DekuDispatchRunnable(int i, Object target, Object argument) {
        this.classId = i;
        this.argument = argument;
        this.target = target;
    }
    public DekuDispatchRunnable(AdaptationCompanionCiecat021 holder, Runnable task) {
        this.classId = 4;
        this.argument = holder;
        this.target = task;
    }

    /** Drains the sequential executor's queue until it is empty or already being drained. */
    private void onWarmupCompleted() {
        boolean interrupted = false;
        // Only classId 10 uses the second queue type below. Every other id drains this first one,
        // and its loop exits only by return or throw, so it never falls through.
        if (this.classId != 10) {
            AlignmentLineKtLastBaseline1 worker = (AlignmentLineKtLastBaseline1) this.target;
            try {
                boolean started = false;
                while (true) {
                    synchronized (worker.onWarmupCompleted) {
                        if (!started) {
                            // State 4 is RUNNING (see toString). If another worker is already
                            // draining, this one quits, so each queue has at most one drainer.
                            if (worker.IAuthTabCallback == 4) {
                                return;
                            }
                            // This is counted once per drain, not once per task.
                            ++worker.onExtraCallbackWithResult;
                            worker.IAuthTabCallback = 4;
                            started = true;
                        }
                        // The running task is kept in argument so toString can report it.
                        this.argument = (Runnable) worker.onWarmupCompleted.poll();
                        if (this.argument == null) {
                            // The empty check and the switch back to IDLE happen under the same
                            // lock, so no submitter sees them apart.
                            worker.IAuthTabCallback = 1;
                            return;
                        }
                    }
                    // Clears the interrupt flag so one task's interrupt does not reach the next
                    // task. The flag is remembered and restored in the finally below.
                    interrupted |= Thread.interrupted();
                    // The task runs outside the lock, so submitters are not blocked by a long
                    // task.
                    try {
                        ((Runnable) this.argument).run();
                    }
                    catch (RuntimeException e) {
                        // Only RuntimeException is caught here. An Error escapes to run() case 11,
                        // which resets the state to IDLE.
                        AlignmentLineKtLastBaseline1.onNavigationEvent.log(Level.SEVERE, "Exception while executing runnable " + (Runnable) this.argument, e);
                    }
                    finally {
                        this.argument = null;
                    }
                }
            }
            finally {
                // Restores any interrupt cleared during the drain, so the caller's thread still
                // sees it.
                if (interrupted) {
                    Thread.currentThread().interrupt();
                }
            }
        }
        // The same drain for classId 10, on a queue type whose lock and fields are named
        // differently. This branch catches any Exception, and an Error goes to case 10.
        PointerInteropFilter_androidKtmotionEventSpy11 worker = (PointerInteropFilter_androidKtmotionEventSpy11) this.target;
        try {
            boolean started = false;
            while (true) {
                synchronized (worker.IAuthTabCallback) {
                    if (!started) {
                        if (worker.onExtraCallbackWithResult == 4) {
                            return;
                        }
                        ++worker.onExtraCallback;
                        worker.onExtraCallbackWithResult = 4;
                        started = true;
                    }
                    this.argument = (Runnable) worker.IAuthTabCallback.poll();
                    if (this.argument == null) {
                        worker.onExtraCallbackWithResult = 1;
                        return;
                    }
                }
                interrupted |= Thread.interrupted();
                try {
                    ((Runnable) this.argument).run();
                }
                catch (Exception e) {
                    PointerInteropFilter_androidKtmotionEventSpy11.onWarmupCompleted.IAuthTabCallback().log(Level.SEVERE, "Exception while executing runnable " + (Runnable) this.argument, e);
                }
                finally {
                    this.argument = null;
                }
            }
        }
        finally {
            if (interrupted) {
                Thread.currentThread().interrupt();
            }
        }
    }

    @Override
    public final void run() {
        switch (this.classId) {
            case 1: {
                StampedPathEffectStyleCompanion companion = (StampedPathEffectStyleCompanion) this.target;
                FilterQualityCompanion service = companion.onExtraCallback;
                OutlineRectangle client = (OutlineRectangle) companion.onUnminimized;
                // Without a bound service the screen is not kept for later; the failure is only
                // logged.
                if (service == null) {
                    GraphicsLayerScope logger = client.access100;
                    OutlineRectangle.onWarmupCompleted(logger);
                    TextFieldImplKtCommonDecorationBox3WhenMappings errorLog = logger.onNavigationEvent;
                    ((GraphicsLayerScope) errorLog.onNavigationEvent)
                            .onNavigationEvent(errorLog.onExtraCallbackWithResult, errorLog.IAuthTabCallback, errorLog.onExtraCallback, "Failed to send current screen to service", null, null, null);
                    return;
                }
                try {
                    ReusableGraphicsLayerScope screen = (ReusableGraphicsLayerScope) this.argument;
                    // A null screen is still sent, as 0 and nulls along with the package name.
                    if (screen == null) {
                        service.onNavigationEvent(0L, null, null, client.asBinder.getPackageName());
                    } else {
                        service.onNavigationEvent(screen.onNavigationEvent, screen.onExtraCallbackWithResult,
                                screen.IAuthTabCallback, client.asBinder.getPackageName());
                    }
                    // Runs only after a successful send.
                    companion.access000();
                } catch (RemoteException e) {
                    GraphicsLayerScope logger = ((OutlineRectangle) companion.onUnminimized).access100;
                    OutlineRectangle.onWarmupCompleted(logger);
                    logger.onNavigationEvent.onExtraCallback(e, "Failed to send current screen to the service");
                }
                return;
            }

            case 2:
                ((StrokeCapCompanion) this.target).IAuthTabCallback.onNavigationEvent((ComponentName) this.argument);
                return;

            case 3: {
                StampedPathEffectStyleCompanion companion = ((StrokeCapCompanion) this.target).IAuthTabCallback;
                // The service reference is dropped before either the retry or the fallback.
                companion.onExtraCallback = null;

                // Error code 7777 schedules a delayed retry instead of giving up.
                if (((ConnectionResult) this.argument).getErrorCode() == 7777) {
                    // The one-thread scheduler is made on the first retry and reused afterwards.
                    if (companion.IAuthTabCallbackStub == null) {
                        companion.IAuthTabCallbackStub = Executors.newScheduledThreadPool(1);
                    }
                    companion.IAuthTabCallbackStub.schedule(new SemanticsPropertiesText1(this, 13),
                            ((Long) ColorFilterCompanion.onPostMessage.onExtraCallbackWithResult(null)).longValue(),
                            TimeUnit.MILLISECONDS);
                    return;
                }

                // Any other error code ends here without a retry.
                companion.IAuthTabCallbackStubProxy();
                return;
            }

            case 4: {
                AdaptationCompanionCiecat021 holder = (AdaptationCompanionCiecat021) this.argument;
                holder.access100();
                Runnable task = (Runnable) this.target;
                holder.getScheduler().checkOnThread();
                // The list is created on first use.
                if (holder.onRelationshipValidationResult == null) {
                    holder.onRelationshipValidationResult = new ArrayList<>();
                }

                holder.onRelationshipValidationResult.add(task);
                holder.onNavigationEvent();
                return;
            }

            case 5: {
                IAuthTabCallbackStub jobHolder = (IAuthTabCallbackStub) this.argument;
                JobParameters parameters = (JobParameters) this.target;
                Log.v("FA", "[sgtm] AppMeasurementJobService processed last Scion upload request.");
                ((TileModeCompanion) (Service) jobHolder.onWarmupCompleted).IAuthTabCallback(parameters);
                return;
            }

            case 6: {
                Cancellable panel = (Cancellable) this.argument;
                View view = (View) this.target;
                Log.i("HsdpLoadingPanel", "hideLoading");
                try {
                    // removeView is called only for an attached view. A RuntimeException is still
                    // caught, and the panel reference is cleared either way.
                    if (view.getParent() != null) {
                        ((WindowManager) panel.onWarmupCompleted).removeView(view);
                    }
                } catch (RuntimeException e) {
                    Log.e("HsdpLoadingPanel", "Error removing view from WindowManager", e);
                }

                panel.onExtraCallback = null;
                return;
            }

            case 7: {
                ContentDrawScope connectionManager = (ContentDrawScope) this.argument;
                Runnable task = (Runnable) this.target;
                // asInterface marks a bind in progress. With no interface and no bind in progress,
                // a new bind must start.
                if (connectionManager.IAuthTabCallbackStubProxy == null && !connectionManager.asInterface) {
                    if (Log.isLoggable("ServiceConnMgrImpl", 4)) {
                        Log.i("ServiceConnMgrImpl", "Initiate binding to the service.");
                    }

                    // The task is queued before bindService so it is already waiting when the
                    // connection arrives in case 8.
                    ArrayList pending = connectionManager.onExtraCallbackWithResult;
                    synchronized (pending) {
                        pending.add(task);
                    }
                    PathNodeRelativeCurveTo connection = connectionManager.asBinder = new PathNodeRelativeCurveTo(connectionManager, 1);
                    connectionManager.asInterface = true;
                    // A false return means no connection callback will come.
                    if (!connectionManager.IAuthTabCallback.bindService(connectionManager.onTransact, connection, 65)) {
                        if (Log.isLoggable("ServiceConnMgrImpl", 4)) {
                            Log.i("ServiceConnMgrImpl", "Failed to bind to the service.");
                        }

                        // Queued tasks are dropped unrun, including this one.
                        connectionManager.asInterface = false;
                        ArrayList failed = connectionManager.onExtraCallbackWithResult;
                        synchronized (failed) {
                            failed.clear();
                        }
                        return;
                    }
                } else {
                    // A bind is pending, so the task waits for case 8.
                    if (connectionManager.asInterface) {
                        if (Log.isLoggable("ServiceConnMgrImpl", 4)) {
                            Log.i("ServiceConnMgrImpl", "Waiting to bind to the service.");
                        }

                        ArrayList pending = connectionManager.onExtraCallbackWithResult;
                        synchronized (pending) {
                            pending.add(task);
                        }
                        return;
                    }

                    // Already connected, so the task runs on this thread.
                    task.run();
                }
                return;
            }

            case 8: {
                PathNodeRelativeCurveTo connection = (PathNodeRelativeCurveTo) this.argument;
                ContentDrawScope connectionManager = (ContentDrawScope) connection.onExtraCallback;
                // The interface is set before the bind flag is cleared, so from then on case 7
                // runs tasks directly.
                connectionManager.IAuthTabCallbackStubProxy = (IInterface) connectionManager.IAuthTabCallbackDefault.onExtraCallback((IBinder) this.target);
                Log.i("ServiceConnMgrImpl", "notifyOnConnected");
                for (Rgboetf1 listener : (CopyOnWriteArrayList<Rgboetf1>) connectionManager.onExtraCallback) {
                    Log.i("HsdpClientImpl", "HSDP bound service connected");
                }

                if (Log.isLoggable("ServiceConnMgrImpl", 4)) {
                    Log.i("ServiceConnMgrImpl", "linkToDeath");
                }

                try {
                    IInterface service = connectionManager.IAuthTabCallbackStubProxy;
                    service.asBinder().linkToDeath(connectionManager.IAuthTabCallbackStub, 0);
                } catch (RemoteException e) {
                    Log.e("ServiceConnMgrImpl", "linkToDeath failed", e);
                }

                ContentDrawScope boundManager = (ContentDrawScope) connection.onExtraCallback;
                boundManager.asInterface = false;
                // Pending tasks run in submission order while the list lock is held, so another
                // thread cannot add to the list mid-drain. The list is emptied afterwards.
                synchronized (boundManager.onExtraCallbackWithResult) {
                    ArrayList pending = boundManager.onExtraCallbackWithResult;
                    int size = pending.size();
                    for (int index = 0; index < size; index++) {
                        ((Runnable) pending.get(index)).run();
                    }

                    boundManager.onExtraCallbackWithResult.clear();
                }
                return;
            }

            case 9: {
                Rgboetf1 client = (Rgboetf1) this.argument;
                Bundle bundle = (Bundle) this.target;

                try {
                    RenderIntentCompanion service = (RenderIntentCompanion) client.IAuthTabCallback.IAuthTabCallbackStubProxy;
                    // Nothing is sent when no service is bound.
                    if (service != null) {
                        Rgb4 callback = client.onExtraCallback;
                        DekuBaseProxy proxy = (Rgb1) service;
                        Parcel parcel = proxy.createRequestParcel();
                        int codecMarker = AndroidMatrixConversions_androidKt.onExtraCallback;
                        // The 1 marks a non-null Bundle ahead of its contents, as generated AIDL
                        // proxies write it.
                        parcel.writeInt(1);
                        bundle.writeToParcel(parcel, 0);
                        if (callback == null) {
                            parcel.writeStrongBinder(null);
                        } else {
                            parcel.writeStrongBinder(callback);
                        }

                        // Transaction code 4 is one-way, so the call does not wait for the remote
                        // side.
                        proxy.transactOneWay(4, parcel);
                    }
                } catch (DeadObjectException e) {
                    Log.e("HsdpClientImpl", "hsdpService is dead", e);
                } catch (RemoteException e) {
                    Log.e("HsdpClientImpl", "Failed to call hsdpService.endSession", e);
                }
                return;
            }

            case 10:
                try {
                    this.onWarmupCompleted();
                    return;
                } catch (Error e) {
                    // On an Error the state is forced back to IDLE under the queue lock before
                    // rethrowing, so the queue is not left RUNNING with no drainer.
                    synchronized (((PointerInteropFilter_androidKtmotionEventSpy11) this.target).IAuthTabCallback) {
                        ((PointerInteropFilter_androidKtmotionEventSpy11) this.target).onExtraCallbackWithResult = 1;
                    }
                    throw e;
                }

            case 11:
                try {
                    this.onWarmupCompleted();
                    return;
                } catch (Error e) {
                    // The same reset for the other queue type.
                    synchronized (((AlignmentLineKtLastBaseline1) this.target).onWarmupCompleted) {
                        ((AlignmentLineKtLastBaseline1) this.target).IAuthTabCallback = 1;
                    }
                    throw e;
                }

            case 12:
                ((AbstractResolvableFutureSafeAtomicHelper) this.target)
                        .onExtraCallbackWithResult((AnimatorKtaddListener1) this.argument, Unit.INSTANCE);
                return;

            // Runs the given task, then pulls more from the dispatcher until it returns null.
            default:
                try {
                    int executed = 0;
                    while (true) {
                        try {
                            ((Runnable) this.argument).run();
                        } catch (Throwable e) {
                            // A task's Throwable is reported and the loop continues with the next
                            // task.
                            ActivityCompatApi22Impl.onExtraCallback(TextOverflowCompanion.onExtraCallback, e);
                        }
                        Runnable next = ((NotificationCompatCallStyleCallType) this.target).onWarmupCompleted();
                        if (next == null) {
                            return;
                        }
                        this.argument = next;

                        // After a batch of tasks, yield the worker back to the dispatcher when it allows it.
                        if (++executed >= 16) {
                            // executed reaches 16 after the sixteenth task. From then on the check
                            // runs after every task until it succeeds. The resubmitted runnable
                            // carries the next task in argument.
                            NotificationCompatCallStyleCallType dispatcher = (NotificationCompatCallStyleCallType) this.target;
                            if (NotificationCompatCarExtender.onWarmupCompleted(dispatcher.onWarmupCompleted, dispatcher)) {
                                NotificationCompatCallStyleCallType notificationCompatCallStyleCallType = (NotificationCompatCallStyleCallType) this.target;
                                NotificationCompatCarExtender.onWarmupCompleted(notificationCompatCallStyleCallType.onWarmupCompleted, notificationCompatCallStyleCallType, this);
                                return;
                            }
                        }
                    }
                } catch (Throwable e) {
                    // Task failures are caught inside the loop, so this sees only failures from
                    // fetching or resubmitting. The dispatcher count is decremented under its lock
                    // and the error is rethrown.
                    NotificationCompatCallStyleCallType notificationCompatCallStyleCallType = (NotificationCompatCallStyleCallType) this.target;
                    synchronized (notificationCompatCallStyleCallType.onExtraCallback) {
                        NotificationCompatCallStyleCallType.onExtraCallbackWithResult.decrementAndGet(notificationCompatCallStyleCallType);
                    }
                    throw e;
                }
        }
    }

    @Override
    public final String toString() {
        int state;
        // Only classIds 10 and 11 have a readable form, and a running task is shown in place of
        // the state.
        switch (this.classId) {
            case 10: {
                Runnable running = (Runnable) this.argument;
                if (running != null) {
                    return "SequentialExecutorWorker{running=" + running + "}";
                }

                state = ((PointerInteropFilter_androidKtmotionEventSpy11) this.target).onExtraCallbackWithResult;
                break;
            }
            case 11: {
                Runnable running = (Runnable) this.argument;
                if (running != null) {
                    return "SequentialExecutorWorker{running=" + running + "}";
                }

                state = ((AlignmentLineKtLastBaseline1) this.target).IAuthTabCallback;
                break;
            }
            default:
                return super.toString();
        }

        // States are 1 IDLE, 2 QUEUING, 3 QUEUED and 4 RUNNING; any other value prints "null".
        String stateName = "null";
        if (state != 1) {
            if (state != 2) {
                if (state != 3) {
                    if (state == 4) {
                        stateName = "RUNNING";
                    }
                } else {
                    stateName = "QUEUED";
                }
            } else {
                stateName = "QUEUING";
            }
        } else {
            stateName = "IDLE";
        }

        return "SequentialExecutorWorker{state=" + stateName + "}";
    }
}
