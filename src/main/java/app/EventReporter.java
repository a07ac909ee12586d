/*
 * Builds report events that start with a copy of an EventSink's default parameters, and keeps the
 * executor and sink those events use. reportPecrAction sends an event only when the pecr reporting
 * flag, read through zzba.zzc(), is true, and adds action=pecr first.
 */
package app;

import o.EventSink;

import com.google.android.gms.ads.internal.client.zzba;

import java.util.HashMap;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;

public final class EventReporter {
    public final Executor executor;
    public final EventSink delegate;
    public final HashMap headers;

    public final void reportPecrAction() {
        if (!((Boolean) zzba.zzc().onWarmupCompleted(AdsFlags.pecrReportingEnabled)).booleanValue()) {
            return;
        }
        ReportEvent event = newEvent();
        event.addParam("action", "pecr");
        event.send();
    }

    public final ReportEvent newEvent() {
        ReportEvent event = new ReportEvent(this);
        ((ConcurrentHashMap) event.params).putAll(this.headers);
        return event;
    }

    public EventReporter(EventSink delegate, ReportingExecutor executor) {
        this.delegate = delegate;
        delegate.getClass();
        // Copying the defaults means later changes to headers leave the sink's own map unchanged.
        this.headers = new HashMap(delegate.defaultParams);
        this.executor = executor;
    }
}
