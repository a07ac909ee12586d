/*
 * Finishes a show or hide animation on a web view. When the animation ends, it clears the
 * animator's current animation and hides the container if it was a hide. It then reports the
 * entry's name, an event code and the extra text through the animator's messenger.
 */
package com.dralanix.uniwebview;

import android.view.animation.Animation;

public final class AnimationEndListener implements Animation.AnimationListener {

    private WebViewContainer target;

    private boolean visible;

    private String extra;

    @Override // android.view.animation.Animation.AnimationListener
    public final void onAnimationEnd(Animation animation) {
        String name;
        int i;
        WebViewContainer target = this.target;
        // This is cleared before the event goes out, so the animator no longer sees a running
        // animation.
        target.runningAnimation = null;
        ManagedWebView entry = target.webView;
        MessageSender messenger = target.messageSender;
        if (this.visible) {
            name = entry.getName();
            // Event code 12 follows a show, and 13 follows a hide.
            i = 12;
        } else {
            // 4 is View.INVISIBLE, so the container keeps its layout space but is not drawn.
            target.containerView.setVisibility(4);
            name = entry.getName();
            i = 13;
        }
        messenger.sendMessage(name, i, this.extra);
    }

    @Override // android.view.animation.Animation.AnimationListener
    public final void onAnimationRepeat(Animation animation) {
    }

    @Override // android.view.animation.Animation.AnimationListener
    public final void onAnimationStart(Animation animation) {
    }

    public AnimationEndListener(WebViewContainer target, boolean visible, String extra) {
        this.target = target;
        this.visible = visible;
        this.extra = extra;
    }
}
