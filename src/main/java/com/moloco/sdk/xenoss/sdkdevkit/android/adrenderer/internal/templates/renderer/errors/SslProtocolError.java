/*
 * Single SSL_PROTOCOL_ERROR instance on ChromiumErrorProxy, so it carries that base's false and
 * true RendererError arguments.
 */
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.templates.renderer.errors;

public final class SslProtocolError extends ChromiumErrorProxy {
    @Override
    public final String toString() {
        return "ERR_SSL_PROTOCOL_ERROR";
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SslProtocolError))
            return false;

        return true;
    }

    private SslProtocolError(String errorString) {
        super(errorString);
    }

    /**
     * This string becomes the getDescription result, while toString returns the code without the
     * "net::" prefix; all instances compare equal.
     */
    public static final SslProtocolError SSL_PROTOCOL_ERROR = new SslProtocolError("net::ERR_SSL_PROTOCOL_ERROR");

    @Override
    public final int hashCode() {
        return -715617482;
    }
}
