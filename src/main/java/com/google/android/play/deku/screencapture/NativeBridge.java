package com.google.android.play.deku.screencapture;

import android.view.SurfaceControl;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.concurrent.atomic.AtomicBoolean;

import okio.Path$$ExternalSyntheticBUOutline0;

class NativeBridge {
  /**
   * Set only after the library has loaded and nativeInitialize has returned. Every native call
   * below is gated on it.
   */
  public final AtomicBoolean loaded = new AtomicBoolean(false);

  /**
   * Loads the native library and initializes it. This method is idempotent.
   *
   * <p>If a native call is attempted before {@link #load()} is called, the operation will fail.
   */
  public final void load() {
    // Returns early once loaded. A failed load leaves the flag false, so a later call tries again.
    if (loaded.get()) {
      return;
    }
    try {
      System.loadLibrary("gpdeku");
    } catch (UnsatisfiedLinkError e) {
      Path$$ExternalSyntheticBUOutline0.m$1("Failed to load native library", e);
      // Do not set loaded to true if loading fails
      return;
    }

    // Initialization must come before the flag flips, so no gated call reaches uninitialized
    // native code. If it throws, the flag stays false.
    nativeInitialize(); // Call initialize now
    loaded.set(true);
  }

  /**
   * Retrieves the {@link SurfaceControl} associated with the given view.
   *
   * @param view The view to get the SurfaceControl from. Cannot be {@code null}.
   * @return The SurfaceControl associated with the view, or {@code null} if the library has not
   *     been initialized.
   */
  @Nullable
  public final SurfaceControl getSurfaceControl(@NonNull View view) {
    // Returns null instead of throwing when not loaded, so callers must handle null.
    if (!loaded.get()) {
      Path$$ExternalSyntheticBUOutline0.m$3("Native library is not initialized");
      return null;
    }
    return nativeGetSurfaceControl(view);
  }

  /**
   * Creates a mirror {@link SurfaceControl} for the given source surface control.
   *
   * @param sourceSurface The source {@link SurfaceControl} to mirror.
   * @return A new mirror {@link SurfaceControl}, or {@code null} if the library has not been
   *     initialized.
   */
  @Nullable
  public final SurfaceControl getMirrorSurfaceControl(SurfaceControl sourceSurface) {
    if (!loaded.get()) {
      Path$$ExternalSyntheticBUOutline0.m$3("Native library is not initialized");
      return null;
    }
    return nativeGetMirrorSurfaceControl(sourceSurface);
  }

  /**
   * Releases and destroys the given {@link SurfaceControl}.
   *
   * @param surfaceControl The {@link SurfaceControl} to release. Cannot be {@code null}.
   */
  public final void releaseSurfaceControl(@NonNull SurfaceControl surfaceControl) {
    // When not loaded, the control is not released here.
    if (!loaded.get()) {
      Path$$ExternalSyntheticBUOutline0.m$3("Native library is not initialized");
      return;
    }
    nativeReleaseSurfaceControl(surfaceControl);
  }

  public NativeBridge() {}

  @Nullable
  private static native SurfaceControl nativeGetSurfaceControl(View view);

  @Nullable
  private static native SurfaceControl nativeGetMirrorSurfaceControl(SurfaceControl sourceSurface);

  private static native void nativeReleaseSurfaceControl(SurfaceControl surfaceControl);

  private static native void nativeInitialize();
}
