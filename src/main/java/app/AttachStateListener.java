/*
 * Attach-state listener whose behaviour depends on kind. For a StateHolder target it mirrors
 * attachment into a Boolean value, true on attach and false on detach. For the two layout targets
 * it does nothing on attach; on detach it unregisters their global layout listener and then
 * removes itself from the view.
 */
package app;

import android.view.View;
import android.view.ViewTreeObserver;

public final class AttachStateListener implements View.OnAttachStateChangeListener {

    public final Object target;

    // 0: GlobalLayoutWatcher, 1: GlobalLayoutTracker, otherwise a StateHolder
    public final int kind;

    public AttachStateListener(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final void onViewAttachedToWindow(View view) {
        // Kinds 0 and 1 ignore attach; only the StateHolder kind reacts.
        int i = this.kind;
        if (i != 0 && i != 1) {
            StateHolderImpl stateHolder = (StateHolderImpl) ((StateHolder) this.target);
            Boolean value = Boolean.TRUE;
            stateHolder.setValue(value);
        }
    }

    @Override
    public final void onViewDetachedFromWindow(View view) {
        int i = this.kind;
        if (i != 0) {
            if (i != 1) {
                StateHolderImpl stateHolder = (StateHolderImpl) ((StateHolder) this.target);
                Boolean value = Boolean.FALSE;
                stateHolder.setValue(value);
                return;
            }
            GlobalLayoutTracker tracker = (GlobalLayoutTracker) this.target;
            ViewTreeObserver viewTreeObserver = tracker.viewTreeObserver;
            if (viewTreeObserver != null) {
                // A stored ViewTreeObserver can stop being alive, and removing a listener from a
                // dead observer throws IllegalStateException, so the view's current observer
                // replaces it first.
                if (!viewTreeObserver.isAlive()) {
                    tracker.viewTreeObserver = view.getViewTreeObserver();
                }
                tracker.viewTreeObserver.removeGlobalOnLayoutListener(tracker.layoutListener);
            }
            // Unregistering this listener makes the detach cleanup run only once for kinds 0 and
            // 1.
            view.removeOnAttachStateChangeListener(this);
            return;
        }
        GlobalLayoutWatcher watcher = (GlobalLayoutWatcher) this.target;
        ViewTreeObserver viewTreeObserver2 = watcher.viewTreeObserver;
        if (viewTreeObserver2 != null) {
            if (!viewTreeObserver2.isAlive()) {
                watcher.viewTreeObserver = view.getViewTreeObserver();
            }
            watcher.viewTreeObserver.removeGlobalOnLayoutListener(watcher.layoutListener);
        }
        view.removeOnAttachStateChangeListener(this);
    }
}
