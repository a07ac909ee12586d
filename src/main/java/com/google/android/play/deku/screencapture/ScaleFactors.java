package com.google.android.play.deku.screencapture;

/** Per-axis scale from a capture's requested size to the root view's size. */
public final class ScaleFactors {
  public final float scaleX;
  public final float scaleY;

  public ScaleFactors(float scaleX, float scaleY) {
    this.scaleX = scaleX;
    this.scaleY = scaleY;
  }
}
