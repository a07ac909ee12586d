/*
 * Runs one service call whose argument is a single untyped payload, choosing the call by an
 * integer kind and casting the payload to the type that call needs. Execute uses the stored
 * payload on the delegate's onTransact service.
 */
package app;

import com.google.android.gms.internal.measurement.zzez;
import com.google.android.play.deku.zze;

import java.util.Objects;

public final class PayloadTask extends MeasurementTask {
    public final int kind;
    public final Object payload;
    public final zzez delegate;

    /**
     * Fixes kind 0, so the payload is always a Boolean for setMeasurementEnabled, and rejects a
     * null delegate.
     */
    public PayloadTask(zzez zzez1, Boolean bool) {
        super(zzez1, true);
        this.kind = 0;
        this.payload = bool;
        Objects.requireNonNull(zzez1);
        this.delegate = zzez1;
    }

    @Override
    public final void execute() {
        // The payload must match the kind, e.g. kind 1 needs a zze and any other non-zero kind a
        // MeasurementEventListener, or the cast throws ClassCastException.
        switch (this.kind) {
            case 0:
                Checks.checkNotNull(this.delegate.onTransact);
                this.delegate.onTransact.setMeasurementEnabled((Boolean) this.payload, timestamp);
                return;
            case 1:
                Checks.checkNotNull(this.delegate.onTransact);
                zze receiver = (zze) this.payload;
                this.delegate.onTransact.retrieveAndUploadBatches(new UploadBatchesCallback(this, receiver));
                return;
            default:
                Checks.checkNotNull(this.delegate.onTransact);
                this.delegate.onTransact.registerOnMeasurementEventListener((MeasurementEventListener) this.payload);
                return;
        }
    }

    /**
     * Accepts any kind and does not check the delegate for null.
     */
    public PayloadTask(zzez zzez1, Object obj, int i) {
        super(zzez1, true);
        this.kind = i;
        this.payload = obj;
        this.delegate = zzez1;
    }
}
