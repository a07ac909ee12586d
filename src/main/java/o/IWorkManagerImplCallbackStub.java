/*
 * On every window focus change, notifies FocusTracker and then refreshes the shared view target
 * with its own current state.
 */
package o;

import android.view.ViewTreeObserver;

public final class IWorkManagerImplCallbackStub implements ViewTreeObserver.OnWindowFocusChangeListener {

    @Override
    public final void onWindowFocusChanged(boolean newVal) {
        FocusTracker.onFocusChanged();
        GenericViewTarget target = LifecyclesawaitStarted21.viewTarget;
        target.refresh(target.currentState());
    }
}
