package o;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

import com.google.android.gms.internal.nearby.zza;

public final class PersistentOrderedSetIterator extends zza implements PersistentOrderedSetBuilder {
  public PersistentOrderedSetIterator(IBinder binder) {
    // The descriptor is fixed here and must match the remote side's.
    super(binder, "com.google.android.gms.nearby.exposurenotification.internal.ILongCallback");
  }

  // Sends the status and the value as code 1, the layout that the ILongCallback stub reads; the
  // interface declares no RemoteException, so a failed send is thrown unchecked.
  @Override
  public final void onResult(Status status, long value) {
    Parcel data = zza();
    ParcelHelper.writeParcelable(data, status);
    data.writeLong(value);
    try {
      zzv(1, data);
    } catch (RemoteException e) {
      throw new IllegalStateException(e);
    }
  }
}
