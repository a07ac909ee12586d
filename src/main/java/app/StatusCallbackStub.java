/*
 * Handles incoming binder transactions for an IStatusCallback by delivering the reported status to
 * the pending call's result holder.
 */
package app;

import android.os.Parcel;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BaseImplementation;

public abstract class StatusCallbackStub extends com.google.android.gms.internal.nearby.zzb implements IStatusCallback
{
    /**
     * Returns true only for transaction code 2; any other code returns false and is left unhandled
     * here.
     */
    @Override
    public final boolean zza(final int code, final Parcel parcel, final Parcel reply, final int flags) {
        // transaction 2 carries a single status code
        if (code == 2) {
            final int statusCode = parcel.readInt();
            ParcelChecks.enforceFullyConsumed(parcel);
            final Status status = StatusCodes.toStatus(statusCode);
            final boolean success = status.isSuccess();
            // Assumes every concrete subclass is a StatusResultCallback; otherwise this cast
            // throws ClassCastException.
            final BaseImplementation.ResultHolder<Status> resultHolder = ((StatusResultCallback) this).resultHolder;
            if (success) {
                resultHolder.setResult(status);
            }
            else {
                // Non-success codes take the failure path rather than setResult.
                resultHolder.setFailedResult(status);
            }
            return true;
        }
        return false;
    }
    
    public StatusCallbackStub(String descriptor) {
        super(descriptor);
    }
}
