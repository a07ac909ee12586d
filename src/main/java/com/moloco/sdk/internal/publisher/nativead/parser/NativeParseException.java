/*
 * Checked exception that carries a numeric error code together with a NamedError, so a handler can
 * report both.
 */
package com.moloco.sdk.internal.publisher.nativead.parser;

public final class NativeParseException extends Exception {
    public final com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.errors.NamedError error;
    public final int errorCode;

    public NativeParseException(int errorCode, com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.errors.NamedError error) {
        this.errorCode = errorCode;
        this.error = error;
    }
}
