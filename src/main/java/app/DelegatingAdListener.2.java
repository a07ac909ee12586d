/*
 * Passes each of its three zzg callbacks to the current delegate, and does nothing while the
 * delegate is null. Every callback reads and calls the delegate while holding this object's lock,
 * so callbacks on one instance never run at the same time.
 */
package app;

import android.view.View;

import com.google.android.gms.ads.internal.zzg;

public final class DelegatingAdListener
  implements zzg
{
  public zzg delegate;
  
  public DelegatingAdListener() {}
  
  @Override
  public final void zza(View view)
  {
    synchronized (this)
    {
      zzg listener = delegate;
      if (listener == null) {
        return;
      }
      listener.zza(view);
    }
  }
  
  @Override
  public final void zzb()
  {
    synchronized (this)
    {
      zzg listener = delegate;
      if (listener == null) {
        return;
      }
      listener.zzb();
    }
  }
  
  @Override
  public final void zzc()
  {
    synchronized (this)
    {
      zzg listener = delegate;
      if (listener == null) {
        return;
      }
      listener.zzc();
    }
  }
}
