/*
 * Abstract NetError subtype whose message is always the one given at construction, flagged as an
 * interface type and not a proxy.
 */
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.templates.renderer.errors;

public abstract class ResultError extends NetError {
    private String message;

    @Override // com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.templates.renderer.errors.NetError
    public final String getMessage() {
        return this.message;
    }

    public ResultError(String message) {
        // Passes isInterfaceType true and isProxy false to the base class.
        super(message, true, false);
        this.message = message;
    }
}
