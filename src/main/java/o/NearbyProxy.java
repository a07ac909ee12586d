/*
 * Passes a binder and string to its base class, adding no behavior.
 */
package o;

import android.os.IBinder;

import com.google.android.gms.internal.nearby.zza;

public final class NearbyProxy extends zza {
   public NearbyProxy(IBinder binder, String s) {
      super(binder, s);
   }
}
