/*
 * Binder proxy that only forwards its IBinder and descriptor to zza and is typed as
 * PersistentOrderedMapValues.
 */
package o;

import android.os.IBinder;

import com.google.android.gms.internal.nearby.zza;

public final class PersistentOrderedMapValuesIterator extends zza implements PersistentOrderedMapValues {
  public PersistentOrderedMapValuesIterator(IBinder binder, String descriptor) {
    super(binder, descriptor);
  }
}
