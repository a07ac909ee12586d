/*
 * Queued client task that carries one of three measurement calls, picked by the constructor used,
 * and sends it to the client's service later. Each constructor fixes action and stores the call's
 * arguments in kind, name, value and type. execute reads the service from the client, checks that
 * it is not null, and passes those arguments on with the inherited timestamp fields. onFailure
 * only answers the get-user-properties callback, so a waiting caller still gets a result.
 */
package o;

import android.os.Bundle;

import com.google.android.gms.dynamic.ObjectWrapper;
import com.google.android.gms.internal.measurement.zzez;

import java.util.Objects;

public final class ClientCallTask extends ClientTask {
    // 0: set user property, 1: get user properties, 2: log event
    public final int action;
    public final String kind;
    public final String name;
    /**
     * Holds an Object, a Bundle or a ResultCallback, depending on action; execute and onFailure
     * cast it to match.
     */
    public final Object value;
    public final boolean type;
    public final zzez client;

    public ClientCallTask(zzez client, String str, String str2, Object obj, boolean z) {
        super(client, true);
        this.action = 0;
        this.kind = str;
        this.name = str2;
        this.value = obj;
        this.type = z;
        Objects.requireNonNull(client);
        this.client = client;
    }

    public ClientCallTask(zzez client, String str, String str2, Bundle bundle, boolean z) {
        super(client, true);
        this.action = 2;
        this.kind = str;
        this.name = str2;
        this.value = bundle;
        this.type = z;
        this.client = client;
    }

    public ClientCallTask(zzez client, String str, String str2, boolean z, ResultCallback callback) {
        super(client, true);
        this.action = 1;
        this.kind = str;
        this.name = str2;
        this.type = z;
        this.value = callback;
        this.client = client;
    }

    @Override
    public final void onFailure() {
        // Only action 1 has a callback waiting for a result, so the other actions have nothing to
        // report on failure.
        if (this.action != 1) {
            return;
        }
        ((ResultCallback) this.value).onResult(null);
    }

    @Override
    public final void execute() {
        if (this.action == 0) {
            MeasurementService service = this.client.onTransact;
            Checks.checkNotNull(service);
            // ObjectWrapper wraps the arbitrary value so it can go through the service call as an
            // IObjectWrapper.
            service.setUserProperty(this.kind, this.name, ObjectWrapper.wrap(this.value), this.type, this.timestamp);
        } else if (this.action == 1) {
            MeasurementService service = this.client.onTransact;
            Checks.checkNotNull(service);
            service.getUserProperties(this.kind, this.name, this.type, (ResultCallback) this.value);
        } else {
            long timestamp = this.timestamp;
            long elapsedTime = this.elapsedTime;
            MeasurementService service = this.client.onTransact;
            Checks.checkNotNull(service);
            // Every event logged by this task passes true for the fifth argument, along with both
            // the task's timestamp and its elapsed time.
            service.logEventWithElapsedTime(this.kind, this.name, (Bundle) this.value, this.type, true, timestamp, elapsedTime);
        }
    }
}
