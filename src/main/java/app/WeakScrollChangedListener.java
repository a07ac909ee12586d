/*
 * Forwards scroll-change callbacks from a ViewTreeObserver to a listener held only weakly, so
 * being registered does not keep that listener reachable; once it is collected, the next callback
 * removes this forwarder from the view's live observer.
 */
package app;

import android.view.View;
import android.view.ViewTreeObserver;

import java.lang.ref.WeakReference;

public final class WeakScrollChangedListener extends o.CancelWorkRunnable implements ViewTreeObserver.OnScrollChangedListener {
    /**
     * Weak, so the wrapped listener may be collected while this forwarder is still registered.
     */
    public final WeakReference listenerRef;

    public WeakScrollChangedListener(View view, ViewTreeObserver.OnScrollChangedListener listener) {
        super(view);
        listenerRef = new WeakReference(listener);
    }

    /**
     * Registers on the given observer, but the later self-removal uses the view's current
     * observer, which need not be this one.
     */
    public final void addListener(ViewTreeObserver observer) {
        observer.addOnScrollChangedListener(this);
    }

    @Override
    public final void onScrollChanged() {
        ViewTreeObserver.OnScrollChangedListener listener = (ViewTreeObserver.OnScrollChangedListener) listenerRef.get();
        if (listener != null) {
            listener.onScrollChanged();
            return;
        }
        // The wrapped listener is gone, so this forwarder unregisters itself.
        View decorView = (View) ((WeakReference) viewRef).get();
        ViewTreeObserver vto = null;
        if (decorView == null) {
            return;
        }
        ViewTreeObserver vto2 = decorView.getViewTreeObserver();
        if (vto2 != null && vto2.isAlive()) {
            vto = vto2;
        }
        if (vto == null) {
            return;
        }
        vto.removeOnScrollChangedListener(this);
    }
}
