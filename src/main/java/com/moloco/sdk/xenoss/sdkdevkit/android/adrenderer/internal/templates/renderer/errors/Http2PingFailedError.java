/*
 * Reports a failed HTTP/2 ping as one shared NetworkError, HTTP2_PING_FAILED, created eagerly when
 * the class loads.
 */
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.templates.renderer.errors;

public final class Http2PingFailedError extends NetErrorBase {
    public static final Http2PingFailedError HTTP2_PING_FAILED = new Http2PingFailedError("net::ERR_HTTP2_PING_FAILED");

    public final String toString() {
        return "ERR_HTTP2_PING_FAILED";
    }

    /**
     * Instances are interchangeable, so the result depends only on whether obj is an
     * Http2PingFailedError.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Http2PingFailedError)) {
            return false;
        }
        return true;
    }

    private Http2PingFailedError(String error) {
        super(error);
    }

    public final int hashCode() {
        return 505018197;
    }
}
