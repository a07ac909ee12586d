/*
 * Resumes a suspended computation under a decision flag that is updated atomically. When resume
 * arrives while the flag is 0, it only sets the flag to 2 and returns. When the flag is 1, the
 * result is unwrapped and dispatched to the parent resolved from the delegate. Any other value is
 * reported as already resumed.
 */
package o;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

import kotlin.coroutines.CoroutineContext;

import okio.Path$$ExternalSyntheticBUOutline0;

public final class ResumableContinuation extends AbstractResumable {
    /**
     * The updater finds the volatile field reflectively by name, so this string must match the
     * field declared below.
     */
    public static final AtomicIntegerFieldUpdater decisionUpdater = AtomicIntegerFieldUpdater.newUpdater(ResumableContinuation.class, "_decision$volatile");
    private volatile int _decision$volatile = 0;

    public ResumableContinuation(ResumeTarget target, CoroutineContext context) {
        super(target, context);
    }

    @Override
    public final void resumeWith(Object state) {
        // The loop repeats only when the compare-and-set loses a race because the flag changed in
        // between.
        while (true) {
            AtomicIntegerFieldUpdater updater = ResumableContinuation.decisionUpdater;
            int i = updater.get(this);
            if (i == 0) {
                // Not decided yet: mark as resumed so no dispatch is needed
                if (updater.compareAndSet(this, 0, 2)) {
                    return;
                }
            } else if (i != 1) {
                Path$$ExternalSyntheticBUOutline0.m$3("Already resumed");
                return;
            } else {
                ResumeTarget unwrappedParent = ContinuationUtils.resolveContinuation(delegate);
                ResultDispatcher.dispatch(ResultUnwrapper.unwrap(state), unwrappedParent);
                return;
            }
        }
    }

    @Override
    public final void resume(Object obj) {
        resumeWith(obj);
    }
}
