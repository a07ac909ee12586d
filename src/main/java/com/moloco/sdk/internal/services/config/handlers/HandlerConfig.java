/*
 * Wraps a single immutable int value set once in the constructor.
 */
package com.moloco.sdk.internal.services.config.handlers;

public final class HandlerConfig {
    public final int value;

    public HandlerConfig(int value) {
        super();
        this.value = value;
    }
}
