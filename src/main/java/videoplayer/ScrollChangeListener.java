/*
 * Holds the target listener only weakly, so registering this wrapper through attach does not keep
 * the target reachable. On each scroll it forwards to the target while one exists. Once the target
 * has been collected, it looks up the view in the inherited viewRef and removes itself from that
 * view's observer.
 */
package videoplayer;

import android.view.View;
import android.view.ViewTreeObserver;

import java.lang.ref.WeakReference;

/**
 * Forwards scroll changes to a weakly held listener and unregisters itself once that listener is gone.
 */
public final class ScrollChangeListener extends WeakViewListener implements ViewTreeObserver.OnScrollChangedListener {
    public final WeakReference<ViewTreeObserver.OnScrollChangedListener> listenerRef;

    public ScrollChangeListener(View view, ViewTreeObserver.OnScrollChangedListener onScrollChangedListener) {
        super(view);
        this.listenerRef = new WeakReference<>(onScrollChangedListener);
    }

    /**
     * The constructor does not register the wrapper, so attach must be called with the observer to
     * listen on.
     */
    public final void attach(ViewTreeObserver viewTreeObserver) {
        viewTreeObserver.addOnScrollChangedListener(this);
    }

    @Override
    public final void onScrollChanged() {
        ViewTreeObserver.OnScrollChangedListener onScrollChangedListener = this.listenerRef.get();
        ViewTreeObserver viewTreeObserver = null;
        if (onScrollChangedListener != null) {
            onScrollChangedListener.onScrollChanged();
            return;
        }
        // The view is also held weakly and may already be gone.
        View view = (View) ((WeakReference) this.viewRef).get();
        if (view != null) {
            viewTreeObserver = view.getViewTreeObserver();
            // A dead observer rejects changes, so only a live one is kept for removal.
            if (viewTreeObserver == null || !viewTreeObserver.isAlive()) {
                viewTreeObserver = null;
            }
        }
        // If the view or its live observer is missing, no removal happens on this call.
        if (viewTreeObserver != null) {
            viewTreeObserver.removeOnScrollChangedListener(this);
        }
    }
}
