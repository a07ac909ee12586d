/*
 * Pushes one data-collection enabled or disabled flag to the measurement proxy, reading the proxy
 * from the client only when the task executes.
 */
package o;

import com.google.android.gms.internal.measurement.zzez;

public final class DataCollectionTask extends ServiceTask {
    public final boolean enabled;

    public final zzez client;

    public DataCollectionTask(zzez client, boolean enabled) {
        super(client, true);
        this.enabled = enabled;
        this.client = client;
    }

    @Override
    public final void doWork() {
        MeasurementServiceProxy proxy;
        proxy = this.client.onTransact;
        Checks.checkNotNull(proxy);
        proxy.setDataCollectionEnabled(this.enabled);
    }
}
