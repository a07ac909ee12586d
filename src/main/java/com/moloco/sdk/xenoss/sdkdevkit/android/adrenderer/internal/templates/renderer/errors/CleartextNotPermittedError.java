/*
 * Provides CLEARTEXT_NOT_PERMITTED, the only instance of this NetworkError subtype, created once
 * at class load with the net::-prefixed code as its constructor string.
 */
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.templates.renderer.errors;

public final class CleartextNotPermittedError extends NetErrorBase {
    public static final CleartextNotPermittedError CLEARTEXT_NOT_PERMITTED = new CleartextNotPermittedError("net::ERR_CLEARTEXT_NOT_PERMITTED");

    public final String toString() {
        return "ERR_CLEARTEXT_NOT_PERMITTED";
    }

    /**
     * Equal to any object of this class, which with a single instance amounts to identity.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CleartextNotPermittedError)) {
            return false;
        }
        return true;
    }

    private CleartextNotPermittedError(String error) {
        super(error);
    }

    public final int hashCode() {
        return -1499225977;
    }
}
