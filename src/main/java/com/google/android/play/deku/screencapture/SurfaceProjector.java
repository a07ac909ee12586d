/*
 * Wraps either a NativeBridge (no-argument constructor) or a Context in one untyped target field,
 * and callers cast it to the form they built. createPresentation needs the Context form. It builds
 * a presentation on the virtual display's Display, then shows it. If construction or showing
 * throws, it logs the display name, releases the virtual display and returns null.
 */
package com.google.android.play.deku.screencapture;

import android.content.Context;
import android.hardware.display.VirtualDisplay;
import android.util.Log;
import android.view.SurfaceControl;

/** Helper class to interact with Android framework APIs. */
public final class SurfaceProjector {

  public final Object target;

  /** Default constructor */
  public SurfaceProjector() {
    this.target = new NativeBridge();
  }

  public SurfaceProjector(Context context) {
    // Store the reference in a final field
    this.target = context;
  }

  public final SurfacePresentation createPresentation(
      VirtualDisplay virtualDisplay, SurfaceControl surfaceControl, ScaleFactors scaleFactors) {
    // Any RuntimeException from construction or show lands in the catch below, including a
    // ClassCastException if target is not a Context.
    try {
      SurfacePresentation presentation =
          new SurfacePresentation(
              (Context) target, virtualDisplay.getDisplay(), surfaceControl, scaleFactors);
      presentation.show();
      return presentation;
    } catch (RuntimeException e) {
      String captureId = virtualDisplay.getDisplay().getName();
      Log.e(
          "SurfaceProjector",
          "Failed to show SurfaceControlPresentation for captureId: "
              + captureId
              + " with error: "
              + e.getMessage());
      // The display is released here, so after a null return the caller must not use this virtual
      // display again.
      virtualDisplay.release();
      Log.e("SurfaceProjector", "Failed to show SurfaceControlPresentation", e);
      return null;
    }
  }
}
