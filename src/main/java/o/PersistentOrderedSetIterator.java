package o;

import android.os.IBinder;

import com.google.android.gms.internal.nearby.zza;

public final class PersistentOrderedSetIterator extends zza implements PersistentOrderedSetBuilder {
  public PersistentOrderedSetIterator(IBinder binder) {
    // The descriptor is fixed here and must match the remote side's.
    super(binder, "com.google.android.gms.nearby.exposurenotification.internal.ILongCallback");
  }
}
