/*
 * Holds the shared Kotlin IO dispatcher for blocking work, looked up once when the class loads.
 */
package com.moloco.sdk.internal.bidtoken;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public abstract class BidTokens {
    public static final CoroutineDispatcher dispatcher;

    static {
        Dispatchers dispatcherHolder = Dispatchers.INSTANCE;
        dispatcher = Dispatchers.getIO();
    }
}
