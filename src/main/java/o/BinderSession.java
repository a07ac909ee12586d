/*
 * Binder wrapper that passes the binder and descriptor to zza, always with a third argument of 3.
 */
package o;

import android.os.IBinder;

import com.google.android.play.deku.zza;

public final class BinderSession extends zza {
  public BinderSession(IBinder binder, String descriptor, int mode) {
    super(binder, descriptor, 3);
  }
}
