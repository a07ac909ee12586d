/*
 * Dispatches incoming Parcel transactions by code: codes 2 to 5 each read one parcelable event,
 * check the parcel, and pass a notifier to the holder of app.ConnectionLifecycleStub, while any
 * other code returns false. It casts itself to that stub, so it works only when the runtime object
 * is one. Codes 2 to 4 run under the stub's monitor and move keys through two sets. Code 2 adds to
 * resultPending, code 3 removes from resultPending and adds to disconnectPending on success, and
 * code 4 removes from disconnectPending.
 */
package o;

import android.os.Parcel;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.internal.nearby.zzb;
import com.google.android.gms.internal.nearby.zzkq;
import com.google.android.gms.internal.nearby.zzks;
import com.google.android.gms.internal.nearby.zzky;
import com.google.android.gms.internal.nearby.zzla;

public abstract class TransactionStub extends zzb implements ConnectionLifecycleListener {
    @Override // com.google.android.gms.internal.nearby.zzb
    public final boolean zza(int code, Parcel data, Parcel reply, int flags) {
        if (code == 2) {
            zzks event = (zzks) ParcelReader.readParcelable(data, zzks.CREATOR);
            ParcelReader.enforceNoDataAvail(data);
            app.ConnectionLifecycleStub stub = (app.ConnectionLifecycleStub) this;
            synchronized (stub) {
                stub.resultPending.add(event.onNavigationEvent);
                stub.holder.notifyListener(new app.ListenerDispatcher(event, 0));
            }
        } else if (code == 3) {
            zzky event = (zzky) ParcelReader.readParcelable(data, zzky.CREATOR);
            ParcelReader.enforceNoDataAvail(data);
            app.ConnectionLifecycleStub stub = (app.ConnectionLifecycleStub) this;
            synchronized (stub) {
                stub.resultPending.remove(event.IAuthTabCallback);
                // A failed status only drops the key from resultPending; the listener is notified
                // either way, with the status attached.
                Status status = app.StatusCodes.toStatus(event.f);
                if (status.isSuccess()) {
                    stub.disconnectPending.add(event.IAuthTabCallback);
                }
                stub.holder.notifyListener(new app.PayloadNotifier(event, status, 0));
            }
        } else if (code == 4) {
            zzla event = (zzla) ParcelReader.readParcelable(data, zzla.CREATOR);
            ParcelReader.enforceNoDataAvail(data);
            app.ConnectionLifecycleStub stub = (app.ConnectionLifecycleStub) this;
            synchronized (stub) {
                stub.disconnectPending.remove(event.onExtraCallback);
                stub.holder.notifyListener(new app.ListenerDispatcher(event, 1));
            }
        } else if (code != 5) {
            return false;
        } else {
            // Code 5 changes neither set and is dispatched without taking the stub's monitor.
            zzkq event = (zzkq) ParcelReader.readParcelable(data, zzkq.CREATOR);
            ParcelReader.enforceNoDataAvail(data);
            ((app.ConnectionLifecycleStub) this).holder.notifyListener(new app.ListenerDispatcher(event, 2));
        }
        return true;
    }

    public TransactionStub(String descriptor) {
        super(descriptor);
    }
}
