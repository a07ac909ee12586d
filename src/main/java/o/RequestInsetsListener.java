/*
 * Waits until the view is attached, then requests insets once.
 */
package o;

import android.view.View;

import androidx.core.view.ViewCompat;

public final class RequestInsetsListener implements View.OnAttachStateChangeListener {
    public final View view;

    public RequestInsetsListener(View view) {
        this.view = view;
    }

    @Override
    public final void onViewAttachedToWindow(View view) {
        // Unregistering first means the request happens on the first attach only.
        this.view.removeOnAttachStateChangeListener(this);
        ViewCompat.requestApplyInsets(this.view);
    }

    @Override
    public final void onViewDetachedFromWindow(View view) {
    }
}
