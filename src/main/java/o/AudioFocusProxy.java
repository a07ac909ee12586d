/*
 * Client-side binder proxy that turns each IAudioFocusService call into a parcel sent across the
 * given IBinder. Every method follows the same steps: it gets a parcel from the inherited zzda,
 * writes the IObjectWrapper through ParcelUtils, writes any extra argument, then passes the parcel
 * to zzdc with its own code. All ten methods use different codes, so the code alone tells the
 * calls apart, and the receiving side has to read the arguments in the order they were written.
 */
package o;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.internal.ads.zzbff;
import com.google.android.gms.internal.ads.zzcdf;

public final class AudioFocusProxy extends zzbff
  implements IAudioFocusService
{
  @Override
  public final void onStart(IObjectWrapper wrapper) throws RemoteException
  {
    Parcel parcel = zzda();
    ParcelUtils.writeWrapper(parcel, wrapper);
    zzdc(3, parcel);
  }

  @Override
  public final void onStartWithMode(IObjectWrapper wrapper, int mode) throws RemoteException
  {
    Parcel parcel = zzda();
    ParcelUtils.writeWrapper(parcel, wrapper);
    // The mode is written after the wrapper, so it has to be read in that same order.
    parcel.writeInt(mode);
    zzdc(9, parcel);
  }

  @Override
  public final void onStartDefault(IObjectWrapper wrapper) throws RemoteException
  {
    Parcel parcel = zzda();
    ParcelUtils.writeWrapper(parcel, wrapper);
    zzdc(13, parcel);
  }

  @Override
  public final void onRelease(IObjectWrapper wrapper) throws RemoteException
  {
    Parcel parcel = zzda();
    ParcelUtils.writeWrapper(parcel, wrapper);
    zzdc(11, parcel);
  }

  @Override
  public final void onStop(IObjectWrapper wrapper) throws RemoteException
  {
    Parcel parcel = zzda();
    ParcelUtils.writeWrapper(parcel, wrapper);
    zzdc(8, parcel);
  }

  @Override
  public final void onPause(IObjectWrapper wrapper) throws RemoteException
  {
    Parcel parcel = zzda();
    ParcelUtils.writeWrapper(parcel, wrapper);
    zzdc(1, parcel);
  }

  @Override
  public final void onConfigure(IObjectWrapper wrapper, zzcdf callback) throws RemoteException
  {
    Parcel parcel = zzda();
    ParcelUtils.writeWrapper(parcel, wrapper);
    // The callback follows the wrapper in the parcel, so the order of the two writes matters.
    ParcelUtils.writeCallback(parcel, callback);
    zzdc(7, parcel);
  }

  @Override
  public final void onResume(IObjectWrapper wrapper) throws RemoteException
  {
    Parcel parcel = zzda();
    ParcelUtils.writeWrapper(parcel, wrapper);
    zzdc(5, parcel);
  }

  @Override
  public final void onDuck(IObjectWrapper wrapper) throws RemoteException
  {
    Parcel parcel = zzda();
    ParcelUtils.writeWrapper(parcel, wrapper);
    zzdc(6, parcel);
  }

  @Override
  public final void onAbandon(IObjectWrapper wrapper) throws RemoteException
  {
    Parcel parcel = zzda();
    ParcelUtils.writeWrapper(parcel, wrapper);
    zzdc(4, parcel);
  }

  /**
   * The binder and descriptor go straight to zzbff, which the zzda and zzdc calls then use.
   */
  public AudioFocusProxy(IBinder binder, String descriptor)
  {
    super(binder, descriptor);
  }
}
