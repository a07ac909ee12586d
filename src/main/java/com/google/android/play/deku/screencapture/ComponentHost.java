/*
 * Keeps one host object and turns a virtual display plus a root SurfaceControl into a shown
 * SurfacePresentation, releasing the display when that fails.
 */
package com.google.android.play.deku.screencapture;

import android.content.Context;
import android.hardware.display.VirtualDisplay;
import android.util.Log;
import android.view.Display;
import android.view.SurfaceControl;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import okio.Path$$ExternalSyntheticBUOutline0;

/**
 * Holds either the {@link NativeBridge} or the {@link Context} used by the screen capture, and
 * shows presentations on virtual displays.
 */
public final class ComponentHost {
  public final Object host;

  public ComponentHost() {
    this.host = new NativeBridge();
  }

  public ComponentHost(@NonNull Context context) {
    this.host = context;
  }

  @Nullable
  public final SurfacePresentation showPresentation(
      @Nullable VirtualDisplay virtualDisplay,
      @Nullable SurfaceControl rootControl,
      @Nullable ScaleFactors scale) {
    try {
      // With the no-argument constructor the host is a NativeBridge, so this cast throws
      // ClassCastException and control goes to the catch below.
      Context context = (Context) host;
      Display display = virtualDisplay.getDisplay();
      SurfacePresentation presentation =
          new SurfacePresentation(context, display, rootControl, scale);
      presentation.show();
      return presentation;
    } catch (RuntimeException e) {
      Log.e(
          "SurfaceProjector",
          "Failed to show SurfaceControlPresentation for captureId: "
              + virtualDisplay.getDisplay().getName()
              + " with error: "
              + e.getMessage());
      // The virtual display is released on failure, so a caller that gets null must not reuse it.
      virtualDisplay.release();
      Path$$ExternalSyntheticBUOutline0.m$1("Failed to show SurfaceControlPresentation", e);
      return null;
    }
  }
}
