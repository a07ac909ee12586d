/*
 * Passes overlay and client ad callbacks on to the tracker's event sink, launching an event task
 * on the sink's scope and context. The tracker's active flag links the callbacks: zzh raises it,
 * dispatchOnce lowers it, and onAdClicked reports clicks only while it is raised. Callbacks with
 * empty bodies are ignored.
 */
package o;

import com.google.android.gms.ads.internal.client.zza;
import com.google.android.gms.ads.internal.overlay.zzr;

import java.util.concurrent.atomic.AtomicBoolean;

public final class OverlayCallbackAdapter implements zzr, zza {
    public final AtomicBoolean notified = new AtomicBoolean(false);
    public final WorkConstraintsTracker tracker;
    public final AdUnitConfig config;

    @Override public final void onAdClicked() {
        WorkConstraintsTracker t = tracker;
        // Reads active without changing it, so each click while active launches its own task.
        if (t.active.get()) {
            EventSink sink = t.events;
            TaskLauncher.launch(sink.scope, sink.context,
                    new EventTask(sink, null, 1));
        }
    }

    @Override public final void zzdA() {}

    @Override public final void zzdW() { dispatchOnce(); }

    @Override public final void zzdX(int zzi) { dispatchOnce(); }

    public final void dispatchOnce() {
        // notified lets zzdW and zzdX together send the closing event at most once per adapter.
        if (!notified.getAndSet(true)) {
            WorkConstraintsTracker t = tracker;
            // getAndSet clears active in one step, so the event fires only if zzh had raised it.
            if (t.active.getAndSet(false)) {
                EventSink sink = t.events;
                TaskLauncher.launch(sink.scope, sink.context,
                        new EventTask(sink, null, 2));
            }
        }
    }

    @Override public final void zzdp() {}
    @Override public final void zzdq() {}
    @Override public final void zzdr() {}

    @Override public final void zzh() {
        String adContext = config.adContext;
        // Without an ad context nothing is launched and active is left as it was.
        if (StringChecks.isNullOrEmpty(adContext)) {
            return;
        }
        WorkConstraintsTracker t = tracker;
        // enabled must be set, and getAndSet lets only the call that flips active launch the task.
        if (t.enabled.get() && !t.active.getAndSet(true)) {
            EventSink sink = t.events;
            TaskLauncher.launch(sink.scope, sink.context,
                    new com.moloco.sdk.internal.ilrd.getInterfaceDescriptor(sink, adContext, null, 15));
        }
    }

    @Override public final void zzdw() {}
    @Override public final void zzdx() {}
    @Override public final void zzdy() {}
    @Override public final void zzdz() {}

    public OverlayCallbackAdapter(WorkConstraintsTracker tracker, AdUnitConfig config) {
        this.tracker = tracker;
        this.config = config;
    }
}
