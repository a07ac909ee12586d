/*
 * Merges RenderController, AdController and UiController into one type without adding members, so
 * a single object can serve wherever any of the three is expected.
 */
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.linear;

import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.AdController;
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.ui.UiController;
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.RenderController;

public interface LinearController extends RenderController, AdController, UiController {}
