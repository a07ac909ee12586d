package o;

import android.os.Parcel;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.internal.nearby.zzb;
import com.google.android.gms.internal.nearby.zzkq;
import com.google.android.gms.internal.nearby.zzks;
import com.google.android.gms.internal.nearby.zzky;
import com.google.android.gms.internal.nearby.zzla;

public abstract class TransactionStub extends zzb implements ConnectionCallbackInterface {
    @Override // com.google.android.gms.internal.nearby.zzb
    public final boolean zza(int code, Parcel data, Parcel reply, int flags) {
        if (code == 2) {
            zzks event = (zzks) ParcelReader.readParcelable(data, zzks.CREATOR);
            ParcelReader.enforceNoDataAvail(data);
            ConnectionCallbackStub stub = (ConnectionCallbackStub) this;
            synchronized (stub) {
                stub.pendingEndpoints.add(event.onExtraCallbackWithResult);
                stub.listenerHolder.notifyListener(new ConnectionEventNotifier(event, 0));
            }
        } else if (code == 3) {
            zzky event = (zzky) ParcelReader.readParcelable(data, zzky.CREATOR);
            ParcelReader.enforceNoDataAvail(data);
            ConnectionCallbackStub stub = (ConnectionCallbackStub) this;
            synchronized (stub) {
                stub.pendingEndpoints.remove(event.e1);
                Status status = StatusConverter.toStatus(event.f);
                if (status.isSuccess()) {
                    stub.connectedEndpoints.add(event.e1);
                }
                stub.listenerHolder.notifyListener(new ConnectionResultNotifier(event, status, 0));
            }
        } else if (code == 4) {
            zzla event = (zzla) ParcelReader.readParcelable(data, zzla.CREATOR);
            ParcelReader.enforceNoDataAvail(data);
            ConnectionCallbackStub stub = (ConnectionCallbackStub) this;
            synchronized (stub) {
                stub.connectedEndpoints.remove(event.e1);
                stub.listenerHolder.notifyListener(new ConnectionEventNotifier(event, 1));
            }
        } else if (code != 5) {
            return false;
        } else {
            zzkq event = (zzkq) ParcelReader.readParcelable(data, zzkq.CREATOR);
            ParcelReader.enforceNoDataAvail(data);
            ((ConnectionCallbackStub) this).listenerHolder.notifyListener(new ConnectionEventNotifier(event, 2));
        }
        return true;
    }

    public TransactionStub(String descriptor) {
        super(descriptor);
    }
}
