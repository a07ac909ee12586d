/*
 * Receives upload batches over a binder callback. Transaction code 2 unparcels the batches, which
 * are counted in the log, stored in the shared AtomicReference, and announced to any thread
 * waiting on that reference.
 */
package o;

import android.os.Parcel;

import com.google.android.gms.measurement.internal.zzoq;

import java.util.concurrent.atomic.AtomicReference;

public final class UploadBatchesCallbackStub extends com.google.android.gms.internal.measurement.zzbm implements UploadBatchesCallback {
    public final MeasurementComponent owner;
    public final AtomicReference result;

    public UploadBatchesCallbackStub(MeasurementComponent component, AtomicReference reference) {
        this.result = reference;
        this.owner = component;
        super("com.google.android.gms.measurement.internal.IUploadBatchesCallback");
    }

    @Override
    public final void onUploadBatches(zzoq batches) {
        // The set and notifyAll happen under the reference's monitor, so a thread waiting on it
        // finds the value when it wakes.
        synchronized (this.result) {
            MeasurementLogger logger = ((MeasurementContext) this.owner.host).logger;
            MeasurementContext.checkInitialized(logger);
            logger.writer.log(Integer.valueOf(batches.onExtraCallbackWithResult.size()), "[sgtm] Got upload batches from service. count");
            this.result.set(batches);
            this.result.notifyAll();
        }
    }

    @Override
    public final boolean zza(int code, Parcel data, Parcel reply) {
        // Any other transaction code is reported as unhandled.
        if (code != 2) {
            return false;
        }
        zzoq batches = (zzoq) ParcelHelper.readTypedObject(data, zzoq.CREATOR);
        // The parcel must be fully consumed before the batches are delivered.
        ParcelHelper.checkFullyRead(data);
        onUploadBatches(batches);
        return true;
    }
}
