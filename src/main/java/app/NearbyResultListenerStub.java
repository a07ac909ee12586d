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
        zzlm result = (zzlm) ParcelReader.createParcelable(parcel, zzlm.CREATOR);
        ParcelReader.enforceNoDataAvail(parcel);
        NearbyResultListenerImpl listener = (NearbyResultListenerImpl) this;
        Status status = NearbyStatuses.fromStatusCode(result.onNavigationEvent);
        boolean success = status.isSuccess();
        BaseImplementation.ResultHolder holder = listener.resultHolder;
        if (success) {
            holder.setResult(new StringResult(status, result.onExtraCallbackWithResult));
        } else {
            holder.setFailedResult(status);
        }
        return true;
    }
}
