/*
 * Wraps a request callback so several requests sharing one AtomicInteger can trigger a single
 * follow-up action. Each result first goes to the delegate, whose concrete type mode selects, and
 * only then is counted; the action runs on the call whose increment brings the shared count to
 * exactly 2, and later increments never rerun it.
 */
package common;

import java.util.concurrent.atomic.AtomicInteger;

public final class CompletionCounter implements RequestCallback {
    private RequestCallback delegate;
    private AtomicInteger completed;
    private CompletionAction onDone;
    /**
     * 0 makes onCompleted cast the delegate to PermissionStatusHandler, any other value to
     * ResponseCallback; a delegate of the other type fails with ClassCastException.
     */
    private int mode;

    public CompletionCounter(RequestCallback completionListener, AtomicInteger numCompleted,
                      CompletionAction onComplete, int mode) {
        this.delegate = completionListener;
        this.completed = numCompleted;
        this.onDone = onComplete;
        this.mode = mode;
    }

    // Forwards the result to the delegate and runs the action once two results have arrived.
    @Override
    public final void onCompleted(RequestResult requestResult) {
        if (mode != 0) {
            ((ResponseCallback) delegate).onCompleted(requestResult);
            if (completed.incrementAndGet() == 2) {
                onDone.run();
                return;
            }
            return;
        }
        ((PermissionStatusHandler) delegate).onCompleted(requestResult);
        if (completed.incrementAndGet() == 2) {
            onDone.run();
        }
    }
}
