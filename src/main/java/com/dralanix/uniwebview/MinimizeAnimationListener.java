/*
 * Listens for the end of a show or hide animation. When it ends, the listener clears the
 * container's running-animation reference and reports through the container's callback, passing
 * the web view's name and the stored identifier. The showing flag selects the event code: 12 when
 * showing, leaving the content view as it is, or 13 after making it invisible.
 */
package com.dralanix.uniwebview;

import android.view.View;
import android.view.animation.Animation;

public final class MinimizeAnimationListener implements Animation.AnimationListener {
  private WebViewContainer container;
  private boolean showing;
  private String identifier;

  public void onAnimationRepeat(Animation animation) {
  }

  public void onAnimationStart(Animation animation) {
  }

  public final void onAnimationEnd(Animation animation) {
    WebViewContainer container = this.container;
    container.runningAnimation = null;
    ManagedWebView webView = container.webView;
    com.moloco.sdk.acm.db.onExtraCallbackWithResult callback = container.callback;
    boolean showing = this.showing;
    String identifier = this.identifier;
    if (showing) {
      callback.onExtraCallback(webView.getName(), 12, identifier);
      return;
    }
    // INVISIBLE stops the view drawing but keeps its layout space.
    container.contentView.setVisibility(View.INVISIBLE);
    callback.onExtraCallback(webView.getName(), 13, identifier);
  }

  public MinimizeAnimationListener(WebViewContainer container, boolean showing, String identifier) {
    this.container = container;
    this.showing = showing;
    this.identifier = identifier;
  }
}
