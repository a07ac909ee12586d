/*
 * Single CONNECTION_ABORTED instance on ChromiumError, whose getDescription returns the "net::"
 * string given here.
 */
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.templates.renderer.errors;

public final class ConnectionAbortedError extends ChromiumError {
    public static final ConnectionAbortedError CONNECTION_ABORTED = new ConnectionAbortedError("net::ERR_CONNECTION_ABORTED");

    @Override
    public final String toString() {
        return "ERR_CONNECTION_ABORTED";
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Equality depends on the class alone, consistent with the constant hashCode; toString
        // gives the code without the "net::" prefix.
        if (!(o instanceof ConnectionAbortedError))
            return false;

        return true;
    }

    private ConnectionAbortedError(String error) {
        super(error);
    }

    @Override
    public final int hashCode() {
        return -262105110;
    }
}
