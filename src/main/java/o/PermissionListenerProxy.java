/*
 * Wraps an IBinder as a PermissionListener, passing binder and string to the base class.
 */
package o;

import android.os.IBinder;

import com.google.android.gms.internal.nearby.zza;

public final class PermissionListenerProxy extends zza implements PermissionListener {
   public PermissionListenerProxy(IBinder binder, String s) {
      super(binder, s);
   }
}
