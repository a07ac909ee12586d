package app;

import android.os.IBinder;

public final class NearbyBinderProxy extends com.google.android.gms.internal.nearby.zza {
  public NearbyBinderProxy(IBinder iBinder, String descriptor) {
      super(iBinder, descriptor);
  }
}
