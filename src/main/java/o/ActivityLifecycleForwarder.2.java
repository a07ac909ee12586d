/*
 * Relays every Application activity lifecycle callback to a zzez listener, each wrapped as a task
 * object. Start, resume, pause, stop and destroy all use ActivityEventTask, told apart by an int
 * code. Create and save-instance-state use MapRequest. Saving state is the only callback that
 * waits for an answer: it merges any bundle the listener produces into the outgoing state.
 */
package o;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import com.google.android.gms.internal.measurement.zzez;

public final class ActivityLifecycleForwarder implements Application.ActivityLifecycleCallbacks {
    public final zzez listener;

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityDestroyed(Activity activity) {
        // The event codes are 0 started, 1 resumed, 2 paused, 3 stopped and 4 destroyed. The
        // listener must read the same numbering.
        this.listener.onExtraCallback(new ActivityEventTask(this, activity, 4));
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityStopped(Activity activity) {
        this.listener.onExtraCallback(new ActivityEventTask(this, activity, 3));
    }

    public ActivityLifecycleForwarder(zzez zzezVar) {
        this.listener = zzezVar;
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityCreated(Activity activity, Bundle bundle) {
        // Here the MapRequest receives the saved-state bundle and then the activity. In
        // onActivitySaveInstanceState it receives the activity and then a receiver.
        this.listener.onExtraCallback(new MapRequest(this, bundle, activity));
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityPaused(Activity activity) {
        this.listener.onExtraCallback(new ActivityEventTask(this, activity, 2));
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityResumed(Activity activity) {
        this.listener.onExtraCallback(new ActivityEventTask(this, activity, 1));
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityStarted(Activity activity) {
        this.listener.onExtraCallback(new ActivityEventTask(this, activity, 0));
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
        BundleReceiver receiver = new BundleReceiver();
        this.listener.onExtraCallback(new MapRequest(this, activity, receiver));
        // The callback thread blocks inside awaitBundle, bounded by the 50 passed in. A null
        // result leaves the system's bundle untouched, and any keys that come back overwrite
        // existing ones through putAll.
        Bundle savedState = receiver.awaitBundle(50L);
        if (savedState != null) {
            bundle.putAll(savedState);
        }
    }
}
