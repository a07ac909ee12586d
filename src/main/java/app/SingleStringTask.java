/*
 * Sends one string to the delegate's onTransact service through a call chosen by an integer kind
 * fixed at construction.
 */
package app;

import com.google.android.gms.internal.measurement.zzez;

import java.util.Objects;

public final class SingleStringTask extends MeasurementTask {
    public final int kind;
    public final String name;
    public final zzez delegate;

    @Override
    public final void execute() {
        // Kind 0 sets the user id with the inherited timestamp; kind 1 begins and any other kind
        // ends an ad unit exposure, both using the inherited elapsedTime instead of the timestamp.
        switch (this.kind) {
            case 0:
                Checks.checkNotNull(this.delegate.onTransact);
                this.delegate.onTransact.setUserId(this.name, timestamp);
                return;
            case 1:
                Checks.checkNotNull(this.delegate.onTransact);
                this.delegate.onTransact.beginAdUnitExposure(this.name, elapsedTime);
                return;
            default:
                Checks.checkNotNull(this.delegate.onTransact);
                this.delegate.onTransact.endAdUnitExposure(this.name, elapsedTime);
                return;
        }
    }

    public SingleStringTask(zzez zzez1, String str, int i) {
        super(zzez1, true);
        this.kind = i;
        // Every branch stores the same values and rejects a null delegate, so the kind affects
        // only which call execute makes.
        switch (i) {
            case 1:
                this.name = str;
                Objects.requireNonNull(zzez1);
                this.delegate = zzez1;
                return;
            case 2:
                this.name = str;
                Objects.requireNonNull(zzez1);
                this.delegate = zzez1;
                return;
            default:
                this.name = str;
                Objects.requireNonNull(zzez1);
                this.delegate = zzez1;
                return;
        }
    }
}
