/*
 * Groups the callbacks tied to one navigation event: a lambda, two ResultCallback slots and a
 * lazily held value. The lazy value's block is given this instance when the constructor builds it.
 */
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.media.stream;

import com.inmobi.media.cq$$ExternalSyntheticLambda0;
import com.moloco.sdk.internal.ilrd.DeferredBlock;

import shared.Holders;
import shared.LazyValue;

public final class StreamCallbacks {
    public cq$$ExternalSyntheticLambda0 callbackLambda;

    /**
     * The only final field, so it is fixed once the constructor runs.
     */
    public final LazyValue lock;
    public NavigationEventBase navigationEvent;
    public ResultCallback resultCallback;
    public ResultCallback warmupCallback;

    /**
     * The argument is stored in a field typed as the base class.
     */
    public StreamCallbacks(NavigationEvent callback) {
        this.navigationEvent = callback;
        this.lock = Holders.lazyValue(new DeferredBlock(this, null, 17));
    }
}
