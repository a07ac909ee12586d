/*
 * Single CONNECTION_REFUSED instance on ChromiumError; getDescription returns the "net::" string
 * passed at construction.
 */
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.templates.renderer.errors;

public final class ConnectionRefusedError extends ChromiumError {
    @Override
    public final String toString() {
        return "ERR_CONNECTION_REFUSED";
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Equal to any instance of its class, consistent with the constant hashCode; toString
        // drops the "net::" prefix.
        if (!(o instanceof ConnectionRefusedError))
            return false;

        return true;
    }

    @Override
    public final int hashCode() {
        return 2018219755;
    }

    /**
     * Created once, during class initialization.
     */
    public static final ConnectionRefusedError CONNECTION_REFUSED = new ConnectionRefusedError("net::ERR_CONNECTION_REFUSED");

    private ConnectionRefusedError(String errorString) {
        super(errorString);
    }
}
