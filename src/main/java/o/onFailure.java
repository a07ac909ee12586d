package o;

import android.view.View;

import java.util.Objects;

/**
 * Follows a view's attachment to a window on behalf of one shared state object. Attach delegates
 * to that state. Detach unregisters the window-focus listener kept in the state and clears it, so
 * a later attach starts without a stale listener.
 */
public final class onFailure implements View.OnAttachStateChangeListener {
    public final AppLovinTouchToClickListenerClickRecognitionState onExtraCallback;

    @Override
    public final void onViewAttachedToWindow(View view) {
        this.onExtraCallback.onExtraCallback(view);
    }

    @Override
    public final void onViewDetachedFromWindow(View view) {
        if (this.onExtraCallback.focusChangeListener != null) {
            // A view tree observer that is no longer alive throws when a listener is removed, so
            // removal is skipped in that case. The field is still cleared.
            if (view.getViewTreeObserver().isAlive()) {
                view.getViewTreeObserver().removeOnWindowFocusChangeListener((IWorkManagerImplCallbackStub) this.onExtraCallback.focusChangeListener);
            }
            this.onExtraCallback.focusChangeListener = null;
        }
    }

    public onFailure(AppLovinTouchToClickListenerClickRecognitionState appLovinTouchToClickListenerClickRecognitionState) {
        // A null state is rejected at construction, so neither callback needs its own null check.
        Objects.requireNonNull(appLovinTouchToClickListenerClickRecognitionState);
        this.onExtraCallback = appLovinTouchToClickListenerClickRecognitionState;
    }
}
