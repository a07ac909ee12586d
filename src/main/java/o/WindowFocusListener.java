/*
 * On every window focus change, runs a hook and then passes the shared store's current state back
 * to update.
 */
package o;

import android.view.ViewTreeObserver;

public final class WindowFocusListener implements ViewTreeObserver.OnWindowFocusChangeListener {
    @Override
    public final void onWindowFocusChanged(boolean z) {
        FocusChangeHook.run();
        StateStore stateStore = StateStoreHolder.store;
        stateStore.update(stateStore.current());
    }
}
