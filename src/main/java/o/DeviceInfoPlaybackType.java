/*
 * Static helper that calls the Context.registerReceiver overload taking a permission, handler and
 * flags. It returns that call's sticky-broadcast Intent result, and the receiver argument may be
 * null.
 */
package o;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Handler;

public abstract class DeviceInfoPlaybackType {
  public static Intent registerReceiver(Context paramContext, @androidx.annotation.Nullable BroadcastReceiver paramBroadcastReceiver, IntentFilter paramIntentFilter, String paramString, Handler paramHandler, int paramInt) {
    return paramContext.registerReceiver(paramBroadcastReceiver, paramIntentFilter, paramString, paramHandler, paramInt);
  }
}
