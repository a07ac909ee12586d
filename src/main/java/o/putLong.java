/*
 * Forwards global-layout callbacks to a listener that it holds only weakly, so registering this
 * wrapper on a view's tree observer does not keep that listener alive. Once the listener has been
 * collected, the next callback unregisters the wrapper.
 */
package o;

import android.view.View;
import android.view.ViewTreeObserver;

import java.lang.ref.WeakReference;

public final class putLong extends CancelWorkRunnable implements ViewTreeObserver.OnGlobalLayoutListener {
    /**
     * Weak, so the wrapped listener can be garbage-collected while this object stays registered.
     */
    public final WeakReference listenerRef;

    public putLong(View view, ViewTreeObserver.OnGlobalLayoutListener onGlobalLayoutListener) {
        super(view);
        this.listenerRef = new WeakReference(onGlobalLayoutListener);
    }

    public final void attach(ViewTreeObserver viewTreeObserver) {
        // Registers the wrapper, not the wrapped listener, so any later removal has to target this
        // object.
        viewTreeObserver.addOnGlobalLayoutListener(this);
    }

    @Override // android.view.ViewTreeObserver.OnGlobalLayoutListener
    public final void onGlobalLayout() {
        ViewTreeObserver viewTreeObserver;
        ViewTreeObserver.OnGlobalLayoutListener onGlobalLayoutListener = (ViewTreeObserver.OnGlobalLayoutListener) this.listenerRef.get();
        if (onGlobalLayoutListener != null) {
            onGlobalLayoutListener.onGlobalLayout();
            return;
        }
        // The listener was collected; detach from the view if it is still alive.
        View view = (View) ((WeakReference) this.viewRef).get();
        // isAlive is checked because removing a listener from a dead observer throws
        // IllegalStateException.
        if (view != null && (viewTreeObserver = view.getViewTreeObserver()) != null && viewTreeObserver.isAlive()) {
            viewTreeObserver.removeOnGlobalLayoutListener(this);
        }
    }
}
