/*
 * Adds release to SessionControl; AuthTabPresenter implements it by releasing its task handle.
 */
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.companion;

import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.SessionControl;

public interface ReleasableSession extends SessionControl {
    void release();

}
