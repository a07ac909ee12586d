/*
 * Queues one of three measurement calls, chosen by which constructor built it, and runs it later
 * against the client's onNavigationEvent. Mode 0 sets a user property, mode 1 asks for user
 * properties and delivers them to a receiver, and mode 2 logs an event. The calls in modes 0 and 2
 * also pass the timestamp (and, for mode 2, the elapsedRealtime) held by MeasurementTask. execute
 * switches on the mode and casts value back to the type that constructor stored. onFailure gives
 * the mode 1 receiver a null result.
 */
package o;

import android.os.Bundle;

import com.google.android.gms.dynamic.ObjectWrapper;
import com.google.android.gms.internal.measurement.zzez;

import java.util.Objects;

public final class AnalyticsTask extends MeasurementTask
{
    /**
     * 0 for a property set, 1 for a property query, 2 for an event log; fixed by the constructor
     * that ran.
     */
    public final int mode;
    public final String name;
    /**
     * Holds the property value in mode 0, the BundleResultReceiver in mode 1 and the event Bundle
     * in mode 2; execute casts it to match.
     */
    public final Object value;
    public final boolean flag;
    public final zzez client;
    public final String label;
    
    public AnalyticsTask(final zzez client, final String name, final String label, final Object value, final boolean flag) {
        super(client, true);
        this.mode = 0;
        this.name = name;
        this.label = label;
        this.value = value;
        this.flag = flag;
        // Only this constructor rejects a null client, by throwing NullPointerException at once;
        // the other two store it unchecked.
        Objects.requireNonNull(client);
        this.client = client;
    }
    
    public AnalyticsTask(final zzez client, final String name, final String label, final boolean flag, final BundleResultReceiver receiver) {
        super(client, true);
        this.mode = 1;
        this.name = name;
        this.label = label;
        this.flag = flag;
        this.value = receiver;
        this.client = client;
    }
    
    public AnalyticsTask(final zzez client, final String name, final String label, final Bundle bundle, final boolean flag) {
        super(client, true);
        this.mode = 2;
        this.name = name;
        this.label = label;
        this.value = bundle;
        this.flag = flag;
        this.client = client;
    }
    
    @Override
    public final void execute() {
        switch (this.mode) {
            case 1: {
                final zzez client = this.client;
                final String name = this.name;
                final String label = this.label;
                final boolean flag = this.flag;
                // The receiver is handed to the client along with the query, so results arrive
                // through it and not as a return value.
                final BundleResultReceiver receiver = (BundleResultReceiver)this.value;
                final MeasurementClient onNavigationEvent = client.onNavigationEvent;
                // The client's service reference is checked before use, so a missing one fails
                // here and not inside the call.
                NullChecks.checkNotNull(onNavigationEvent);
                onNavigationEvent.getUserProperties(name, label, flag, receiver);
                break;
            }
            case 2: {
                final zzez client2 = this.client;
                final String name2 = this.name;
                final String label2 = this.label;
                final Bundle bundle = (Bundle)this.value;
                final boolean flag2 = this.flag;
                final long timestamp = this.timestamp;
                final long elapsedRealtime = this.elapsedRealtime;
                final MeasurementClient onNavigationEvent2 = client2.onNavigationEvent;
                NullChecks.checkNotNull(onNavigationEvent2);
                // The fifth argument is always true here, and both clock values come from the base
                // task.
                onNavigationEvent2.logEventWithElapsedTime(name2, label2, bundle, flag2, true, timestamp, elapsedRealtime);
                break;
            }
            default: {
                final zzez client3 = this.client;
                final String name3 = this.name;
                final String label3 = this.label;
                final Object value = this.value;
                final boolean flag3 = this.flag;
                final long timestamp2 = this.timestamp;
                final MeasurementClient onNavigationEvent3 = client3.onNavigationEvent;
                NullChecks.checkNotNull(onNavigationEvent3);
                // ObjectWrapper.wrap packs the untyped value so any Object can be sent with the
                // property name, label and flag.
                onNavigationEvent3.setUserProperty(name3, label3, ObjectWrapper.wrap(value), flag3, timestamp2);
            }
        }
    }
    
    @Override
    public final void onFailure() {
        switch (this.mode) {
            default: {
                break;
            }
            // In mode 1 the waiting receiver is told the result is null, so it is not left without
            // an answer.
            case 1: {
                ((BundleResultReceiver)this.value).onResult(null);
            }
        }
    }
}
