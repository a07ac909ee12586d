/*
 * Completes a delegate future once, through set or setException, and fails it if this completer is
 * garbage collected first. Each successful completion clears the tag, the delegate reference and
 * the secondary future, so finalize then has nothing left to act on.
 */
package app;

public final class FutureCompleter {
    public WeakRefFuture completer;
    public PendingFuture future;
    public boolean setCalled;
    public Object tag;

    @Override
    public final void finalize() {
        WeakRefFuture weakRefFuture = this.completer;
        if (weakRefFuture != null) {
            BasePendingFuture delegate = weakRefFuture.delegate;
            // If nothing completed the delegate, finalization fails it with code 2 and names the
            // tag, so waiters do not block forever.
            if (!delegate.isDone()) {
                delegate.setException(new CodedException("The completer object was garbage collected - this future would otherwise never complete. The tag was: " + this.tag, 2));
            }
        }
        // Unless set or setException was called, the secondary future is completed with null.
        if (this.setCalled) {
            return;
        }
        PendingFuture pendingFuture = this.future;
        if (pendingFuture != null) {
            pendingFuture.set(null);
        }
    }

    public final void set(Object obj) {
        this.setCalled = true;
        WeakRefFuture weakRefFuture = this.completer;
        // Fields are cleared only when the delegate accepts the value. If it was already done they
        // stay, and setCalled alone stops finalize from completing the secondary future.
        if (weakRefFuture != null && weakRefFuture.delegate.set(obj)) {
            this.tag = null;
            this.completer = null;
            this.future = null;
        }
    }

    public final void setException(Throwable throwable) {
        this.setCalled = true;
        WeakRefFuture weakRefFuture = this.completer;
        if (weakRefFuture != null && weakRefFuture.delegate.setException(throwable)) {
            this.tag = null;
            this.completer = null;
            this.future = null;
        }
    }
}
