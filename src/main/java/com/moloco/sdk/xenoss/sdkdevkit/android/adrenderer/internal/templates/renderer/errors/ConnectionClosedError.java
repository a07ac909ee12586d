/*
 * Represents a closed connection as one shared ConnectionError instance; the private constructor
 * prevents other instances, and equals and hashCode treat any ConnectionClosedError as equal.
 */
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.templates.renderer.errors;

public final class ConnectionClosedError extends ChromiumError {
    public static final ConnectionClosedError CONNECTION_CLOSED = new ConnectionClosedError("net::ERR_CONNECTION_CLOSED");

    /**
     * Returns the code without the net:: prefix used in the constructor string.
     */
    public final String toString() {
        return "ERR_CONNECTION_CLOSED";
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConnectionClosedError)) {
            return false;
        }
        return true;
    }

    private ConnectionClosedError(String error) {
        super(error);
    }

    public final int hashCode() {
        return -219055663;
    }
}
