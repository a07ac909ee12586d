/*
 * Runs one of two view-tracking actions for the stored view. Each runs only when the
 * TRACKING_ENABLED flag and AdUtil's trackingAllowed setting are both true. A nonzero mode passes
 * the view to the tracker's track method. Mode 0 reports the view as NOT_VISIBLE to the tracker's
 * listener, unless the tracker is already finished.
 */
package o;

import android.view.View;

import com.google.android.gms.ads.internal.client.zzba;

public final class ViewCallbackRunnable
  implements Runnable
{
  public final int mode;
  public final ViewTracker tracker;
  public final View view;
  
  public ViewCallbackRunnable(ViewTracker paramViewTracker, View paramView, int paramInt)
  {
    mode = paramInt;
    tracker = paramViewTracker;
    view = paramView;
  }
  
  @Override
  public final void run()
  {
    if (mode != 0)
    {
      Flag localFlag = Flags.TRACKING_ENABLED;
      if (((Boolean)zzba.zzc().onWarmupCompleted(localFlag)).booleanValue()) {
        if (AdUtil.settings.trackingAllowed)
        {
          View localView = view;
          tracker.track(localView);
        }
      }
      return;
    }
    // Mode 0 is gated by the same flag and setting as the other branch.
    Flag localFlag = Flags.TRACKING_ENABLED;
    if (((Boolean)zzba.zzc().onWarmupCompleted(localFlag)).booleanValue()) {
      if (AdUtil.settings.trackingAllowed)
      {
        ViewTracker localViewTracker = tracker;
        // A finished tracker no longer reports visibility changes
        if (!localViewTracker.finished) {
          localViewTracker.listener.onVisibilityChanged(view, Visibility.NOT_VISIBLE);
        }
      }
    }
  }
}
