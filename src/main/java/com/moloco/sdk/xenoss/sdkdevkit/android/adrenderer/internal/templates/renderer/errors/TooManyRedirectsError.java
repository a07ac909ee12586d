/*
 * Single TOO_MANY_REDIRECTS instance that extends RendererError directly and passes true for both
 * of its boolean arguments.
 */
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.templates.renderer.errors;

public final class TooManyRedirectsError extends RendererError {
    @Override
    public final String getDescription() {
        // A literal rather than the constructor string, so both copies of
        // "net::ERR_TOO_MANY_REDIRECTS" must change together.
        return "net::ERR_TOO_MANY_REDIRECTS";
    }

    @Override
    public final String toString() {
        return "ERR_TOO_MANY_REDIRECTS";
    }

    public static final TooManyRedirectsError TOO_MANY_REDIRECTS = new TooManyRedirectsError("net::ERR_TOO_MANY_REDIRECTS");

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Equality by class alone, paired with a constant hashCode.
        if (!(o instanceof TooManyRedirectsError))
            return false;

        return true;
    }

    private TooManyRedirectsError(String error) {
        super(error, true, true);
    }

    @Override
    public final int hashCode() {
        return -1800342769;
    }
}
