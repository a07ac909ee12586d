/*
 * Connects to a broker service and, once connected, registers this app's callback and package name
 * with it through a raw binder transaction. When the binding is lost or null, it unbinds and may
 * rebind. The connected and binding-died paths run inside the manager's monitor. That monitor
 * guards the connected flag, the broker reference and the bind-attempt count, which are shared
 * with DekuLifecycleManager.
 */
package com.google.android.play.deku;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.util.Log;

import app.ParcelHelper;

import o.DekuBrokerProxy;

/** A connection to the binder service */
public final class DekuBrokerConnection implements ServiceConnection {
  private static final String TAG = "DekuLifecycleManager";
  /**
   * Interface token used both to look up a same-process implementation and to build the
   * cross-process proxy.
   */
  private static final String DESCRIPTOR =
      "com.google.android.play.deku.protocol.IDekuBrokerService";

  public final DekuLifecycleManager manager;

  public DekuBrokerConnection(DekuLifecycleManager manager) {
    this.manager = manager;
  }

  @Override
  public final void onServiceConnected(ComponentName name, IBinder service) {
    synchronized (manager) {
      try {
        manager.markBound(true);
        zzp brokerService;
        if (service == null) {
          brokerService = null;
        } else {
          // queryLocalInterface returns an object only when the service runs in this process;
          // otherwise the binder is wrapped in a proxy that marshals calls.
          IInterface localInterface = service.queryLocalInterface(DESCRIPTOR);
          brokerService =
              localInterface instanceof zzp
                  ? (zzp) localInterface
                  : new DekuBrokerProxy(service, DESCRIPTOR);
        }
        manager.setIDekuBrokerService(brokerService);
        if (manager.getIDekuBrokerService() == null) {
          Log.w(TAG, "Null service returned.");
          return;
        }
        zza proxy = (DekuBrokerProxy) manager.getIDekuBrokerService();
        DekuControllerStub callback = manager.getDekuControllerCallback();
        String packageName = manager.getApplication().getPackageName();
        Bundle bundle = Bundle.EMPTY;
        // Registration message for transaction code 1: callback binder, package name, the int 17
        // and an empty bundle, in the order the service reads them.
        Parcel data = proxy.zza();
        data.writeStrongBinder(callback);
        data.writeString(packageName);
        data.writeInt(17);
        ParcelHelper.writeParcelable(data, bundle);
        proxy.zzb(1, data);
      } catch (Throwable e) {
        // Any failure is only logged, and the connected flag set above stays true.
        Log.w(TAG, "onServiceConnected failed.", e);
      }
    }
  }

  @Override
  public final void onServiceDisconnected(ComponentName name) {
    manager.clearConnection();
  }

  @Override
  public final void onNullBinding(ComponentName name) {
    // The service returned no binder from onBind, so the binding is dropped without retrying.
    manager.unbindFromBroker();
  }

  @Override
  public final void onBindingDied(ComponentName name) {
    synchronized (manager) {
      try {
        // Unbind first so that bind below starts a fresh connection rather than stacking on the
        // dead one.
        manager.unbindFromBroker();
        // Rebind only while the number of bind attempts is below the limit.
        if (manager.getBindAttempts() < 5) {
          manager.bindToBroker();
          return;
        }
        Log.w(TAG, "Bind attempts exceeded, not rebinding.");
      } catch (Throwable e) {
        Log.w(TAG, "onBindingDied failed.", e);
      }
    }
  }
}
