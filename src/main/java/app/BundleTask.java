/*
 * Runs one of several Bundle-carrying calls on the service held in the delegate's onTransact
 * field, chosen by an integer kind fixed at construction. The constructor stores the bundle, kind
 * and delegate, and execute later reads them together with the inherited timestamp.
 */
package app;

import android.os.Bundle;

import com.google.android.gms.internal.measurement.zzez;

import java.util.Objects;

public final class BundleTask extends MeasurementTask {
    public final int kind;
    public final Bundle bundle;
    public final zzez delegate;

    @Override
    public final void execute() {
        // Kind 0 sets a conditional user property and kind 1 sets third-party consent, both
        // stamped with the inherited timestamp; any other kind sets default event parameters
        // without a timestamp.
        switch (this.kind) {
            case 0:
                Checks.checkNotNull(this.delegate.onTransact);
                this.delegate.onTransact.setConditionalUserProperty(this.bundle, timestamp);
                return;
            case 1:
                Checks.checkNotNull(this.delegate.onTransact);
                this.delegate.onTransact.setConsentThirdParty(this.bundle, timestamp);
                return;
            default:
                Checks.checkNotNull(this.delegate.onTransact);
                this.delegate.onTransact.setDefaultEventParameters(this.bundle);
                return;
        }
    }

    public BundleTask(zzez zzez1, Bundle bundle, int i) {
        super(zzez1, true);
        this.kind = i;
        // Kinds 1 and 2 reject a null delegate through requireNonNull; any other kind, including
        // 0, stores it unchecked.
        switch (i) {
            case 1:
                this.bundle = bundle;
                Objects.requireNonNull(zzez1);
                this.delegate = zzez1;
                return;
            case 2:
                this.bundle = bundle;
                Objects.requireNonNull(zzez1);
                this.delegate = zzez1;
                return;
            default:
                this.bundle = bundle;
                this.delegate = zzez1;
                return;
        }
    }
}
