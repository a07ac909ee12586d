/*
 * Combines a collection of input futures into this future. When allMustSucceed is set,
 * startCollecting passes each input's value to handleOneResult by position. This happens at once
 * for done inputs, or later from a listener. Otherwise completions are only counted, and the last
 * one walks the kept collection, if any. An atomically decremented counter seeded with the input
 * count picks which completion is last; that one calls onFinished, then setRunState(2). Every
 * failure goes through handleException, which may record it as this future's failure and decides
 * whether to log it.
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
import java.util.logging.Level;

public abstract class registerProxyBillingBroadcastReceiver extends Purchase {
    public static final PurchasesResponseListener logger = new PurchasesResponseListener(registerProxyBillingBroadcastReceiver.class, 0);
    public InAppMessageParamsInAppMessageCategoryId futures;
    public final boolean allMustSucceed;
    public final boolean collectsFutures;

    /**
     * remainingField starts at the number of inputs; each collectValues call counts it down by
     * one.
     */
    public registerProxyBillingBroadcastReceiver(InAppMessageParamsInAppMessageCategoryId futures, boolean allMustSucceed, boolean collectsFutures) {
        super();
        int size = futures.size();
        this.seenExceptionsField = null;
        this.remainingField = size;
        this.futures = futures;
        this.allMustSucceed = allMustSucceed;
        this.collectsFutures = collectsFutures;
    }

    @Override
    public final void interruptTask() {
        // Read once into a local, so the null check and the loop see the same collection even if
        // collectOneResult clears the field meanwhile.
        InAppMessageParamsInAppMessageCategoryId pending = this.futures;
        setRunState(1);
        // Inputs are cancelled only while the collection is still held and the current value is a
        // getPricingPhaseList; each gets the same interrupt flag this future was cancelled with.
        if ((pending != null) & (this.valueField instanceof getPricingPhaseList)) {
            boolean interrupted = wasInterrupted();
            Iterator iterator = pending.elementIterator();
            while (iterator.hasNext()) {
                ((ListenableFuture) iterator.next()).cancel(interrupted);
            }
        }
    }

    @Override
    public final String pendingToString() {
        InAppMessageParamsInAppMessageCategoryId pending = this.futures;
        if (pending != null) {
            // Shows the held collection while it is set; once it has been cleared, falls back to
            // the base description.
            return "futures=".concat(pending.toString());
        }
        return super.pendingToString();
    }

    public final void collectValues(InAppMessageParamsInAppMessageCategoryId collected) {
        // Atomic decrement: with three inputs the completions see 2, 1 and 0, so only the third
        // gets past the check below.
        int remaining = Purchase.ATOMIC_HELPER.decrementAndGetRemainingCount(this);
        // A negative count means more completions than inputs, and the state check fails.
        onSensorChanged.checkState("Less than 0 remaining futures", remaining >= 0);
        if (remaining == 0) {
            if (collected != null) {
                // A null collection, as passed by collectOneResult or when collectsFutures is off,
                // skips the walk.
                Iterator iterator = collected.elementIterator();
                int i = 0;
                while (iterator.hasNext()) {
                    Future future = (ListenableFuture) iterator.next();
                    // Cancelled inputs are skipped, but i still advances, so each value keeps its
                    // input's position.
                    if (!future.isCancelled()) {
                        try {
                            handleOneResult(i, hasDependents.getDone(future));
                        } catch (ExecutionException e) {
                            handleException(e.getCause());
                        } catch (Throwable throwable) {
                            handleException(throwable);
                        }
                    }
                    i++;
                }
            }
            // Drops the seen-exceptions set once every input is counted, then calls onFinished
            // before setRunState(2).
            this.seenExceptionsField = null;
            onFinished();
            setRunState(2);
        }
    }

    public abstract void handleOneResult(int index, Object result);

    public final void handleException(Throwable throwable) {
        boolean alreadySeen;
        // Dereferences the argument, so a null throwable fails here with NullPointerException.
        throwable.getClass();
        // setException is tried only when all must succeed; if it returns false, the throwable was
        // not recorded and is checked against the seen set.
        if (this.allMustSucceed && !setException(throwable)) {
            Set<Throwable> set = this.seenExceptionsField;
            // The seen set is created lazily, on the first failure that is not recorded.
            if (set == null) {
                set = Collections.newSetFromMap(new ConcurrentHashMap());
                set.getClass();
                // Unless the current value is a getPricingPhaseList, the set is seeded with this
                // future's own failure and its causes, so an input failing with that same
                // throwable is not logged again.
                if (!(this.valueField instanceof getPricingPhaseList)) {
                    Throwable failure = tryGetFailure();
                    Objects.requireNonNull(failure);
                    while (failure != null && set.add(failure)) {
                        failure = failure.getCause();
                    }
                }
                // Installs the set only if none exists yet; reading the field again picks up
                // whichever set won if two threads race here.
                Purchase.ATOMIC_HELPER.compareAndSetSeenExceptions(this, set);
                set = this.seenExceptionsField;
                Objects.requireNonNull(set);
            }
            Throwable cause = throwable;
            // Adds the throwable and then each cause; meeting one already present marks it as
            // seen, so a wrapper whose cause was logged earlier is skipped.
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
                String message;
                if (true != (throwable instanceof Error)) {
                    message = "Got more than one input Future failure. Logging failures after the first";
                } else {
                    message = "Input Future failed with Error";
                }
                logger.get().logp(Level.SEVERE, "com.google.common.util.concurrent.AggregateFuture", "log", message, throwable);
                // Returning here stops an Error from being logged a second time by the check
                // below.
                return;
            }
        }
        // Reached when not all must succeed or when the failure was recorded; only Errors are
        // logged, so here the message is always the Error one.
        if (throwable instanceof Error) {
            String message;
            if (true != (throwable instanceof Error)) {
                message = "Got more than one input Future failure. Logging failures after the first";
            } else {
                message = "Input Future failed with Error";
            }
            logger.get().logp(Level.SEVERE, "com.google.common.util.concurrent.AggregateFuture", "log", message, throwable);
        }
    }

    public final void startCollecting() {
        // Throws NullPointerException if the collection has already been cleared.
        Objects.requireNonNull(this.futures);
        // With no inputs, onFinished runs at once and setRunState is not called here.
        if (this.futures.isEmpty()) {
            onFinished();
            return;
        }
        InAppMessageParamsInAppMessageCategoryId pending = this.futures;
        getPurchaseState executor = getPurchaseState.INSTANCE;
        Iterator iterator;
        InAppMessageParamsInAppMessageCategoryId collected;
        if (this.allMustSucceed) {
            iterator = pending.elementIterator();
            int i = 0;
            while (iterator.hasNext()) {
                ListenableFuture listenableFuture = (ListenableFuture) iterator.next();
                // Done inputs are handled inline, so onFinished can run before this method returns
                // when every input is already done.
                if (listenableFuture.isDone()) {
                    collectOneResult(i, listenableFuture);
                } else {
                    // Each pending input gets a listener carrying its index i and the input
                    // itself, run on the shared executor instance.
                    listenableFuture.addListener(new StorageNotLowTrackerKt(this, i, listenableFuture, 2), executor);
                }
                i++;
            }
        } else {
            // The collection is kept for the final walk only when collectsFutures is set;
            // otherwise collectValues gets null and delivers no values.
            if (true != this.collectsFutures) {
                collected = null;
            } else {
                collected = pending;
            }
            // One listener object is shared by every pending input.
            shouldInterceptRequest request = new shouldInterceptRequest(6, this, collected);
            iterator = pending.elementIterator();
            while (iterator.hasNext()) {
                ListenableFuture future = (ListenableFuture) iterator.next();
                if (future.isDone()) {
                    // A done input is counted at once with the same collection the listener would
                    // pass.
                    collectValues(collected);
                } else {
                    future.addListener(request, executor);
                }
            }
        }
    }

    public final void collectOneResult(int index, ListenableFuture listenableFuture) {
        try {
            // A cancelled input clears futures, so interruptTask will not cancel the other inputs,
            // and it cancels this future without interrupting.
            if (listenableFuture.isCancelled()) {
                this.futures = null;
                cancel(false);
                return;
            }
            try {
                // An ExecutionException is unwrapped to its cause; any other Throwable is handled
                // as it is.
                handleOneResult(index, hasDependents.getDone(listenableFuture));
            } catch (ExecutionException e) {
                handleException(e.getCause());
            } catch (Throwable throwable) {
                handleException(throwable);
            }
        } finally {
            // Runs on every path, including cancellation and failure, so this input is always
            // counted; null means no values are walked at the end.
            collectValues((InAppMessageParamsInAppMessageCategoryId) null);
        }
    }

    public abstract void onFinished();

    public abstract void setRunState(int state);
}
