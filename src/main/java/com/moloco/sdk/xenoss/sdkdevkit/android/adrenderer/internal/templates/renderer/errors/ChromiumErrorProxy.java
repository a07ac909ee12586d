/*
 * Base whose subclasses pass false and true to RendererError; its final getDescription returns the
 * string given to the constructor.
 */
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.templates.renderer.errors;

public abstract class ChromiumErrorProxy extends RendererError {
    public ChromiumErrorProxy(String error) {
        super(error, false, true);
        this.message = error;
    }

    private String message;

    @Override
    public final String getDescription() {
        return message;
    }
}
