/*
 * Wraps a remote IBinder and descriptor in a zza-based proxy that also implements zzt.
 */
package o;

import android.os.IBinder;

import com.google.android.play.deku.zza;
import com.google.android.play.deku.zzt;

public final class DekuGameProxy extends zza implements zzt {
  public DekuGameProxy(IBinder remote, String descriptor, int flags) {
    super(remote, descriptor, 0);
  }
}
