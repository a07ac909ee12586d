/*
 * Packages a delayed operation as a Runnable. Each constructor sets a kind code from 0 to 4 and
 * stores a target, an argument and a long time. run() switches on that kind and casts the two
 * objects back to the types that constructor took. The time has a different role per kind: a
 * timestamp to record or report, a value passed to completion, or a delay in minutes before
 * running again. The instance's fields are all final, so one object can be run again, and kind 3
 * relies on this when it reschedules itself.
 */
package o;

import com.google.android.gms.internal.ads.zzaua;

import java.util.Objects;
import java.util.concurrent.Callable;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public final class DeferredAction implements Runnable {
    public final Object target;
    public final Object argument;

    public final long time;

    /**
     * Chooses the branch in run() and is set only by the constructors: 0 session update, 1 zzaua
     * timestamp, 2 retry report, 3 repeating action, 4 encoder completion.
     */
    public final int kind;

    /**
     * Kind 2 requires a non-null retry request. The client info supplies a token only when it is a
     * RequestTokenInfo.
     */
    public DeferredAction(RetryRequest retryRequest, long time, com.google.android.gms.ads.internal.client.zzdx clientInfo) {
        this.kind = 2;
        this.time = time;
        this.argument = clientInfo;
        Objects.requireNonNull(retryRequest);
        this.target = retryRequest;
    }

    public DeferredAction(SessionHolder sessionHolder, Object target, long time) {
        this.kind = 0;
        this.argument = sessionHolder;
        this.target = target;
        this.time = time;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int kind = this.kind;
        long time = this.time;
        Object argument = this.argument;
        Object target = this.target;
        if (kind != 0) {
            if (kind != 1) {
                // For kind 2 this stays null unless the client info carries a request token.
                String token = null;
                if (kind == 2) {
                    RetryRequest retryRequest = (RetryRequest) target;
                    // With no event reporter, the retry event is dropped and the method simply
                    // returns.
                    if (retryRequest.eventReporter != null) {
                        com.google.android.gms.ads.internal.client.zzdx clientInfo = (com.google.android.gms.ads.internal.client.zzdx) argument;
                        if (clientInfo instanceof RequestTokenInfo) {
                            token = ((RequestTokenInfo) clientInfo).requestToken;
                        }
                        int attempt = retryRequest.getAttempt();
                        int maxAttempts = retryRequest.getMaxAttempts();
                        String requestId = retryRequest.getRequestId();
                        RequestInfo requestInfo = retryRequest.requestInfo;
                        retryRequest.eventReporter.report("paa", "pano_ts", time, attempt, maxAttempts, token, requestInfo, requestId);
                    }
                    return;
                } else if (kind != 3) {
                    UriEncoder uriEncoder = (UriEncoder) target;
                    uriEncoder.complete((EncodeRequest) argument, false, time);
                    // The pending request is cleared only after complete() has received it.
                    uriEncoder.pendingRequest = null;
                    TaskQueue taskQueue = ((OwnerHost) uriEncoder.owner).getTaskQueue();
                    taskQueue.prepare();
                    taskQueue.reset();
                    taskQueue.post(new com.google.android.play.deku.zze(taskQueue, null));
                    return;
                } else {
                    // Runs the action, then schedules this runnable again after the given number of minutes.
                    ((AdActionRunnable) argument).run();
                    TaskScheduler taskScheduler = (TaskScheduler) target;
                    // If the scheduler is null, this throws NullPointerException before any task
                    // is built.
                    taskScheduler.getClass();
                    // Wrapping this same runnable makes it repeat: with time 15, each run queues
                    // the next one 15 minutes later.
                    Callable callable = Executors.callable(this, null);
                    CallableTask callableTask = new CallableTask(callable);
                    ScheduledFuture<?> future = taskScheduler.executor.schedule(callableTask, time, TimeUnit.MINUTES);
                    ScheduledTaskFuture scheduledTaskFuture = new ScheduledTaskFuture(callableTask, future);
                    scheduledTaskFuture.addListener(new AdActionRunnable(scheduledTaskFuture, 1), app.DirectExecutor.INSTANCE);
                    return;
                }
            }
            // Kind 1 records the label with the time, then records the source's string form.
            zzaua source = (zzaua) target;
            source.zzx().recordTimestamp(time, (String) argument);
            source.zzx().recordSource(source.toString());
            return;
        }
        SessionHolder sessionHolder = (SessionHolder) argument;
        String tag = SessionConstants.TAG;
        SessionWrapper sessionWrapper = (SessionWrapper) sessionHolder.session;
        SessionData sessionData = sessionWrapper.sessionData;
        StateStore stateStore = sessionData.stateStore;
        StateKey currentKey = stateStore.currentKey();
        // Event 26 is recorded against the current key on every call, whatever the target is.
        stateStore.recordAndDispatch(currentKey, 26, new StateUpdate(currentKey, target, time));
        // Listeners hear about the update only while this target is still the session's current
        // one. An update for a replaced target is recorded but not dispatched.
        if (sessionData.currentTarget == target) {
            ListenerQueue listenerQueue = sessionData.listenerQueue;
            listenerQueue.enqueue(26, VideoLoader.EVENT);
            listenerQueue.drainQueue();
        }
    }

    public DeferredAction(zzaua source, String label, long time) {
        this.kind = 1;
        this.argument = label;
        this.time = time;
        this.target = source;
    }

    public DeferredAction(RepeatingTaskOwner owner, AdActionRunnable action, TaskScheduler taskScheduler, long time) {
        this.kind = 3;
        this.argument = action;
        this.target = taskScheduler;
        this.time = time;
    }

    public DeferredAction(UriEncoder uriEncoder, EncodeRequest encodeRequest, long time) {
        this.kind = 4;
        this.argument = encodeRequest;
        this.time = time;
        Objects.requireNonNull(uriEncoder);
        this.target = uriEncoder;
    }
}
