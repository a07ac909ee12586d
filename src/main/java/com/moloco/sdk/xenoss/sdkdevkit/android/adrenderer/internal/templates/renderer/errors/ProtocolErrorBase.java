/*
 * Base for protocol errors: passes true and false to RendererError and returns the constructor
 * string from a final getDescription.
 */
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.templates.renderer.errors;

public abstract class ProtocolErrorBase extends RendererError {
    private String message;

    @Override
    public final String getDescription() {
        return this.message;
    }

    public ProtocolErrorBase(String error) {
        super(error, true, false);
        this.message = error;
    }
}
