/*
 * Finishes an animated frame change on a WebViewContainer. When the animation ends, it clears the
 * container's running animation, applies the stored frame values, then sends message code 11 with
 * the stored payload under the web view's name.
 */
package com.dralanix.uniwebview;

import android.view.animation.Animation;

public final class AnimationFinishListener implements Animation.AnimationListener
{
    public AnimationFinishListener(WebViewContainer target,
                                   int requestCode,
                                   int flags,
                                   int firstValue,
                                   int secondValue,
                                   String payload
                                   ) {
        this.target = target;
        this.requestCode = requestCode;
        this.flags = flags;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.payload = payload;
    }

    /**
     * The running-animation reference is cleared before applyFrame, so the container no longer
     * holds an active animation while the final frame is set and the message goes out.
     */
    public final void onAnimationEnd(Animation animation) {
        WebViewContainer target = this.target;
        target.runningAnimation = null;
        target.applyFrame(this.requestCode,
            this.flags,
            this.firstValue,
            this.secondValue);
        target.messageSender.sendMessage(target.webView.getName(),
            11,
            this.payload);
    }
    /**
     * Only the end event does any work.
     */
    public final void onAnimationRepeat(Animation animation) {
    }
    public final void onAnimationStart(Animation animation) {
    }

    private WebViewContainer target;
    private int requestCode;
    private int flags;
    private int firstValue;
    private int secondValue;
    private String payload;
}
