/*
 * Kinds of init failure, from request timeout through unknown host, socket and SSL errors to
 * persistent HTTP being unavailable, with Unknown last.
 */
package com.moloco.sdk.internal.services.init;

public enum InitErrorType {
    RequestTimeout,
    UnknownHostHttpError,
    HttpSocketError,
    HttpSslError,
    PersistentHttpUnavailableError,
    Unknown;

    /**
     * A private copy of the constants in declaration order. Reordering the constants changes the
     * ordinals that InitErrorTypeMapping indexes by.
     */
    private static InitErrorType[] entries = {
            InitErrorType.RequestTimeout,
            InitErrorType.UnknownHostHttpError,
            InitErrorType.HttpSocketError,
            InitErrorType.HttpSslError,
            InitErrorType.PersistentHttpUnavailableError,
            InitErrorType.Unknown
    };
}
