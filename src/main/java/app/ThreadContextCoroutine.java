/*
 * Wraps a continuation so that saved thread context state is restored when the coroutine resumes
 * or completes undispatched. The constructor may store a (context, previous state) pair in a
 * per-thread slot. afterResume and onUndispatchedCompletion consume that pair first. afterResume
 * then installs the continuation's own thread elements around resumeWith. clearThreadLocal tells
 * an outer resume whether it still owns the restore.
 */
package app;

import kotlin.Pair;
import kotlin.TuplesKt;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;

public final class ThreadContextCoroutine extends ScopedCoroutine {
    volatile boolean threadLocalIsSet;
    public final java.lang.ThreadLocal<Pair<CoroutineContext, Object>> threadStateToRecover = new java.lang.ThreadLocal<>();

    // Restores the saved thread context, if one was recorded, and forgets it.
    private void clearThreadContext() {
        // The volatile flag is checked first, so coroutines that never recorded state skip the
        // thread-local access.
        if (this.threadLocalIsSet) {
            Pair<CoroutineContext, Object> pair = this.threadStateToRecover.get();
            if (pair != null) {
                ThreadContextUtils.restoreThreadContext(pair.component1(), pair.component2());
            }
            // The slot is removed after restoring, so a second call on this thread does not
            // restore again.
            this.threadStateToRecover.remove();
        }
    }

    public final boolean clearThreadLocal() {
        // Example: flag set and slot already empty (state consumed) makes z true and the result
        // false, so the caller skips its own restore. If the flag is unset, or a pair is still
        // stored, the pair is discarded and the method returns true.
        boolean z = this.threadLocalIsSet && this.threadStateToRecover.get() == null;
        this.threadStateToRecover.remove();
        return !z;
    }

    @Override
    public final void onUndispatchedCompletion() {
        clearThreadContext();
    }

    @Override
    public final void afterResume(Object obj) {
        clearThreadContext();
        Object result = CompletionStates.recoverResult(obj);
        CoroutineContinuation continuation = this.continuation;
        CoroutineContext context = continuation.getContext();
        Object oldValue = ThreadContextUtils.updateThreadContext(context, null);
        // NO_THREAD_ELEMENTS means the context installed nothing, so there is nothing to restore
        // and no undispatched completion to look up.
        ThreadContextCoroutine undispatched = (oldValue == ThreadContextUtils.NO_THREAD_ELEMENTS) ? null : CoroutineContextUtils.updateUndispatchedCompletion(continuation, context, oldValue);
        try {
            continuation.resumeWith(result);
            Unit unit = Unit.INSTANCE;
        } finally {
            // This runs in finally, so the thread state is restored even if resumeWith throws.
            if (undispatched == null || undispatched.clearThreadLocal()) {
                ThreadContextUtils.restoreThreadContext(context, oldValue);
            }
        }
    }

    public ThreadContextCoroutine(CoroutineContinuation continuation, CoroutineContext coroutineContext) {
        // The marker is added only when absent, which keeps the context unchanged if it already
        // has one.
        super(continuation, coroutineContext.get(UndispatchedMarker.INSTANCE) == null ? coroutineContext.plus(UndispatchedMarker.INSTANCE) : coroutineContext);
        // Without a dispatcher in the continuation's context, the thread context state is recorded here.
        if (!(continuation.getContext().get(DispatcherKey.INSTANCE) instanceof BaseDispatcher)) {
            // Updating and then at once restoring leaves the thread as it was but captures
            // oldValue, the state to bring back later.
            Object oldValue = ThreadContextUtils.updateThreadContext(coroutineContext, null);
            ThreadContextUtils.restoreThreadContext(coroutineContext, oldValue);
            this.threadLocalIsSet = true;
            this.threadStateToRecover.set(TuplesKt.to(coroutineContext, oldValue));
        }
    }
}
