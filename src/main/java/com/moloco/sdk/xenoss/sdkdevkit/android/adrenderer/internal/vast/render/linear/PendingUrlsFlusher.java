/*
 * Sends whichever pending tracking URLs a LinearAdSession has queued, as a no-argument callback.
 * The variant chosen at construction picks clicks or impressions. invoke reads that list from the
 * session's pendingTracking and passes it to the URL tracker with the session's ad type and
 * placement.
 */
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.linear;

import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.VastTracker;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PendingUrlsFlusher implements Function0 {
  // Selects which pending URL list is sent: 0 for impressions, otherwise clicks.
  private int variant;
  private LinearAdSession owner;

  public PendingUrlsFlusher(LinearAdSession owner, int variant) {
    this.variant = variant;
    this.owner = owner;
  }

  @Override
  public final Object invoke() {
    // Any nonzero variant takes the click branch, so 1 and -1 both flush clicks.
    if (variant != 0) {
      LinearAdSession self = owner;
      com.moloco.sdk.acm.services.PendingTracking tracker = self.pendingTracking;
      int adType = self.adType;
      String placement = self.placement;
      List pendingClicks = (List) tracker.pendingClickUrls;
      if (pendingClicks != null) {
        ((VastTracker) tracker.urlTracker).track(pendingClicks, null, adType, placement);
        // Clearing after the send means a second invoke finds null and sends nothing, so each
        // queued list goes out at most once.
        tracker.pendingClickUrls = null;
      }
      return Unit.INSTANCE;
    }
    LinearAdSession self = owner;
    com.moloco.sdk.acm.services.PendingTracking tracker = self.pendingTracking;
    int adType2 = self.adType;
    String placement2 = self.placement;
    List pendingImpressions = (List) tracker.pendingImpressionUrls;
    if (pendingImpressions != null) {
      ((VastTracker) tracker.urlTracker).track(pendingImpressions, null, adType2, placement2);
      // The same one-shot reset applies to impressions.
      tracker.pendingImpressionUrls = null;
    }
    return Unit.INSTANCE;
  }
}
