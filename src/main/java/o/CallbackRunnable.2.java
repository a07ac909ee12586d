/*
 * Runs one of two actions on a ViewTracker: mode 0 starts it, and any other mode refreshes it, but
 * only when the TRACKING_ENABLED flag and the trackingAllowed setting are both true.
 */
package o;

import com.google.android.gms.ads.internal.client.zzba;

public final class CallbackRunnable
  implements Runnable
{
  public final int mode;
  public final ViewTracker tracker;
  
  public CallbackRunnable(ViewTracker paramViewTracker, int paramInt)
  {
    mode = paramInt;
    tracker = paramViewTracker;
  }
  
  @Override
  public final void run()
  {
    if (mode != 0)
    {
      Flag localFlag = Flags.TRACKING_ENABLED;
      if (((Boolean)zzba.zzc().onWarmupCompleted(localFlag)).booleanValue()) {
        if (AdUtil.settings.trackingAllowed) {
          tracker.refresh();
        }
      }
      return;
    }
    tracker.start();
  }
}
