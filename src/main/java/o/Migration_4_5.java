/*
 * Holds the collaborators needed to route one request to a handler and track the resulting future.
 * run works in steps: it asks provider for a handler per name in the request's onMinimized list,
 * keeps the first that accepts, and turns it into a future with a time limit. It then enqueues
 * that future through target and registers a completion listener on executor. run reads
 * dispatcher, which only the second constructor sets; the first constructor instead creates
 * builder and flag itself.
 */
package o;

import android.content.Context;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.Iterator;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

public final class Migration_4_5
{
    /**
     * These fields are typed Object because the two constructors store different types in them.
     * run casts each field to the type the first constructor supplies.
     */
    public final Object payload;
    public final Object callback;
    public final Object executor;
    public final Object scheduler;
    public final Object provider;
    public final Object target;
    public final Object enqueuer;
    public final Object builder;
    public final Object flag;
    /**
     * Unlike the fields above it, this is not final, and only the second constructor assigns it.
     */
    public Object tracking;
    /**
     * The same dispatcher is passed to the acceptance test, to handler creation and to enqueue, so
     * every step sees one context.
     */
    public getDelegatedExecutor dispatcher;
    
    public final void run(final RawQueries rawQueries) {
        ListenableFuture listenableFuture;
        // Handler lookup and future creation are serialized on this object, while enqueue and
        // listener registration run after the lock is released.
        synchronized (this) {
            // Uses the first handler that accepts the request.
            WorkProgressDao_Impl3 handler = null;
            final Iterator iterator = rawQueries.onMinimized.iterator();
            while (iterator.hasNext()) {
                final WorkProgressDao_Impl3 candidate = ((r8lambda12JFgpHUYaPH0BlxN4dCU1W_4zo)this.provider).onExtraCallbackWithResult(rawQueries.IPostMessageServiceStub, (String)iterator.next());
                // A null result from the provider is skipped like a refusal, so later names are
                // still tried.
                if (candidate != null && candidate.canHandle(this.dispatcher, rawQueries)) {
                    handler = candidate;
                    break;
                }
            }
            if (handler == null) {
                // When no candidate accepts, the future comes from a
                // SystemForegroundServiceApi31Impl built with 3, so enqueue and the listener still
                // receive a future.
                listenableFuture = onSensorChanged.IAuthTabCallback(new SystemForegroundServiceApi31Impl(3));
            }
            else {
                // The handler's future is limited to rawQueries.writeTypedObject milliseconds,
                // measured on the scheduler.
                listenableFuture = onSensorChanged.onExtraCallbackWithResult(handler.onExtraCallbackWithResult(this.dispatcher, rawQueries), rawQueries.writeTypedObject, TimeUnit.MILLISECONDS, (ScheduledExecutorService)this.scheduler);
                // Only when this flag is true is a setFuture, built from the Context with 12 and
                // given rawQueries.onExtraCallback, attached to the future together with callback.
                if (((Boolean)com.google.android.gms.ads.internal.client.zzba.zzc().f(measureChild.getTextInputService)).booleanValue()) {
                    final setFuture create = setFuture.create((Context)this.payload, 12);
                    create.IAuthTabCallback(rawQueries.onExtraCallback);
                    create.build();
                    ForegroundUpdater.onExtraCallback(listenableFuture, (wasInterrupted)this.callback, create, false);
                }
            }
        }
        ((toWorkInfo)this.target).enqueue(this.dispatcher, rawQueries, listenableFuture, (setupAndRunConstraintTrackingWorklambda2)this.enqueuer);
        // On completion, the listener runs on executor and calls back into this object with the
        // same request.
        listenableFuture.addListener(new shouldInterceptRequest(7, listenableFuture, new computePlaybackSuppressionReason(24, this, rawQueries)), (Executor)this.executor);
    }
    
    public Migration_4_5(final Context payload, final wasInterrupted callback, final putBooleanArray executor, final ScheduledExecutorService scheduler, final r8lambda12JFgpHUYaPH0BlxN4dCU1W_4zo provider, final toWorkInfo target, final setupAndRunConstraintTrackingWorklambda2 enqueuer) {
        this.builder = new QueryProductDetailsParamsBuilder();
        this.flag = new AtomicBoolean();
        this.payload = payload;
        this.callback = callback;
        this.executor = executor;
        this.scheduler = scheduler;
        this.provider = provider;
        this.target = target;
        this.enqueuer = enqueuer;
    }
    
    public Migration_4_5(final getDelegatedExecutor dispatcher, final RawQueries payload, final accessgetDATABASE_EXTRA_FILESp callback, final WorkDatabasePathHelperKt executor, final nextAlarmManagerId scheduler, final workNameDao provider, final getWorkTaskExecutor target, final WorkDatabase_AutoMigration_14_15_Impl enqueuer, final WorkerWrapper builder, final tokenFor flag, final startTracking tracking) {
        this.dispatcher = dispatcher;
        this.payload = payload;
        this.callback = callback;
        this.executor = executor;
        this.scheduler = scheduler;
        this.provider = provider;
        this.target = target;
        this.enqueuer = enqueuer;
        this.builder = builder;
        this.flag = flag;
        this.tracking = tracking;
    }
}
