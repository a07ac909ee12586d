/*
 * Single UNKNOWN_URL_SCHEME instance that extends RendererError directly, passing false and true;
 * getDescription ignores the constructor string and returns a literal.
 */
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.templates.renderer.errors;

public final class UnknownUrlSchemeError extends RendererError {
    @Override
    public final String getDescription() {
        return "net::ERR_UNKNOWN_URL_SCHEME";
    }

    public static final UnknownUrlSchemeError UNKNOWN_URL_SCHEME = new UnknownUrlSchemeError("net::ERR_UNKNOWN_URL_SCHEME");

    @Override
    public final String toString() {
        return "ERR_UNKNOWN_URL_SCHEME";
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof UnknownUrlSchemeError))
            return false;

        return true;
    }

    @Override
    public final int hashCode() {
        return 284504500;
    }

    /**
     * The code passed here goes only to RendererError, so any change to the description text must
     * also be made in getDescription.
     */
    private UnknownUrlSchemeError(String code) {
        super(code, false, true);
    }
}
