/*
 * Single QUIC_PROTOCOL_ERROR instance on ProtocolErrorBase, sharing that base's RendererError
 * arguments and its final getDescription.
 */
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.templates.renderer.errors;

public final class QuicProtocolError extends ProtocolErrorBase {
    @Override
    public final String toString() {
        return "ERR_QUIC_PROTOCOL_ERROR";
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Equality by class alone and a constant hashCode keep equals and hashCode consistent;
        // toString omits the "net::" prefix.
        if (!(o instanceof QuicProtocolError))
            return false;

        return true;
    }

    @Override
    public final int hashCode() {
        return -1472226974;
    }

    private QuicProtocolError(String property) {
        super(property);
    }

    public static final QuicProtocolError QUIC_PROTOCOL_ERROR = new QuicProtocolError("net::ERR_QUIC_PROTOCOL_ERROR");
}
