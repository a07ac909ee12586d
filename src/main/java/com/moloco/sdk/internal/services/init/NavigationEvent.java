/*
 * Lists six navigation outcomes: request timeout, unknown host, socket, SSL and
 * persistent-unavailable HTTP errors, plus Unknown. NavigationEventResult carries one of them as a
 * callback result.
 */
package com.moloco.sdk.internal.services.init;

public enum NavigationEvent {
    RequestTimeout,
    UnknownHostHttpError,
    HttpSocketError,
    HttpSslError,
    PersistentHttpUnavailableError,
    Unknown;

    /**
     * Holds all six constants in declaration order.
     */
    private static NavigationEvent[] allEvents = {
            NavigationEvent.RequestTimeout,
            NavigationEvent.UnknownHostHttpError,
            NavigationEvent.HttpSocketError,
            NavigationEvent.HttpSslError,
            NavigationEvent.PersistentHttpUnavailableError,
            NavigationEvent.Unknown
    };
}
