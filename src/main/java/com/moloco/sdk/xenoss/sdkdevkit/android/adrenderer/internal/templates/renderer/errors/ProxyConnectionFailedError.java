/*
 * Single PROXY_CONNECTION_FAILED instance that extends RendererError directly, passing false and
 * true, rather than going through one of the string-keeping bases.
 */
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.templates.renderer.errors;

public final class ProxyConnectionFailedError extends RendererError {
    public static final ProxyConnectionFailedError PROXY_CONNECTION_FAILED = new ProxyConnectionFailedError("net::ERR_PROXY_CONNECTION_FAILED");

    @Override
    public final String getDescription() {
        // Returns a literal, not the constructor argument, so changing the string in
        // PROXY_CONNECTION_FAILED alone leaves this description unchanged.
        return "net::ERR_PROXY_CONNECTION_FAILED";
    }

    @Override
    public final String toString() {
        return "ERR_PROXY_CONNECTION_FAILED";
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ProxyConnectionFailedError))
            return false;

        return true;
    }

    @Override
    public final int hashCode() {
        return 120626217;
    }

    private ProxyConnectionFailedError(String error) {
        super(error, false, true);
    }
}
