/*
 * Wraps a view in a weak reference and forwards alpha, vertical translation, duration, cancel and
 * listener calls to that view's property animator, so holding this object does not keep the view
 * alive. Each call fetches the view again and does nothing once it has been collected.
 */
package o;

import android.view.View;

import java.lang.ref.WeakReference;

public final class setFrameRate {
    public final WeakReference<View> viewRef;

    public setFrameRate(View view) {
        this.viewRef = new WeakReference<>(view);
    }

    public final void setAlpha(float f) {
        View view = this.viewRef.get();
        if (view != null) {
            view.animate().alpha(f);
        }
    }

    public final void setTranslationY(float f) {
        View view = this.viewRef.get();
        if (view != null) {
            view.animate().translationY(f);
        }
    }

    public final void setDuration(long j) {
        View view = this.viewRef.get();
        if (view != null) {
            view.animate().setDuration(j);
        }
    }

    public final void cancelAnimation() {
        View view = this.viewRef.get();
        if (view != null) {
            view.animate().cancel();
        }
    }

    public final void setListener(setId listener) {
        View view = this.viewRef.get();
        if (view != null) {
            if (listener != null) {
                // The listener is wrapped together with the view and the number 0 before it
                // reaches the animator, and passing null clears any listener set earlier.
                view.animate().setListener(new setInitializationData(view, 0, listener));
            } else {
                view.animate().setListener(null);
            }
        }
    }
}
