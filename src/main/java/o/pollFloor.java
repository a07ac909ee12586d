/*
 * A pre-draw listener that waits until indexOfElementdefault.resolve returns a result for the
 * holder, then unregisters itself and resumes the stored continuation with that result.
 */
package o;

import android.view.ViewTreeObserver;

public final class pollFloor implements ViewTreeObserver.OnPreDrawListener {
    private addUnchecked holder;
    private ViewTreeObserver observer;
    private deprecated_networkInterceptors continuation;
    private boolean resumed;

    public pollFloor(addUnchecked holder, ViewTreeObserver viewTreeObserver, deprecated_networkInterceptors continuation) {
        this.holder = holder;
        this.observer = viewTreeObserver;
        this.continuation = continuation;
    }

    @Override // android.view.ViewTreeObserver.OnPreDrawListener
    public final boolean onPreDraw() {
        addUnchecked holder = this.holder;
        // A null result means the value is not ready yet; the listener stays registered and tries
        // again on the next pre-draw.
        popFirst result = indexOfElementdefault.resolve(holder);
        if (result != null) {
            ViewTreeObserver viewTreeObserver = this.observer;
            // Removing a listener from a ViewTreeObserver that is no longer alive throws, so the
            // view's current observer is used instead.
            if (viewTreeObserver.isAlive()) {
                viewTreeObserver.removeOnPreDrawListener(this);
            } else {
                holder.view.getViewTreeObserver().removeOnPreDrawListener(this);
            }
            // The resumed flag stops the continuation from being resumed twice if another pre-draw
            // arrives before removal takes effect.
            if (!this.resumed) {
                this.resumed = true;
                accesspathMatch companion = hostOnlyDomain.Companion;
                this.continuation.resumeWith(result);
            }
        }
        // Returning true always lets the pending draw go ahead.
        return true;
    }
}
