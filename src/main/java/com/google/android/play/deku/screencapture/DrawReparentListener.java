/*
 * Registered by SurfacePresentation in onStart and removed in onStop, so it runs on each frame
 * drawn while the presentation is started.
 */
package com.google.android.play.deku.screencapture;

import android.util.Log;
import android.view.AttachedSurfaceControl;
import android.view.SurfaceControl;
import android.view.ViewTreeObserver;

/**
 * A listener that reparents the presentation's content to the root view's SurfaceControl on every
 * draw frame.
 */
public final class DrawReparentListener implements ViewTreeObserver.OnDrawListener {
  public final SurfacePresentation presentation;

  public DrawReparentListener(SurfacePresentation presentation) {
    this.presentation = presentation;
  }

  @Override
  public final void onDraw() {
    AttachedSurfaceControl rootSurfaceControl = presentation.rootLayout.getRootSurfaceControl();
    // This stays null until the layout is attached to a window, so the frame is skipped and the
    // next draw tries again.
    if (rootSurfaceControl == null) {
      Log.e("SurfaceControlPreso", "AttachedSurfaceControl is null because the view is not attached to a window.");
      return;
    }

    // Use a try-with-resources block to ensure the transaction is closed.
    try {
      SurfaceControl mirrorSc = presentation.rootControl;
      try (SurfaceControl.Transaction transaction =
          rootSurfaceControl.buildReparentTransaction(mirrorSc)) {
        if (transaction == null) {
          Log.e("SurfaceControlPreso", "Failed to build reparent transaction");
          return;
        }
        ScaleFactors scale = presentation.scale;
        // Scale is set again on every frame from the presentation's factors; for example, scaleX
        // 0.5 halves the mirrored width.
        transaction.setScale(mirrorSc, scale.scaleX, scale.scaleY);
        transaction.apply();
      }
    } catch (RuntimeException e) {
      // Failures are logged and not rethrown, so one bad frame does not break the draw pass.
      Log.e("SurfaceControlPreso", "Failed to reparent surface control", e);
    }
  }
}
