/*
 * Receives Custom Tabs engagement-signal callbacks, which come in on Binder threads, and re-posts
 * each one to a main-thread Handler so the f80 listener runs on the main thread. Scroll-percentage
 * events use one runnable type. Session-end and vertical-scroll events share EventDispatchRunnable
 * and are told apart by its last argument, 0 or 1.
 */
package app;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import com.inmobi.media.f80;
import com.inmobi.media.lo$$ExternalSyntheticLambda9;

public final class EngagementSignalsForwarder extends android.support.customtabs.IEngagementSignalsCallback.Stub {
    public final f80 listener;
    public final Handler handler;

    public EngagementSignalsForwarder(f80 listener) {
        super();
        this.listener = listener;
        // The handler is bound to the main looper, whichever thread constructs this forwarder.
        this.handler = new Handler(Looper.getMainLooper());
    }

    @Override
    public final void onGreatestScrollPercentageIncreased(int scrollPercentage, Bundle extras) {
        lo$$ExternalSyntheticLambda9 task = new lo$$ExternalSyntheticLambda9(this.listener, scrollPercentage, extras, 3);
        this.handler.post(task);
    }

    @Override
    public final void onSessionEnded(boolean didUserInteract, Bundle extras) {
        o.EventDispatchRunnable task = new o.EventDispatchRunnable(this.listener, didUserInteract, extras, 0);
        this.handler.post(task);
    }

    @Override
    public final void onVerticalScrollEvent(boolean isDirectionUp, Bundle extras) {
        o.EventDispatchRunnable task = new o.EventDispatchRunnable(this.listener, isDirectionUp, extras, 1);
        this.handler.post(task);
    }
}
