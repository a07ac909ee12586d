/*
 * Adapts a StreamListener into a Kotlin one-argument function, so it can be passed wherever a
 * Function1 is expected. Each call casts its argument and forwards it to one of the listener's two
 * handlers.
 */
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.media.stream;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import shared.StreamListener;
import shared.StreamListenerImpl;

// callbackType 0 forwards stream events, any other value forwards stream results.
public final class ResultCallback implements Function1 {
    private StreamListener navigationEvent;
    private int callbackType;

    public ResultCallback(StreamListener listener, int callbackType) {
        this.callbackType = callbackType;
        this.navigationEvent = listener;
    }

    @Override  // kotlin.jvm.functions.Function1
    public final Object invoke(Object value) {
        // Any nonzero type expects a StreamResult argument; a value of another type fails the cast
        // with ClassCastException, as does a listener that is not a StreamListenerImpl.
        if (this.callbackType != 0) {
            StreamResult result = (StreamResult) value;
            ((StreamListenerImpl) this.navigationEvent).onStreamResult(result);
            // Kotlin callers of a Unit-returning function expect Unit.INSTANCE rather than null.
            return Unit.INSTANCE;
        }
        StreamEvent event = (StreamEvent) value;
        ((StreamListenerImpl) this.navigationEvent).onStreamEvent(event);
        return Unit.INSTANCE;
    }
}
