package o;

import android.os.IBinder;

import com.google.android.play.deku.zza;

/**
 * Proxy typed as TabInterface, built on the given IBinder by its superclass.
 */
public final class TabProxy extends zza implements TabInterface {
  public TabProxy(IBinder binder, String iface, int ptr) {
    super(binder, iface, 1);
  }
}
