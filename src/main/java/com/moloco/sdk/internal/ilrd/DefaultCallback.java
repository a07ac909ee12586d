/*
 * Singleton subclass of CallbackBase adding nothing, reached through INSTANCE.
 */
package com.moloco.sdk.internal.ilrd;

public final class DefaultCallback extends CallbackBase {

    public static final DefaultCallback INSTANCE = new DefaultCallback();
}
