/*
 * A single fixed proxied error for one failure code, exposed as a constant, with equality, hashing
 * and text that treat all its instances as one value.
 */
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.templates.renderer.errors;

public final class SslBadRecordMacError extends ProxiedError {

    public static final SslBadRecordMacError SSL_BAD_RECORD_MAC_ALERT = new SslBadRecordMacError("net::ERR_SSL_BAD_RECORD_MAC_ALERT");

    @Override
    public final boolean equals(Object obj) {
        // Any instance of this class counts as equal, whatever its message.
        return this == obj || (obj instanceof SslBadRecordMacError);
    }

    @Override
    public final int hashCode() {
        // A fixed number keeps hashCode in step with equals, which treats all instances as equal.
        return 1157822157;
    }

    @Override
    public final String toString() {
        // Gives the code without the "net::" prefix, while getMessage returns the full string.
        return "ERR_SSL_BAD_RECORD_MAC_ALERT";
    }

    private SslBadRecordMacError(String error) {
        super(error);
    }
}
