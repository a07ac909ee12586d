/*
 * Wraps a remote IBinder and descriptor in a zza-based proxy that also implements zzp.
 */
package o;

import android.os.IBinder;

import com.google.android.play.deku.zza;
import com.google.android.play.deku.zzp;

public final class DekuBrokerProxy extends zza implements zzp {
  public DekuBrokerProxy(IBinder remote, String descriptor) {
    super(remote, descriptor, 0);
  }
}
