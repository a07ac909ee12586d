/*
 * Wraps an IBinder for the nearby exposure-notification long-callback interface and passes that
 * interface's descriptor to the base class.
 */
package o;

import android.os.IBinder;

public final class LongCallbackStub extends com.google.android.gms.internal.nearby.zza implements AppLovinAdServiceImpl {
  public LongCallbackStub(IBinder binder) {
    super(binder, "com.google.android.gms.nearby.exposurenotification.internal.ILongCallback");
  }
}
