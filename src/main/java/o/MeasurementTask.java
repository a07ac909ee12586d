/*
 * Queues a single measurement call to run later against the client's measurement service. The
 * taskType field picks the call: 0 clears a conditional user property, 1 fetches conditional user
 * properties, and any other value sets the current screen. The payload object is cast to the type
 * that call needs.
 */
package o;

import android.os.Bundle;

import com.google.android.gms.internal.measurement.zzez;

import java.util.Objects;

public final class MeasurementTask extends MeasurementTaskBase {
    public final zzez client;
    public final String eventName;
    public final Object payload;
    public final String type;
    public final int taskType;

    public MeasurementTask(zzez client, com.google.android.gms.internal.measurement.zzdd activityInfo, String str, String str2) {
        super(client, true);
        // This constructor is only for screen updates, so it fixes the type to 2, which execute
        // treats as a screen update.
        this.taskType = 2;
        this.payload = activityInfo;
        this.type = str;
        this.eventName = str2;
        Objects.requireNonNull(client);
        this.client = client;
    }

    @Override
    public final void execute() {
        // Every branch reads the service from client.onNavigationEvent and passes it to
        // Checks.checkNotNull before using it.
        if (this.taskType != 0) {
            zzez client = this.client;
            MeasurementClient measurementClient = client.onNavigationEvent;
            Checks.checkNotNull(measurementClient);
            if (this.taskType != 1) {
                // The screen update also passes the timestamp inherited from the base class.
                measurementClient.setCurrentScreenByScionActivityInfo((com.google.android.gms.internal.measurement.zzdd) this.payload, this.type, this.eventName, this.timestamp);
                return;
            }
            measurementClient.getConditionalUserProperties(this.type, this.eventName, (BundleReceiver) this.payload);
            return;
        }
        zzez client = this.client;
        MeasurementClient measurementClient = client.onNavigationEvent;
        Checks.checkNotNull(measurementClient);
        measurementClient.clearConditionalUserProperty(this.type, this.eventName, (Bundle) this.payload);
    }

    @Override
    public final void onFailure() {
        // Only the fetch task has a waiting receiver, so only it is answered, with a null bundle,
        // when the task fails.
        if (this.taskType != 1) {
            return;
        }
        ((BundleReceiver) this.payload).deliver((Bundle) null);
    }

    /**
     * The caller must give a payload that matches i: a Bundle for 0, a BundleReceiver for 1, an
     * activity info object otherwise. A mismatch fails with ClassCastException in execute.
     */
    public MeasurementTask(zzez client, String str, String str2, Object obj, int i) {
        super(client, true);
        this.taskType = i;
        this.type = str;
        this.eventName = str2;
        this.payload = obj;
        this.client = client;
    }
}
