/*
 * Resets analytics data through the delegate's onTransact service, picking between two calls by
 * the delegate's IAuthTabCallbackStub value.
 */
package app;

import com.google.android.gms.internal.measurement.zzez;

import java.util.Objects;

public final class ResetAnalyticsDataTask extends MeasurementTask {
    public final zzez delegate;

    public ResetAnalyticsDataTask(zzez zzez1) {
        super(zzez1, true);
        Objects.requireNonNull(zzez1);
        this.delegate = zzez1;
    }

    @Override
    public final void execute() {
        zzez delegate = this.delegate;
        // At 170 or above the call also gets the inherited elapsedTime; at 169 or below only the
        // timestamp is passed.
        if (delegate.IAuthTabCallbackStub >= 170) {
            Checks.checkNotNull(delegate.onTransact);
            this.delegate.onTransact.resetAnalyticsDataWithElapsedTime(timestamp, elapsedTime);
            return;
        }
        Checks.checkNotNull(delegate.onTransact);
        this.delegate.onTransact.resetAnalyticsData(timestamp);
    }
}
