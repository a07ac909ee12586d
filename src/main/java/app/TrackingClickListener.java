/*
 * Runs a view's original click listener and then logs the click for two weakly held views, sending
 * every error to CrashGuard.
 */
package app;

import android.view.View;

import java.lang.ref.WeakReference;
import java.util.Set;

public final class TrackingClickListener implements View.OnClickListener {
    public WeakReference firstViewRef;
    public WeakReference secondViewRef;
    public boolean attached;
    public ClickBinding config;
    public View.OnClickListener originalListener;

    @Override
    public final void onClick(View view) {
        // If this listener is in CrashGuard's disabled set, the click is ignored entirely,
        // including the original listener.
        Set set = CrashGuard.disabledObjects;
        if (!set.contains(this)) {
            try {
                if (!set.contains(this)) {
                    try {
                        // The original listener runs first, so its behaviour is kept even when
                        // logging is skipped.
                        View.OnClickListener onClickListener = this.originalListener;
                        if (onClickListener != null) {
                            onClickListener.onClick(view);
                        }
                        View firstView = (View) this.firstViewRef.get();
                        View secondView = (View) this.secondViewRef.get();
                        // Logging happens only while both referenced views are still alive.
                        if (firstView == null || secondView == null) {
                            return;
                        }
                        ClickEventLogger.logClick(this.config, firstView, secondView);
                    } catch (Throwable e) {
                        CrashGuard.onError(this, e);
                    }
                }
            } catch (Throwable e) {
                CrashGuard.onError(this, e);
            }
        }
    }
}
