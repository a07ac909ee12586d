/*
 * Stands for a changed network as one NetworkError instance, NETWORK_CHANGED, built from the
 * net::ERR_NETWORK_CHANGED string; null or other types compare unequal.
 */
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.templates.renderer.errors;

public final class NetworkChangedError extends NetErrorBase {
    public static final NetworkChangedError NETWORK_CHANGED = new NetworkChangedError("net::ERR_NETWORK_CHANGED");

    /**
     * The printed form drops the net:: prefix, so it differs from the constructor string.
     */
    public final String toString() {
        return "ERR_NETWORK_CHANGED";
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NetworkChangedError)) {
            return false;
        }
        return true;
    }

    private NetworkChangedError(String error) {
        super(error);
    }

    public final int hashCode() {
        return -1485714141;
    }
}
