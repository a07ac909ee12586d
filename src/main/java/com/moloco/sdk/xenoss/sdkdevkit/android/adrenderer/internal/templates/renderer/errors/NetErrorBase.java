/*
 * Base that passes true and false to RendererError and keeps the constructor string as the fixed
 * getDescription result for subclasses.
 */
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.templates.renderer.errors;

public abstract class NetErrorBase extends RendererError {
    @Override
    public final String getDescription() {
        return this.message;
    }

    private String message;

    public NetErrorBase(String error) {
        super(error, true, false);
        this.message = error;
    }
}
