/*
 * Single SSL_VERSION_OR_CIPHER_MISMATCH instance on ChromiumErrorProxy; its description is the
 * "net::" string passed to the constructor.
 */
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.templates.renderer.errors;

public final class SslVersionMismatchError extends ChromiumErrorProxy {
    public static final SslVersionMismatchError SSL_VERSION_OR_CIPHER_MISMATCH = new SslVersionMismatchError("net::ERR_SSL_VERSION_OR_CIPHER_MISMATCH");

    /**
     * Returns the code without the "net::" prefix, so log text differs from getDescription.
     */
    @Override
    public final String toString() {
        return "ERR_SSL_VERSION_OR_CIPHER_MISMATCH";
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Equality by class alone pairs with the fixed hashCode.
        if (!(o instanceof SslVersionMismatchError))
            return false;

        return true;
    }

    @Override
    public final int hashCode() {
        return 516103234;
    }

    private SslVersionMismatchError(String error) {
        super(error);
    }
}
