/*
 * Exposes the shared background dispatcher, resolved once at class load, for bid token work.
 */
package com.moloco.sdk.internal.bidtoken;

import o.BackgroundDispatcher;
import o.DispatcherProvider;
import o.SharedDispatcher;

public abstract class BidTokenDispatchers {
    public static final BackgroundDispatcher dispatcher;

    static {
        SharedDispatcher defaultWhitespace = DispatcherProvider.sharedDispatcher;
        dispatcher = BackgroundDispatcher.instance;
    }
}
