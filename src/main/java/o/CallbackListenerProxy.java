/*
 * Sends CallbackListener calls across the IBinder given at construction. Each method writes its
 * arguments into a parcel from zzda() and sends it with zzdc, using code 2 for onExtraCallback and
 * 3 for onWarmupCompleted.
 */
package o;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.zzbff;

public final class CallbackListenerProxy extends zzbff implements CallbackListener {
  public CallbackListenerProxy(IBinder iBinder, String str) {
    super(iBinder, str);
  }

  @Override
  public final void onExtraCallback(String type) throws RemoteException {
    Parcel parcel = zzda();
    parcel.writeString(type);
    zzdc(2, parcel);
  }

  @Override
  public final void onWarmupCompleted(String name, Bundle args, String callbackType) throws RemoteException {
    Parcel parcel = zzda();
    parcel.writeString(name);
    // The strings go in as name then callbackType, followed by the bundle, which differs from the
    // parameter order, so the receiver must read them in this order.
    parcel.writeString(callbackType);
    ArchTaskExecutor.onExtraCallbackWithResult(parcel, args);
    zzdc(3, parcel);
  }
}
