/*
 * Gives the not-connected socket case a single ConnectionError value, SOCKET_NOT_CONNECTED, with
 * short-code toString and class-based equality.
 */
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.templates.renderer.errors;

public final class SocketNotConnectedError extends ChromiumError {
    public static final SocketNotConnectedError SOCKET_NOT_CONNECTED = new SocketNotConnectedError("net::ERR_SOCKET_NOT_CONNECTED");

    public final String toString() {
        return "ERR_SOCKET_NOT_CONNECTED";
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SocketNotConnectedError)) {
            return false;
        }
        return true;
    }

    /**
     * Private, so SOCKET_NOT_CONNECTED is the only instance and callers compare against it.
     */
    private SocketNotConnectedError(String error) {
        super(error);
    }

    public final int hashCode() {
        return 1961158189;
    }
}
