package o;

import android.os.IBinder;

import com.google.android.gms.internal.nearby.zza;

/**
 * Binder proxy that only forwards its IBinder and descriptor to zza and is typed as
 * PersistentOrderedMapBuilderLinksIterator.
 */
public final class PersistentOrderedMapEntries extends zza implements PersistentOrderedMapBuilderLinksIterator {
  public PersistentOrderedMapEntries(IBinder binder, String descriptor) {
    super(binder, descriptor);
  }
}
