/*
 * Holds the single BLOCKED_BY_ORTB network error; because the constructor is private, every value
 * is this one instance, and equals matches on class alone.
 */
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.templates.renderer.errors;

public final class BlockedByOrtbError extends NetErrorBase {
    public static final BlockedByOrtbError BLOCKED_BY_ORTB = new BlockedByOrtbError("net::ERR_BLOCKED_BY_ORTB");

    public final String toString() {
        return "ERR_BLOCKED_BY_ORTB";
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BlockedByOrtbError)) {
            return false;
        }
        return true;
    }

    private BlockedByOrtbError(String error) {
        super(error);
    }

    /**
     * Fixed value, so all equal instances share one hash as equals requires.
     */
    public final int hashCode() {
        return 2086682310;
    }
}
