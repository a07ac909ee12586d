/*
 * Holds everything one capture session owns so it can be torn down together. This includes the
 * requested size, the virtual display, the child SurfaceControl and its presentation. The last two
 * are mutable because they are rebuilt when the root view changes.
 */
package com.google.android.play.deku.screencapture;

import android.hardware.display.VirtualDisplay;
import android.view.SurfaceControl;

import shared.CaptureSize;

/** Container for all resources for a single screen capture session. */
public final class CaptureSession {
  /**
   * Requested capture size, reused to recompute scale factors when the root view changes.
   */
  public final CaptureSize cacheControl;
  public final VirtualDisplay virtualDisplay;
  public SurfaceControl surfaceControl;
  public SurfacePresentation presentation;

  public CaptureSession(
      CaptureSize dimensions,
      VirtualDisplay virtualDisplay,
      SurfaceControl surfaceControl,
      SurfacePresentation presentation) {
    this.cacheControl = dimensions;
    this.virtualDisplay = virtualDisplay;
    this.surfaceControl = surfaceControl;
    this.presentation = presentation;
  }
}
