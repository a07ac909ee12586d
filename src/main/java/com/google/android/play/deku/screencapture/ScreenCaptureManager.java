/*
 * Shows a root view's surface on per-session output surfaces. startCapture creates, for each
 * session id, a child layer under the root view's SurfaceControl, a virtual display rendering into
 * the caller's Surface, and a presentation that shows the child on that display scaled to the
 * requested size. releaseCapture tears those down and drops the root SurfaceControl once no
 * session remains. setRootView moves all live sessions to a new root through updateRootView. Root
 * state and multi-step session changes are guarded by lock, and a feature flag adds
 * window-attachment checks.
 */
package com.google.android.play.deku.screencapture;

import android.content.Context;
import android.hardware.display.DisplayManager;
import android.hardware.display.VirtualDisplay;
import android.os.Bundle;
import android.util.Log;
import android.view.Surface;
import android.view.SurfaceControl;
import android.view.View;

import com.google.android.play.deku.config.DekuFeatureFlags;

import java.util.concurrent.ConcurrentHashMap;

import shared.CaptureSize;

/**
 * Manages screen capture sessions using a SurfaceControl-based approach.
 *
 * <p>It keeps track of the DisplayManager virtual displays created for each capture session and
 * the SurfaceControls attached to the root view.
 */
public final class ScreenCaptureManager {

  private static final String TAG = "ScreenCaptureManager";
  /**
   * nativeHelper wraps a NativeBridge and presenterFactory wraps the Context; code casts target to
   * match.
   */
  public final SurfaceProjector nativeHelper;
  public final SurfaceProjector presenterFactory;
  // This collection is thread-safe.
  public final ConcurrentHashMap<Long, CaptureSession>
      sessions = new ConcurrentHashMap<>();
  /**
   * Guards rootView, rootSurfaceControl, attachListener and compound check-then-act steps on
   * sessions.
   */
  public final Object lock = new Object();
  /** The root view from which SurfaceControl is obtained. */
  public View rootView = null;
  /** A SurfaceControl for the root view. */
  public SurfaceControl rootSurfaceControl = null;
  public AttachListener attachListener = null;

  public ScreenCaptureManager(Context context) {
    this.nativeHelper = new SurfaceProjector();
    this.presenterFactory = new SurfaceProjector(context);
  }

  /**
   * Ratio of capture size to root size, capped at 1: 540 over 1080 gives 0.5, 2160 over 1080 gives
   * 1.0, and any value over 0 gives 0.0.
   */
  public static final float computeScale(int current, int parent) {
    if (parent != 0) {
      if (current > parent) {
        Log.w(TAG, "Upscaling is not supported. Setting scale factor to 1.0f.");
        return 1.0f;
      }
      return (float) current / parent;
    } else {
      Log.w(TAG, "Cannot calculate scale factor: parent root view dimension is zero.");
      return 0.0f;
    }
  }

  public void startCapture(Bundle bundle) {
    // A missing id key reads as 0, which is then treated as an ordinary session id.
    long captureId = bundle.getLong("deku_capture_session_id");
    synchronized (lock) {
      if (rootView == null) {
        Log.w(
            TAG,
            "rootView is null, cannot get SurfaceControl for session: "
                + captureId);
        return;
      }
      ((NativeBridge) nativeHelper.target).load();
      // The root SurfaceControl is obtained lazily and shared by every session until the last one
      // is released.
      if (rootSurfaceControl == null) {
        if (DekuFeatureFlags.isFeatureEnabled("enableScreenCaptureDetachedViewFix", false)) {
          if (!rootView.isAttachedToWindow()) {
            Log.w(TAG, "rootView is not attached to window, cannot get SurfaceControl");
            return;
          }
        }
        rootSurfaceControl = ((NativeBridge) nativeHelper.target).getSurfaceControl(rootView);
      }
      // A duplicate id keeps the existing session; the root SurfaceControl above may still have
      // been created by this call.
      if (sessions.containsKey(captureId)) {
        Log.d(
            TAG,
            "Capture resources already exist for session: "
                + captureId);
        return;
      }
      SurfaceControl parentSc = rootSurfaceControl;
      // Each session gets its own child layer under the shared root layer.
      SurfaceControl childSc =
          ((NativeBridge) nativeHelper.target).getMirrorSurfaceControl(parentSc);
      Surface surface = bundle.getParcelable("deku_capture_surface");
      if (surface == null) {
        Log.w(TAG, "Surface is null, cannot create VirtualDisplay");
        childSc.release();
        return;
      }
      // Missing size keys read as 0, which makes computeScale return 0.0 for that axis.
      int width = bundle.getInt("deku_capture_surface_width");
      int height = bundle.getInt("deku_capture_surface_height");
      String displayName = "ScreenCapture_" + captureId;
      Context context = (Context) presenterFactory.target;
      DisplayManager displayManager =
          (DisplayManager) context.getSystemService(Context.DISPLAY_SERVICE);
      VirtualDisplay virtualDisplay;
      if (displayManager != null) {
        try {
          int densityDpi = context.getResources().getDisplayMetrics().densityDpi;
          // OWN_CONTENT_ONLY keeps the display from mirroring the default display, so it shows
          // only the presentation placed on it.
          virtualDisplay =
              displayManager.createVirtualDisplay(
                  displayName,
                  width,
                  height,
                  densityDpi,
                  surface,
                  DisplayManager.VIRTUAL_DISPLAY_FLAG_OWN_CONTENT_ONLY);
        } catch (SecurityException e) {
          Log.e(TAG, "Failed to create virtual display due to security exception", e);
          virtualDisplay = null;
        }
      } else {
        Log.e(TAG, "DisplayManager service not available");
        virtualDisplay = null;
      }
      if (virtualDisplay == null) {
        childSc.release();
        return;
      }
      // Per-axis scale from requested size to root view size, e.g. a 540-wide capture of a
      // 1080-wide root gives 0.5.
      SurfacePresentation presentation =
          presenterFactory.createPresentation(
              virtualDisplay,
              childSc,
              new ScaleFactors(
                  computeScale(width, rootView.getWidth()),
                  computeScale(height, rootView.getHeight())));
      sessions.put(
          captureId,
          new CaptureSession(
              new CaptureSize(width, height, 8),
              virtualDisplay,
              childSc,
              presentation));
      // The check avoids building the log string when debug logging is off.
      if (Log.isLoggable(TAG, Log.DEBUG)) {
        Log.d(
            TAG,
            "Capture resources created for session: "
                + captureId);
      }
    }
  }

  public void releaseCapture(Bundle bundle) {
    long captureId = bundle.getLong("deku_capture_session_id");
    synchronized (lock) {
      // An unknown id releases nothing, but the empty-map check below still runs.
      CaptureSession resources = sessions.get(captureId);
      if (resources != null) {
        // Release surface, virtual display and presentation.
        resources.surfaceControl.release();
        resources.virtualDisplay.release();
        if (resources.presentation != null) {
          resources.presentation.dismiss();
        }
        sessions.remove(captureId);
        Log.d(
            TAG,
            "Capture resources removed for session: "
                + captureId);
      }
      // The root layer outlives individual sessions and is released only once none remain; the
      // next startCapture obtains it again.
      if (sessions.isEmpty() && rootSurfaceControl != null) {
        ((NativeBridge) nativeHelper.target).releaseSurfaceControl(rootSurfaceControl);
        rootSurfaceControl = null;
      }
    }
  }

  public void setRootView(View view) {
    synchronized (lock) {
      // With the flag on, one listener is created lazily and moved from the old root to the new
      // one, so only the current root is observed.
      if (DekuFeatureFlags.isFeatureEnabled("enableScreenCaptureDetachedViewFix", false)) {
        if (attachListener == null) {
          attachListener = new AttachListener(this);
        }
        if (rootView != null && attachListener != null) {
          rootView.removeOnAttachStateChangeListener(attachListener);
        }
      }
      rootView = view;
      if (view != null) {
        if (DekuFeatureFlags.isFeatureEnabled("enableScreenCaptureDetachedViewFix", false)) {
          if (attachListener != null) {
            view.addOnAttachStateChangeListener(attachListener);
          }
        }
        // Runs while lock is held, which updateRootView relies on for its reads and writes of
        // shared state.
        updateRootView(view);
      } else if (DekuFeatureFlags.isFeatureEnabled("enableScreenCaptureDetachedViewFix", false)) {
        if (rootSurfaceControl != null) {
          ((NativeBridge) nativeHelper.target).releaseSurfaceControl(rootSurfaceControl);
          rootSurfaceControl = null;
        }
      }
    }
  }

  /**
   * With no sessions nothing is rebuilt and rootSurfaceControl is left as it was.
   */
  public void updateRootView(View newRootView) {
    if (sessions.isEmpty()) {
      return;
    }
    if (DekuFeatureFlags.isFeatureEnabled("enableScreenCaptureDetachedViewFix", false)) {
      if (!newRootView.isAttachedToWindow()) {
        Log.w(TAG, "newRootView is not attached to window, skipping update");
        return;
      }
    }
    SurfaceControl newParentSc = ((NativeBridge) nativeHelper.target).getSurfaceControl(newRootView);
    if (newParentSc == null) {
      Log.w(TAG, "Failed to get SurfaceControl for new root view.");
      return;
    }
    if (rootSurfaceControl != null) {
      ((NativeBridge) nativeHelper.target).releaseSurfaceControl(rootSurfaceControl);
    }
    rootSurfaceControl = newParentSc;
    // Each session's child layer and presentation are recreated under the new root, with scale
    // recomputed from the stored capture size.
    for (CaptureSession session : sessions.values()) {
      session.surfaceControl.release();
      SurfaceControl newChildSc =
          ((NativeBridge) nativeHelper.target).getMirrorSurfaceControl(newParentSc);
      session.surfaceControl = newChildSc;
      if (session.presentation != null) {
        session.presentation.dismiss();
      }
      try {
        session.presentation =
            presenterFactory.createPresentation(
                session.virtualDisplay,
                session.surfaceControl,
                new ScaleFactors(
                    computeScale(session.cacheControl.width, newRootView.getWidth()),
                    computeScale(session.cacheControl.height, newRootView.getHeight())));
      } catch (RuntimeException e) {
        // On failure the new child layer is released and the loop stops, so later sessions keep
        // their old layers and presentations.
        session.surfaceControl.release();
        Log.e(TAG, "Failed to create/show SurfaceControlPresentation", e);
        return;
      }
    }
  }
}
