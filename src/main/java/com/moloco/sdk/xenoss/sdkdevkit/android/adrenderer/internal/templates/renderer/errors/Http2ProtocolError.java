/*
 * Single HTTP2_PROTOCOL_ERROR instance on ProtocolErrorBase; getDescription gives the "net::"
 * string and toString gives the bare code.
 */
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.templates.renderer.errors;

public final class Http2ProtocolError extends ProtocolErrorBase {
    private Http2ProtocolError(String error) {
        super(error);
    }

    @Override
    public final String toString() {
        return "ERR_HTTP2_PROTOCOL_ERROR";
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Equal to any instance of its own class; the constant hashCode keeps hashed lookups
        // consistent with that equality.
        if (!(o instanceof Http2ProtocolError))
            return false;

        return true;
    }

    @Override
    public final int hashCode() {
        return 1437709814;
    }

    public static final Http2ProtocolError HTTP2_PROTOCOL_ERROR = new Http2ProtocolError("net::ERR_HTTP2_PROTOCOL_ERROR");

}
