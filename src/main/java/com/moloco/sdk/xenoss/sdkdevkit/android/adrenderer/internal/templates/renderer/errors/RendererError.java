/*
 * Base type for renderer errors, holding a message with a getter plus the documented and fatal
 * flags fixed at construction.
 */
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.templates.renderer.errors;

import com.moloco.sdk.service_locator.Initializer;

import o.parseExpires;

public abstract class RendererError {
    /**
     * Created once when the class loads and shared statically by all subclasses.
     */
    public static final parseExpires EXPIRES_PARSER = new parseExpires(new Initializer(25), null, 2, null);
    private String message;
    public final boolean documented;
    public final boolean fatal;

    public String getMessage() {
        return this.message;
    }

    /** The error's code as the web view reports it; the subclasses that fix it override this. */
    public String getDescription() {
        return this.message;
    }

    public RendererError(String message, boolean documented, boolean fatal) {
        this.message = message;
        this.documented = documented;
        this.fatal = fatal;
    }
}
