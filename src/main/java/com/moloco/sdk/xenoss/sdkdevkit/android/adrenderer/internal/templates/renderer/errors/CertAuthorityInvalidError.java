/*
 * Single CERT_AUTHORITY_INVALID instance that extends RendererError directly, passing false and
 * true; getDescription returns its own literal.
 */
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.templates.renderer.errors;

public final class CertAuthorityInvalidError extends RendererError {
    @Override
    public final String getDescription() {
        // Independent of the constructor argument, so this literal and the one in
        // CERT_AUTHORITY_INVALID must be edited together to stay in step.
        return "net::ERR_CERT_AUTHORITY_INVALID";
    }

    public static final CertAuthorityInvalidError CERT_AUTHORITY_INVALID = new CertAuthorityInvalidError("net::ERR_CERT_AUTHORITY_INVALID");

    @Override
    public final String toString() {
        return "ERR_CERT_AUTHORITY_INVALID";
    }

    private CertAuthorityInvalidError(String error) {
        super(error, false, true);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CertAuthorityInvalidError))
            return false;

        return true;
    }

    @Override
    public final int hashCode() {
        return -932810174;
    }
}
