/*
 * Timed task that turns data collection on or off for the measurement client held by the reporter,
 * and always passes true for useBinder.
 */
package o;

import com.google.android.gms.internal.measurement.zzez;

public final class EnableDataCollectionTask extends TimedTask {
    public final boolean enabled;
    public final zzez reporter;

    public EnableDataCollectionTask(zzez reporter, boolean enabled) {
        super(reporter, true);
        this.enabled = enabled;
        this.reporter = reporter;
    }

    @Override
    public final void doRun() {
        // The client is read when the task runs, not when it is built, and any exception thrown
        // here is reported through TimedTask.run.
        MeasurementClient client = reporter.onNavigationEvent;
        ExoPlayerImplComponentListener.checkNotNull(client);
        client.setDataCollectionEnabled(enabled);
    }
}
