/*
 * Generic network failure exposed as the singleton FAILED, a NetworkError whose equality and hash
 * depend only on its class.
 */
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.templates.renderer.errors;

public final class FailedError extends NetErrorBase {
    public static final FailedError FAILED = new FailedError("net::ERR_FAILED");

    /**
     * Returns ERR_FAILED, the constructor string minus its net:: prefix.
     */
    public final String toString() {
        return "ERR_FAILED";
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FailedError)) {
            return false;
        }
        return true;
    }

    private FailedError(String error) {
        super(error);
    }

    public final int hashCode() {
        return 1678282877;
    }
}
