/*
 * Single TIMED_OUT instance on NetErrorBase; getDescription returns the "net::" string and
 * toString returns the code without it.
 */
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.templates.renderer.errors;

public final class TimedOutError extends NetErrorBase {
    private TimedOutError(String error) {
        super(error);
    }

    /**
     * Created during class initialization; the private constructor allows no other instance.
     */
    public static final TimedOutError TIMED_OUT = new TimedOutError("net::ERR_TIMED_OUT");

    @Override
    public final String toString() {
        return "ERR_TIMED_OUT";
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Any instance equals any other, matching the single constant hashCode.
        if (!(o instanceof TimedOutError))
            return false;

        return true;
    }

    @Override
    public final int hashCode() {
        return 389383759;
    }
}
