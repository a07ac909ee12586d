/*
 * Single INTERNET_DISCONNECTED instance on ChromiumErrorStub, created once when the class
 * initializes; the private constructor prevents any other instance.
 */
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.templates.renderer.errors;

public final class InternetDisconnectedError extends ChromiumErrorStub {
    @Override
    public final int hashCode() {
        return 909214677;
    }

    @Override
    public final String toString() {
        return "ERR_INTERNET_DISCONNECTED";
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Any two instances compare equal because only the class is checked, and hashCode returns
        // the same constant for both.
        if (!(o instanceof InternetDisconnectedError))
            return false;

        return true;
    }

    public static final InternetDisconnectedError INTERNET_DISCONNECTED = new InternetDisconnectedError("net::ERR_INTERNET_DISCONNECTED");

    private InternetDisconnectedError(String internetDisconnected) {
        super(internetDisconnected);
    }

}
