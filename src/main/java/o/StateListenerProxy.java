/*
 * Wraps an IBinder as a StateListener, passing binder and string to the base class.
 */
package o;

import android.os.IBinder;

import com.google.android.gms.internal.nearby.zza;

public final class StateListenerProxy extends zza implements StateListener {
   public StateListenerProxy(IBinder binder, String s) {
      super(binder, s);
   }
}
