/*
 * Keeps one ViewSession per View and forwards that session's viewability changes to this
 * dispatcher's listeners. registerView creates the session on first use, subscribes this tracker
 * to it and sets the session tracker's interval. The interval comes either from a flag override
 * allowed by the config or from the default. Both methods lock on this object, so registration and
 * dispatch never interleave.
 */
package o;

import android.content.Context;
import android.view.View;

import java.util.Set;
import java.util.WeakHashMap;

public final class ViewImpressionTracker extends ListenerDispatcher implements ViewabilityListener {

    public final Context context;
    /**
     * The WeakHashMap holds its View keys weakly, so a session entry can disappear once its View
     * is collected.
     */
    public final WeakHashMap viewSessions;
    public final ViewabilityConfig queries;

    public ViewImpressionTracker(Context context, Set set, ViewabilityConfig viewabilityConfig) {
        super(set);
        this.viewSessions = new WeakHashMap(1);
        this.context = context;
        this.queries = viewabilityConfig;
    }

    public final void registerView(View view) {
        ViewSession viewSession;
        synchronized (this) {
            WeakHashMap weakHashMap = this.viewSessions;
            viewSession = (ViewSession) weakHashMap.get(view);
            if (viewSession == null) {
                // The tracker subscribes only when a session is created, so registering the same
                // view again never adds a duplicate listener.
                viewSession = new ViewSession(this.context, view);
                viewSession.listeners.add(this);
                viewSession.setMode(3);
                weakHashMap.put(view, viewSession);
            }

            // Both the config and the enabled flag are required for the override. The early return
            // means the default interval is skipped when the override applies.
            if (this.queries.intervalOverrideAllowed) {
                AdFlag flag = AdFlags.INTERVAL_OVERRIDE_ENABLED;
                if (((Boolean) com.google.android.gms.ads.internal.client.zzba.zzc().f(flag)).booleanValue()) {
                    AdFlag intervalFlag = AdFlags.INTERVAL_OVERRIDE;
                    long expirationMillis = ((Long) com.google.android.gms.ads.internal.client.zzba.zzc()
                            .f(intervalFlag)).longValue();
                    viewSession.tracker.zzb(expirationMillis);
                    return;
                }
            }
            viewSession.tracker.zzb(ViewSession.DEFAULT_INTERVAL);
        }
    }

    @Override
    public final void onViewabilityChanged(ViewabilityEvent analyticsEmitter) {
        synchronized (this) {
            // Every viewability event is dispatched as a ListenerCall tagged 20.
            dispatch(new ListenerCall(analyticsEmitter, 20));
        }
    }
}
