/*
 * Payload subtype that adds one final name, set at construction.
 */
package com.moloco.sdk.internal.services;

public final class NamedPayload extends com.moloco.sdk.acm.Payload {
    public final String name;

    public NamedPayload(String name) {
        this.name = name;
    }
}
