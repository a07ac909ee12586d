/*
 * Abstract renderer error that saves the message it was built with and returns that same text as
 * its description.
 */
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.templates.renderer.errors;

public abstract class MessageError extends RendererError {
    private String message;

    @Override
    public final String getDescription() {
        return message;
    }

    public MessageError(String msg) {
        // The message goes to the superclass along with the flags true and false.
        super(msg, true, false);
        message = msg;
    }
}
