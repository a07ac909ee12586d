/*
 * Global layout listener that forwards each layout pass to a weakly held delegate. Once the
 * delegate has been collected, it unregisters itself from the view's tree observer.
 * onExtraCallbackWithResult must be called with an observer before any callbacks arrive.
 */
package o;

import android.view.View;
import android.view.ViewTreeObserver;

import java.lang.ref.WeakReference;

public final class EnterExitTransitionKt extends CancelWorkRunnable implements ViewTreeObserver.OnGlobalLayoutListener {
    /**
     * Held weakly so this wrapper does not keep the delegate alive.
     */
    public final WeakReference<ViewTreeObserver.OnGlobalLayoutListener> onExtraCallbackWithResult;

    public EnterExitTransitionKt(View view, ViewTreeObserver.OnGlobalLayoutListener onGlobalLayoutListener) {
        super(view);
        this.onExtraCallbackWithResult = new WeakReference<>(onGlobalLayoutListener);
    }

    public final void onExtraCallbackWithResult(ViewTreeObserver viewTreeObserver) {
        viewTreeObserver.addOnGlobalLayoutListener(this);
    }

    @Override // android.view.ViewTreeObserver.OnGlobalLayoutListener
    public final void onGlobalLayout() {
        ViewTreeObserver observer;
        ViewTreeObserver.OnGlobalLayoutListener onGlobalLayoutListener = this.onExtraCallbackWithResult.get();
        if (onGlobalLayoutListener != null) {
            onGlobalLayoutListener.onGlobalLayout();
            return;
        }
        // The listener is gone, so detach from a still alive view tree.
        View view = (View) ((WeakReference) this.viewRef).get();
        if (view == null) {
            observer = null;
        } else {
            observer = view.getViewTreeObserver();
            // A dead observer is skipped because calling it throws IllegalStateException; a
            // collected view likewise leaves nothing to detach from.
            if (observer == null || !observer.isAlive()) {
                observer = null;
            }
        }
        if (observer != null) {
            observer.removeOnGlobalLayoutListener(this);
        }
    }
}
