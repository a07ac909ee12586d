/*
 * Models a reset connection as a ConnectionError singleton, reached through CONNECTION_RESET;
 * toString yields the short code and equality depends only on the runtime class.
 */
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.templates.renderer.errors;

public final class ConnectionResetError extends ChromiumError {
    public static final ConnectionResetError CONNECTION_RESET = new ConnectionResetError("net::ERR_CONNECTION_RESET");

    public final String toString() {
        return "ERR_CONNECTION_RESET";
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConnectionResetError)) {
            return false;
        }
        return true;
    }

    private ConnectionResetError(String error) {
        super(error);
    }

    /**
     * Constant hash keeps hashCode consistent with the class-only equals.
     */
    public final int hashCode() {
        return 976412714;
    }
}
