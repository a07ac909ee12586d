/*
 * Listens only for the end of an animation; start and repeat events are ignored. When the
 * animation ends, it clears the container's running-animation reference and then applies the
 * stored position and size to the container's frame. It then reports event code 11 with the
 * identifier, under the web view's name, through the container's callback.
 */
package com.dralanix.uniwebview;

import android.view.animation.Animation;

public final class StubAnimationEndListener implements Animation.AnimationListener {
  private WebViewContainer container;
  private int frameX;
  private int frameY;
  private int frameWidth;
  private int frameHeight;
  private String identifier;

  public void onAnimationRepeat(Animation anim) {
  }

  public void onAnimationStart(Animation anim) {
  }

  public final void onAnimationEnd(Animation animation) {
    WebViewContainer container = this.container;
    container.runningAnimation = null;
    container.setFrame(this.frameX, this.frameY, this.frameWidth, this.frameHeight);
    container.callback.onExtraCallback(container.webView.getName(), 11, this.identifier);
  }

  public StubAnimationEndListener(WebViewContainer container, int frameX, int frameY, int frameWidth, int frameHeight, String identifier) {
    this.container = container;
    this.frameX = frameX;
    this.frameY = frameY;
    this.frameWidth = frameWidth;
    this.frameHeight = frameHeight;
    this.identifier = identifier;
  }
}
