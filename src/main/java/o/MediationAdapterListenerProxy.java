/*
 * Sends listener events to a remote object through an IBinder, one method per event, each tagged
 * with its own integer code. A method takes a fresh Parcel from the inherited zzda, writes its
 * arguments into it in a fixed order, and passes the parcel with its code to the inherited zzdc.
 * Most methods catch whatever that call throws and pass it on unchanged through rethrow, so
 * checked exceptions can leave methods that do not declare them.
 */
package o;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.ads.internal.client.zze;
import com.google.android.gms.internal.ads.zzbff;
import com.google.android.gms.internal.ads.zzcdf;

public final class MediationAdapterListenerProxy
  extends zzbff
  implements MutableFloatList
{

  /**
   * The binder and a fixed interface descriptor string go to the base class; this class keeps no
   * fields of its own.
   */
  public MediationAdapterListenerProxy(IBinder binder)
  {
    super(binder, "com.google.android.gms.ads.internal.mediation.client.IMediationAdapterListener");
  }
  
  @Override
  public final void IAuthTabCallback()
  {
    try
    {
      // With no arguments, the parcel from zzda goes out as is. The no-argument methods differ
      // only in this code, such as 4 here and 13, 15 or 18 below.
      zzdc(4, zzda());
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  @Override
  public final void IAuthTabCallback(zze value)
  {
    try
    {
      Parcel parcel = zzda();
      // A helper receives the parcel and value before the call with code 23. onExtraCallback(zze)
      // takes the same steps with code 24, so only the code tells the two events apart.
      ArchTaskExecutor.onExtraCallbackWithResult(parcel, value);
      zzdc(23, parcel);
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  @Override
  public final void IAuthTabCallbackDefault()
  {
    try
    {
      zzdc(13, zzda());
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  @Override
  public final void IAuthTabCallbackStub()
  {
    try
    {
      zzdc(15, zzda());
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  @Override
  public final void IAuthTabCallbackStubProxy()
  {
    try
    {
      zzdc(18, zzda());
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  @Override
  public final void IAuthTabCallback_Parcel()
  {
    try
    {
      zzdc(20, zzda());
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  @Override
  public final void access100()
  {
    try
    {
      zzdc(25, zzda());
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  @Override
  public final void asInterface()
  {
    try
    {
      zzdc(11, zzda());
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  @Override
  public final void onExtraCallback()
  {
    try
    {
      zzdc(2, zzda());
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  @Override
  public final void onExtraCallback(String text)
  {
    throw null;
  }
  
  @Override
  public final void onExtraCallback(zze value)
  {
    try
    {
      Parcel parcel = zzda();
      ArchTaskExecutor.onExtraCallbackWithResult(parcel, value);
      zzdc(24, parcel);
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  @Override
  public final void onExtraCallbackWithResult()
  {
    try
    {
      zzdc(5, zzda());
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  @Override
  public final void onExtraCallbackWithResult(int value)
  {
    throw null;
  }
  
  @Override
  public final void onExtraCallbackWithResult(int value, String text)
  {
    try
    {
      Parcel parcel = zzda();
      // Parcel data is sequential, so order matters: a call with 7 and "x" puts 7 and then "x"
      // into the parcel and sends it with code 22.
      parcel.writeInt(value);
      parcel.writeString(text);
      zzdc(22, parcel);
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  @Override
  public final void onExtraCallbackWithResult(AnimatedContentScopeslideIntoContainer4 container)
  {
    try
    {
      Parcel parcel = zzda();
      ArchTaskExecutor.IAuthTabCallback(parcel, container);
      zzdc(16, parcel);
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  @Override
  public final void onExtraCallbackWithResult(zzcdf value)
  {
    throw null;
  }
  
  @Override
  public final void onNavigationEvent()
  {
    try
    {
      zzdc(6, zzda());
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  @Override
  public final void onNavigationEvent(String first, String second)
  {
    try
    {
      Parcel parcel = zzda();
      // first is written before second; swapping these lines would swap the two strings in the
      // parcel.
      parcel.writeString(first);
      parcel.writeString(second);
      zzdc(9, parcel);
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  @Override
  public final void onTransact()
  {
    try
    {
      zzdc(8, zzda());
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  @Override
  public final void onWarmupCompleted()
  {
    try
    {
      zzdc(1, zzda());
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  @Override
  public final void onWarmupCompleted(int value)
  {
    try
    {
      Parcel parcel = zzda();
      parcel.writeInt(value);
      zzdc(3, parcel);
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  @Override
  public final void onWarmupCompleted(TrustedWebActivityDisplayMode mode, String text)
    throws RemoteException
  {
    // With no try block, a RemoteException from zzdc reaches the caller directly, as the throws
    // clause declares. The mode goes to the helper before text is written, then code 10 is used.
    Parcel parcel = zzda();
    ArchTaskExecutor.IAuthTabCallback(parcel, mode);
    parcel.writeString(text);
    zzdc(10, parcel);
  }
  
  // Rethrows any throwable, checked or not, without wrapping it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown)
    throws T
  {
    // T is erased at runtime, so the cast checks nothing and the original throwable is thrown. The
    // RuntimeException return type lets callers write throw rethrow(...), which the compiler
    // treats as ending the catch block.
    throw (T) thrown;
  }
}
