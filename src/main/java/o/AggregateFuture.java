/*
 * Combines a collection of input futures into one result, counting down from the number of inputs
 * as each one completes and calling finishAggregate and transition(2) when the count reaches zero.
 * init must run once after construction to register listeners. Inputs that are already done are
 * handled at once on the calling thread. With allMustSucceed, each input is handled as it
 * completes: a cancelled input cancels the aggregate and a failure sets its exception. Otherwise
 * inputs are only counted, and if values are collected they are read together when the last one
 * finishes. Failures that reach a completed aggregate are logged once per distinct cause chain,
 * using a seen set shared across threads.
 */
package o;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.Collections;
import java.util.Iterator;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;
import java.util.logging.Level;

public abstract class AggregateFuture extends AggregateFutureBase {
    public static final DeferredLogger logger;
    /**
     * When true, init routes each input through handleOneCompleted, so the first failure fails the
     * aggregate at once.
     */
    public final boolean allMustSucceed;
    /**
     * Only consulted when allMustSucceed is false: it decides whether processCompleted gets the
     * collection to read values from at the end.
     */
    public final boolean collectsValues;
    /**
     * Set to null in handleOneCompleted before cancelling, so afterDone does not cancel the inputs
     * in turn.
     */
    public FutureCollection futures;

    static {
        DeferredLogger deferredLogger = new DeferredLogger(AggregateFuture.class, (byte) 0);
        logger = deferredLogger;
    }

    /**
     * The countdown starts at the input count, so with three inputs finishing happens only on the
     * third completion. The seen-exceptions set is created lazily on the first extra failure.
     */
    public AggregateFuture(FutureCollection futures, boolean allMustSucceed, boolean collectsValues) {
        int size = futures.size();
        this.seenExceptionsField = null;
        this.remainingField = size;
        this.futures = futures;
        this.allMustSucceed = allMustSucceed;
        this.collectsValues = collectsValues;
    }

    @Override
    public final void afterDone() {
        // The field is copied first because transition may clear it before the cancellation check.
        FutureCollection futures = this.futures;
        transition(1);
        // Inputs are cancelled only when the aggregate itself ended by cancellation, and they get
        // the same interrupt flag it had.
        if (futures != null & (this.valueField instanceof CancellationMarker)) {
            boolean z = wasInterrupted();
            Iterator it = futures.unmodifiableIterator();
            while (it.hasNext()) {
                ((ListenableFuture) it.next()).cancel(z);
            }
        }
    }

    @Override
    public final String pendingToString() {
        FutureCollection futures = this.futures;
        if (futures != null) {
            return "futures=".concat(futures.toString());
        }
        return super.pendingToString();
    }

    /**
     * The finally block counts this input down even when setValue or handleException throws, so
     * the countdown still reaches zero.
     */
    public final void handleOneCompleted(int index, ListenableFuture<? extends Object> listenableFuture) {
        try {
            if (listenableFuture.isCancelled()) {
                this.futures = null;
                cancel(false);
                return;
            }
            try {
                setValue(index, FutureValues.getDone((Future) listenableFuture));
            } catch (ExecutionException e) {
                handleException(e.getCause());
            } catch (Throwable e2) {
                handleException(e2);
            }
        } finally {
            processCompleted(null);
        }
    }

    /**
     * A null collection means only counting. With a collection, the last caller reads every input
     * in order and passes each value or failure along with its position.
     */
    public final void processCompleted(FutureCollection futureCollection) {
        int remaining = AggregateFutureBase.ATOMIC_HELPER.decrementAndGetRemaining(this);
        // More decrements than inputs would make the count negative and trip this check.
        StateChecks.checkState("Less than 0 remaining futures", remaining >= 0);
        if (remaining == 0) {
            if (futureCollection != null) {
                int i2 = 0;
                Iterator it = futureCollection.unmodifiableIterator();
                while (it.hasNext()) {
                    ListenableFuture listenableFuture = (ListenableFuture) it.next();
                    if (!listenableFuture.isCancelled()) {
                        try {
                            setValue(i2, FutureValues.getDone((Future) listenableFuture));
                        } catch (ExecutionException e) {
                            handleException(e.getCause());
                        } catch (Throwable e2) {
                            handleException(e2);
                        }
                    }
                    // The index advances past cancelled inputs too, so each value keeps its
                    // position in the collection.
                    i2++;
                }
            }
            // Once finished, no more failures need de-duplicating, so the set is released.
            this.seenExceptionsField = null;
            finishAggregate();
            transition(2);
        }
    }

    /**
     * Throws NullPointerException on null. If setException fails because the aggregate is already
     * complete, the whole cause chain is recorded. The failure is logged only if no link of the
     * chain was seen before. For example, if the aggregate failed with A and a later failure B has
     * cause A, B is added but A stops the walk, so nothing is logged here.
     */
    public final void handleException(Throwable th) {
        th.getClass();
        if (this.allMustSucceed && !setException(th)) {
            Set<Throwable> set = this.seenExceptionsField;
            if (set == null) {
                set = Collections.newSetFromMap(new ConcurrentHashMap());
                set.getClass();
                // A cancelled aggregate has no failure to seed the set with. Otherwise its own
                // failure chain is seeded so that a repeat of it is not logged.
                if (!(this.valueField instanceof CancellationMarker)) {
                    Throwable cause = tryGetFailure();
                    Objects.requireNonNull(cause);
                    // Adding stops at the first repeat, which also ends the walk if the cause
                    // chain loops.
                    for (; cause != null && set.add(cause); cause = cause.getCause()) {
                    }
                }
                AggregateFutureBase.ATOMIC_HELPER.initSeenExceptions(this, set);
                // Another thread may have installed its set first; initSeenExceptions keeps that
                // set, so the field is read again.
                set = this.seenExceptionsField;
                set.getClass();
            }
            Throwable th2 = th;
            while (th2 != null) {
                if (!set.add(th2)) {
                    break;
                }
                th2 = th2.getCause();
            }
            // Every cause in the chain was new, so this failure has not been logged yet.
            if (th2 == null) {
                String str;
                if (th instanceof Error) {
                    str = "Input Future failed with Error";
                } else {
                    str = "Got more than one input Future failure. Logging failures after the first";
                }
                logger.get().logp(Level.SEVERE, "com.google.common.util.concurrent.AggregateFuture", "log", str, th);
                return;
            }
        }
        // Errors are still logged when the branch above did not log and return: without
        // allMustSucceed, after a successful setException, or when the chain had already been
        // seen.
        if (th instanceof Error) {
            DeferredLogger deferredLogger = logger;
            Level level = Level.SEVERE;
            String str;
            if (th instanceof Error) {
                str = "Input Future failed with Error";
            } else {
                str = "Got more than one input Future failure. Logging failures after the first";
            }
            deferredLogger.get().logp(level, "com.google.common.util.concurrent.AggregateFuture", "log", str, th);
        }
    }

    /**
     * An empty collection finishes at once without listeners or transition(2).
     */
    public final void init() {
        this.futures.getClass();
        if (this.futures.isEmpty()) {
            finishAggregate();
            return;
        }
        int i = 0;
        FutureCollection futureCollection;
        Runnable listener;
        Iterator it;
        ListenableFuture listenableFuture;
        if (this.allMustSucceed) {
            final FutureCollection allFutures = this.futures;
            // Listeners run on the thread that completes each input.
            Executor executor = app.DirectExecutor.INSTANCE;
            Iterator it2 = allFutures.unmodifiableIterator();
            while (it2.hasNext()) {
                final ListenableFuture listenableFuture2 = (ListenableFuture) it2.next();
                if (listenableFuture2.isDone()) {
                    handleOneCompleted(i, listenableFuture2);
                } else {
                    // A copy of the loop index is taken so that each listener keeps its input's
                    // position.
                    final int i2 = i;
                    listener = new IndexedDispatchRunnable(this, i2, listenableFuture2, 1);
                    listenableFuture2.addListener(listener, executor);
                }
                i++;
            }
        } else {
            if (true != this.collectsValues) {
                futureCollection = null;
            } else {
                futureCollection = this.futures;
            }
            FutureCollection collectedFutures = futureCollection;
            // One listener object is shared by every input, because it only counts and does not
            // need an index.
            DispatchRunnable completionListener = new DispatchRunnable(29, this, collectedFutures);
            Executor executor2 = app.DirectExecutor.INSTANCE;
            it = this.futures.unmodifiableIterator();
            while (it.hasNext()) {
                listenableFuture = (ListenableFuture) it.next();
                if (listenableFuture.isDone()) {
                    processCompleted(collectedFutures);
                } else {
                    listenableFuture.addListener(completionListener, executor2);
                }
            }
        }
    }

    /**
     * Runs once, when the countdown reaches zero or straight from init for an empty collection.
     */
    public abstract void finishAggregate();

    /**
     * Receives each input's value together with its position in the collection.
     */
    public abstract void setValue(int i, Object obj);

    /**
     * Called with 1 from afterDone and with 2 after the aggregate finishes.
     */
    public abstract void transition(int i);
}
