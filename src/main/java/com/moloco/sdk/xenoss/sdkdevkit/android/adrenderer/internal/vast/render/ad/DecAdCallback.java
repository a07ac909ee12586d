/*
 * An AdCallbackBase that holds a DecController, so code receiving the callback can reach the
 * controller directly through its final field.
 */
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.ad;

import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.dec.DecController;

public final class DecAdCallback extends AdCallbackBase {
    public final DecController callback;

    public DecAdCallback(DecController callback) {
        super();
        this.callback = callback;
    }
}
