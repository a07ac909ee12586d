/*
 * Single CONNECTION_TIMED_OUT instance on NetErrorBase; getDescription returns the constructor's
 * "net::" string and toString returns the bare code.
 */
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.templates.renderer.errors;

public final class ConnectionTimedOutError extends NetErrorBase {
    public static final ConnectionTimedOutError CONNECTION_TIMED_OUT = new ConnectionTimedOutError("net::ERR_CONNECTION_TIMED_OUT");

    @Override
    public final String toString() {
        return "ERR_CONNECTION_TIMED_OUT";
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Equal to every instance of this class, which agrees with hashCode returning one fixed
        // constant.
        if (!(o instanceof ConnectionTimedOutError))
            return false;

        return true;
    }

    private ConnectionTimedOutError(String message) {
        super(message);
    }

    @Override
    public final int hashCode() {
        return -56384004;
    }
}
