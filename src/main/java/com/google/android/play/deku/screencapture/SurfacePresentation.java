package com.google.android.play.deku.screencapture;

import android.app.Presentation;
import android.content.Context;
import android.os.Bundle;
import android.view.Display;
import android.view.SurfaceControl;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * A {@link Presentation} that displays content mirrored from a {@link SurfaceControl}.
 *
 * <p>This presentation is used to capture and display a specific {@link SurfaceControl}'s content
 * on a virtual display.
 */
public final class SurfacePresentation extends Presentation {
  /**
   * Mirror surface to show. May be null.
   */
  public final SurfaceControl rootControl;
  public final ScaleFactors scale;
  /**
   * Assigned in onCreate. Null before then.
   */
  @Nullable public RelativeLayout rootLayout;
  @Nullable public DrawReparentListener drawListener;

  /**
   * Creates a new SurfacePresentation.
   *
   * @param outerContext The context to use for the presentation.
   * @param display The display to associate with the presentation.
   * @param surfaceControl The SurfaceControl whose content will be mirrored in the presentation.
   * @param scale The scale factor for the presentation.
   */
  public SurfacePresentation(
      @NonNull Context outerContext,
      @NonNull Display display,
      @Nullable SurfaceControl surfaceControl,
      @Nullable ScaleFactors scale) {
    super(outerContext, display);
    this.rootControl = surfaceControl;
    this.scale = scale;
  }

  @Override
  public final void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    RelativeLayout.LayoutParams layoutParams =
        new RelativeLayout.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);

    // The layout fills the virtual display. Its window surface becomes the parent the mirror is
    // reparented under.
    RelativeLayout layout = new RelativeLayout(getContext());
    layout.setLayoutParams(layoutParams);

    View childView = new View(getContext());
    childView.setId(View.generateViewId());
    childView.setLayoutParams(layoutParams);
    layout.addView(childView);
    this.rootLayout = layout;
    setContentView(rootLayout);
  }

  @Override
  public final void onStart() {
    super.onStart();
    View decorView = rootLayout;
    if (decorView != null) {
      // A new listener is created on each start and removed on stop, so repeated start/stop cycles
      // do not stack listeners.
      drawListener = new DrawReparentListener(this);
      decorView.getViewTreeObserver().addOnDrawListener(drawListener);
    }
  }

  @Override
  public final void onStop() {
    super.onStop();
    View decorView = rootLayout;
    if (decorView != null) {
      // Removes the same instance that onStart added.
      decorView.getViewTreeObserver().removeOnDrawListener(drawListener);
      drawListener = null;
    }
  }
}
