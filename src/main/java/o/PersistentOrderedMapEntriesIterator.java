package o;

import android.os.IBinder;

import com.google.android.gms.internal.nearby.zza;

/**
 * Binder proxy that only forwards its IBinder and descriptor to zza and is typed as
 * PersistentOrderedMapBuilderValuesIterator.
 */
public final class PersistentOrderedMapEntriesIterator extends zza implements PersistentOrderedMapBuilderValuesIterator {
  public PersistentOrderedMapEntriesIterator(IBinder binder, String descriptor) {
    super(binder, descriptor);
  }
}
