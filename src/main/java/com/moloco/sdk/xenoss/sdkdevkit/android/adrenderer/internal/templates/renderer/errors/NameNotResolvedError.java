/*
 * One shared NAME_NOT_RESOLVED instance built on ChromiumErrorStub; the private constructor keeps
 * callers from creating others.
 */
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.templates.renderer.errors;

public final class NameNotResolvedError extends ChromiumErrorStub {
    @Override
    public final int hashCode() {
        return -1297026924;
    }

    @Override
    public final String toString() {
        return "ERR_NAME_NOT_RESOLVED";
    }

    public static final NameNotResolvedError NAME_NOT_RESOLVED = new NameNotResolvedError("net::ERR_NAME_NOT_RESOLVED");

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Equality depends on the class alone and hashCode is a fixed constant, so equals and
        // hashCode agree; toString drops the "net::" prefix.
        if (!(o instanceof NameNotResolvedError))
            return false;

        return true;
    }

    private NameNotResolvedError(String error) {
        super(error);
    }
}
