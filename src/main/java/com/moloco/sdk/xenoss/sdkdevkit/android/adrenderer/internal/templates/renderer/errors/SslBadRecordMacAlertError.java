/*
 * Represents an SSL bad-record-MAC alert as the single SslError instance SSL_BAD_RECORD_MAC_ALERT;
 * no other instance can be built outside the class.
 */
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.templates.renderer.errors;

public final class SslBadRecordMacAlertError extends SslError {
    public static final SslBadRecordMacAlertError SSL_BAD_RECORD_MAC_ALERT = new SslBadRecordMacAlertError("net::ERR_SSL_BAD_RECORD_MAC_ALERT");

    public final String toString() {
        return "ERR_SSL_BAD_RECORD_MAC_ALERT";
    }

    /**
     * Class-only check: any SslBadRecordMacAlertError is equal, and null fails the instanceof
     * test.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SslBadRecordMacAlertError)) {
            return false;
        }
        return true;
    }

    private SslBadRecordMacAlertError(String str) {
        super(str);
    }

    public final int hashCode() {
        return 1157822157;
    }
}
