/*
 * Binder proxy whose constructor only forwards the IBinder and descriptor to zza.
 */
package o;

import android.os.IBinder;

import com.google.android.gms.internal.nearby.zza;

public final class PersistentOrderedMapBuilderKeys extends zza {
  public PersistentOrderedMapBuilderKeys(IBinder binder, String descriptor) {
    super(binder, descriptor);
  }
}
