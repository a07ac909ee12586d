/*
 * Joins WarmupCallback, TypedObjectWriter and UiEventListener into one contract; DecController
 * implements it with currentState, flushPending, onWarmupCompleted and the two service callbacks.
 */
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.dec;

import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.ui.UiEventListener;
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.companion.WarmupCallback;
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.TypedObjectWriter;

public interface RenderEventSource extends WarmupCallback, TypedObjectWriter, UiEventListener {
}
