/*
 * Combines RenderHandler and UiEventListener into one interface, adding no methods of its own.
 */
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.ad;

import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.ui.UiEventListener;
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.RenderHandler;

public interface AdRenderHandler extends RenderHandler, UiEventListener {
}
