/*
 * Tracks the manager's root view: on attach it refreshes the root view while capture sessions
 * exist, and on detach it releases the root SurfaceControl through the native bridge.
 */
package com.google.android.play.deku.screencapture;

import android.view.View;

import androidx.annotation.NonNull;

public final class AttachListener implements View.OnAttachStateChangeListener {
  public final ScreenCaptureManager manager;

  public AttachListener(ScreenCaptureManager manager) {
    this.manager = manager;
  }

  @Override
  public final void onViewAttachedToWindow(@NonNull View view) {
    // Runs under the manager's lock, shared with setRootView().
    synchronized (manager.lock) {
      // Views other than the current root are ignored, and nothing happens while no session is
      // active.
      if (view.equals(manager.rootView) && !manager.sessions.isEmpty()) {
        manager.updateRootView(view);
      }
    }
  }

  @Override
  public final void onViewDetachedFromWindow(@NonNull View view) {
    // Released under the same lock used for session management (updateRootView, setRootView).
    synchronized (manager.lock) {
      if (manager.rootSurfaceControl != null) {
        ((NativeBridge) manager.nativeHelper.target).releaseSurfaceControl(manager.rootSurfaceControl);
        // Clearing the field after release means a later detach skips the release.
        manager.rootSurfaceControl = null;
      }
    }
  }
}
