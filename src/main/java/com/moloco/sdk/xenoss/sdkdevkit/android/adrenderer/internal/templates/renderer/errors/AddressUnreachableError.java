/*
 * Singleton error built on ChromiumErrorStub: getDescription yields the full "net::" string, while
 * toString gives the code without that prefix.
 */
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.templates.renderer.errors;

public final class AddressUnreachableError extends ChromiumErrorStub {
    @Override
    public final int hashCode() {
        return -557181147;
    }

    public static final AddressUnreachableError ADDRESS_UNREACHABLE = new AddressUnreachableError("net::ERR_ADDRESS_UNREACHABLE");

    @Override
    public final String toString() {
        return "ERR_ADDRESS_UNREACHABLE";
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Any instance of this class counts as equal, which matches the constant hashCode, so the
        // value behaves as a single error kind.
        if (!(o instanceof AddressUnreachableError))
            return false;

        return true;
    }

    private AddressUnreachableError(String errorString) {
        super(errorString);
    }
}
