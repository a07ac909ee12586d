/*
 * Same shape as ChromiumError: passes true and false to RendererError and returns the
 * constructor's string from a final getDescription.
 */
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.templates.renderer.errors;

public abstract class ChromiumErrorStub extends RendererError {
    private String message;

    @Override
    public final String getDescription() {
        return this.message;
    }

    public ChromiumErrorStub(String error) {
        super(error, true, false);
        this.message = error;
    }
}
