/*
 * Starts an ad load as a coroutine. load wraps this loader, the timeout and the callback in a
 * CoroutineBlock, launches it in the scope given at construction, and returns at once. The
 * cancellation state starts as false and is exposed read-only through cancelledFlow.
 */
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.templates.ad.loader;

import com.moloco.sdk.internal.ilrd.CoroutineBlock;
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.AdLoadCallback;
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.AdLoader;
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.templates.renderer.TemplateRenderer;

import support.Coroutines;
import support.MutableState;
import support.ReadableState;
import support.Scope;
import support.SdkScope;
import support.StateFactory;

public final class TemplateAdLoader implements AdLoader {
    @Override
    public final ReadableState cancelledFlow() {
        // Returns the same state object held in cancelled, so readers of this flow see whatever is
        // written there.
        return this.cancelledRef;
    }

    @Override
    public final void load(long timeoutMs, AdLoadCallback onTokenRefreshCallback) {
        CoroutineBlock block = new CoroutineBlock(this, timeoutMs, onTokenRefreshCallback, null, 9);
        Coroutines.launch(this.client, null, block, 3);
    }

    public final MutableState cancelled;
    public final String name;
    public final MutableState cancelledRef;
    public final Scope client;
    public final TemplateRenderer renderer;

    public TemplateAdLoader(String loadedPlacements, SdkScope client, TemplateRenderer renderer) {
        this.name = loadedPlacements;
        this.client = client;
        this.renderer = renderer;
        // Both fields point to this one state object, created with Boolean.FALSE.
        this.cancelled = StateFactory.create(Boolean.FALSE);
        this.cancelledRef = this.cancelled;
    }
}
