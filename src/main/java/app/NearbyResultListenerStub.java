/*
 * Decodes binder callbacks for a Nearby connection result. Transaction code 2 carries a zzlm
 * parcelable, and its status decides whether the holder gets a success result or a failure. Any
 * other code returns false and is left unhandled.
 */
package app;

import android.os.Parcel;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BaseImplementation;
import com.google.android.gms.internal.nearby.zzb;
import com.google.android.gms.internal.nearby.zzlm;

public abstract class NearbyResultListenerStub extends zzb implements NearbyResultListener {
    public NearbyResultListenerStub(String descriptor) {
        super(descriptor);
    }

    @Override // com.google.android.gms.internal.nearby.zzb
    public final boolean zza(int code, Parcel parcel, Parcel reply, int flags) {
        if (code != 2) {
            return false;
        }
        zzlm result = (zzlm) o.ParcelReader.createParcelable(parcel, zzlm.CREATOR);
        o.ParcelReader.enforceNoDataAvail(parcel);
        // Every concrete subclass must be this listener type, because the result holder is read
        // from it.
        o.AppLovinAdServiceImplExternalSyntheticLambda3 listener = (o.AppLovinAdServiceImplExternalSyntheticLambda3) this;
        Status status = StatusCodes.toStatus(result.onNavigationEvent);
        boolean success = status.isSuccess();
        BaseImplementation.ResultHolder holder = listener.resultHolder;
        if (success) {
            // Success wraps the status together with the other result field; failure passes only
            // the status.
            holder.setResult(new o.ConnectionStartResult(status, result.onExtraCallbackWithResult));
        } else {
            holder.setFailedResult(status);
        }
        return true;
    }
}
