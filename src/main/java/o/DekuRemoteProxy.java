/*
 * Binder proxy for DekuService that hands the IBinder and interface name to its base class, always
 * with code 3.
 */
package o;

import android.os.IBinder;

public final class DekuRemoteProxy extends com.google.android.play.deku.zza implements DekuService {

  public DekuRemoteProxy(IBinder iBinder, String interfaceName, int transactionCode) {
    super(iBinder, interfaceName, 3);
  }

}
