/*
 * Base that passes true and false to RendererError; getDescription returns the constructor's
 * string, and subclasses cannot override it.
 */
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.templates.renderer.errors;

public abstract class ChromiumError extends RendererError {
    private String message;

    public ChromiumError(String error) {
        super(error, true, false);
        this.message = error;
    }

    @Override
    public final String getDescription() {
        return this.message;
    }
}
