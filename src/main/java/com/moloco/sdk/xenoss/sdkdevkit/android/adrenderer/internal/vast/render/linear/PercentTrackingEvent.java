/*
 * Holds one tracking URL together with a playback percent, such as 25 or 100.
 */
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.linear;

public final class PercentTrackingEvent {
  public final String url;
  public final int percent;

  public PercentTrackingEvent(String url, int percent) {
    this.url = url;
    this.percent = percent;
  }
}
