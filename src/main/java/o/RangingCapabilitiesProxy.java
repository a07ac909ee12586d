/*
 * Wraps an IBinder as a RangingCapabilitiesListener, passing binder and string to the base class.
 */
package o;

import android.os.IBinder;

import com.google.android.gms.internal.nearby.zza;

public final class RangingCapabilitiesProxy extends zza implements RangingCapabilitiesListener {
   public RangingCapabilitiesProxy(IBinder binder, String s) {
      super(binder, s);
   }
}
