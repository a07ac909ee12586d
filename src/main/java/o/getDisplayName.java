/*
 * Waits for a collection of input futures and then runs a task once all of them have finished. The
 * constructor sets the inherited remaining count to the number of inputs. IAuthTabCallbackStub
 * then attaches listeners to every input on a direct executor, and each completion calls
 * onExtraCallbackWithResult, which decrements that count. When the count reaches zero, failures
 * from the completed inputs go through IAuthTabCallback(Throwable) for logging, the inherited
 * seen-failure set is dropped and the task is handed to its executor. onExtraCallback clears the
 * inputs and the task, and may cancel the inputs.
 */
package o;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.Collections;
import java.util.Iterator;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.RejectedExecutionException;
import java.util.logging.Level;

public final class getDisplayName extends MaxAdFormat {
    private static isMainThreadroom_runtime_release logger = new isMainThreadroom_runtime_release(getDisplayName.class);
    /**
     * Runs once after the last input completes; onExtraCallback nulls it, which stops a later
     * completion from starting it.
     */
    public isAdViewAd task;
    private boolean handleFailures;
    public x2ExternalSyntheticLambda23 futures;

    @Override
    public final void IAuthTabCallback() {
        MaxDebuggerAdUnitsListActivity currentTask = this.task;
        if (currentTask != null) {
            currentTask.f();
        }
    }

    @Override
    public final String onExtraCallbackWithResult() {
        x2ExternalSyntheticLambda23 currentFutures = this.futures;
        if (currentFutures == null) {
            return super.onExtraCallbackWithResult();
        }
        String valueOf = String.valueOf(currentFutures);
        StringBuilder sb2 = new StringBuilder(valueOf.length() + 9);
        sb2.append("futures=");
        sb2.append(valueOf);
        return sb2.toString();
    }

    @Override
    public final void onExtraCallback() {
        // The inputs are read before both fields are nulled, so the cancel loop below still
        // reaches them.
        x2ExternalSyntheticLambda23 currentFutures = this.futures;
        this.futures = null;
        this.task = null;
        // Cancels only when value is a r8lambdaeOaVtgql0MWPnFumztkNWmywOY and inputs were still
        // set, and passes the flag from e1() to every cancel call.
        if (!(this.value instanceof r8lambdaeOaVtgql0MWPnFumztkNWmywOY) | currentFutures == null) {
            return;
        }
        boolean interrupted = e1();
        Iterator iterator = currentFutures.IAuthTabCallbackDefault();
        while (iterator.hasNext()) {
            ((Future) iterator.next()).cancel(interrupted);
        }
    }

    public getDisplayName(x2ExternalSyntheticLambda23 futures, boolean handleFailures) {
        super();
        // Example: 3 inputs start the count at 3, and only the third completion brings it to 0.
        int size = futures.size();
        this.seenExceptions = null;
        this.remaining = size;
        this.futures = futures;
        this.handleFailures = handleFailures;
    }

    public final void IAuthTabCallback(Throwable th) {
        boolean alreadySeen;
        String message;
        // Deduplicated logging runs only when handleFailures is set and f(th) is false; every
        // other case falls through to the Error check at the end.
        if (this.handleFailures && !f(th)) {
            Set<Throwable> set = this.seenExceptions;
            // The set is built lazily and seeded with the cause chain of this object's own failure
            // from f(), unless value is a r8lambdaeOaVtgql0MWPnFumztkNWmywOY. It is then passed to
            // the helper and read back from the field, so the later steps use whatever set the
            // field holds.
            if (set == null) {
                set = Collections.newSetFromMap(new ConcurrentHashMap());
                if (!(this.value instanceof r8lambdaeOaVtgql0MWPnFumztkNWmywOY)) {
                    Throwable failure = f();
                    Objects.requireNonNull(failure);
                    while (failure != null && set.add(failure)) {
                        failure = failure.getCause();
                    }
                }
                MaxAdFormat.onExtraCallbackWithResult.onExtraCallbackWithResult(this, set);
                set = this.seenExceptions;
                Objects.requireNonNull(set);
            }
            // A failure is logged only when no throwable of its causal chain was seen before
            Throwable cause = th;
            while (true) {
                if (cause == null) {
                    alreadySeen = false;
                    break;
                } else if (!set.add(cause)) {
                    alreadySeen = true;
                    break;
                } else {
                    cause = cause.getCause();
                }
            }
            if (!alreadySeen) {
                boolean isError = th instanceof Error;
                if (isError) {
                    message = "Input Future failed with Error";
                } else {
                    message = "Got more than one input Future failure. Logging failures after the first";
                }
                isMainThreadroom_runtime_release currentLogger = logger;
                Level level = Level.SEVERE;
                currentLogger.onExtraCallbackWithResult().log(level, message, th);
                return;
            }
        }
        // Also reached for a chain that was already seen, so an Error is logged in every case and
        // other throwables are not.
        if (th instanceof Error) {
            isMainThreadroom_runtime_release currentLogger2 = logger;
            Level level2 = Level.SEVERE;
            currentLogger2.onExtraCallbackWithResult().log(level2, "Input Future failed with Error", th);
        }
    }

    public final void onExtraCallbackWithResult(x2ExternalSyntheticLambda23 completedFutures) {
        boolean valid;
        // The helper returns the count left after this completion, and a negative count fails
        // requireTrue. With 2 left, one call leaves 1 and returns, and the next call reaches 0 and
        // finishes.
        int remainingCount = MaxAdFormat.onExtraCallbackWithResult.e1(this);
        if (remainingCount >= 0) {
            valid = true;
        } else {
            valid = false;
        }
        indexOfElementdefault.requireTrue("Less than 0 remaining futures", valid);
        if (remainingCount == 0) {
            if (completedFutures != null) {
                Iterator iterator = completedFutures.IAuthTabCallbackDefault();
                while (iterator.hasNext()) {
                    Future future = (Future) iterator.next();
                    if (!future.isCancelled()) {
                        try {
                            // Cancelled inputs are skipped. An ExecutionException is unwrapped to
                            // its cause before it is recorded; any other throwable is recorded as
                            // it is.
                            MaxAdViewConfigurationAdaptiveType.e1(future);
                        } catch (ExecutionException e) {
                            IAuthTabCallback(e.getCause());
                        } catch (Throwable th) {
                            IAuthTabCallback(th);
                        }
                    }
                }
            }
            this.seenExceptions = null;
            isAdViewAd currentTask = this.task;
            if (currentTask != null) {
                try {
                    // If the task's executor refuses it, the exception goes to the task's
                    // onExtraCallback.f instead of propagating.
                    currentTask.IAuthTabCallback.execute(currentTask);
                } catch (RejectedExecutionException e) {
                    currentTask.onExtraCallback.f(e);
                }
            }
            this.futures = null;
        }
    }

    public final void IAuthTabCallbackStub() {
        // Throws if futures was already cleared. With no inputs nothing would ever decrement the
        // count, so the task is dispatched right here.
        Objects.requireNonNull(this.futures);
        if (this.futures.isEmpty()) {
            isAdViewAd currentTask = this.task;
            if (currentTask != null) {
                try {
                    currentTask.IAuthTabCallback.execute(currentTask);
                    return;
                } catch (RejectedExecutionException e) {
                    currentTask.onExtraCallback.f(e);
                    return;
                }
            }
            return;
        }
        // Listeners run on the thread that completes each input. With handleFailures each listener
        // is bound to its own future; otherwise one shared listener serves all inputs.
        boolean handle = this.handleFailures;
        final app.DirectExecutor executor = app.DirectExecutor.INSTANCE;
        if (handle) {
            Iterator iterator = this.futures.IAuthTabCallbackDefault();
            while (iterator.hasNext()) {
                final ListenableFuture listenableFuture = (ListenableFuture) iterator.next();
                listenableFuture.addListener(new com.facebook.login.extraCallback(this, listenableFuture), executor);
            }
            return;
        }
        final com.facebook.login.extraCallback listener = new com.facebook.login.extraCallback(24, this, null);
        Iterator iterator2 = this.futures.IAuthTabCallbackDefault();
        while (iterator2.hasNext()) {
            ((ListenableFuture) iterator2.next()).addListener(listener, executor);
        }
    }
}
