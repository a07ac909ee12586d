/*
 * Abstract NetError subtype whose message is always the one given at construction, flagged as a
 * proxy and not an interface type.
 */
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.templates.renderer.errors;

public abstract class ProxiedError extends NetError {
    private String message;

    @Override // com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.templates.renderer.errors.NetError
    public final String getMessage() {
        return this.message;
    }

    public ProxiedError(String message) {
        // The reverse of the other subtypes: isInterfaceType false, isProxy true.
        super(message, false, true);
        this.message = message;
    }
}
