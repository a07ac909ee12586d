/*
 * Catch-all template error held in UNDOCUMENTED, extending RendererError directly and passing
 * UNKNOWN as its message.
 */
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.templates.renderer.errors;

public final class UndocumentedTemplateError extends RendererError {
    public static final UndocumentedTemplateError UNDOCUMENTED = new UndocumentedTemplateError("UNKNOWN");

    public final String toString() {
        return "UndocumentedTemplateError";
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UndocumentedTemplateError)) {
            return false;
        }
        return true;
    }

    private UndocumentedTemplateError(String error) {
        // Passes documented false and fatal true, so this instance always reports itself as
        // undocumented and fatal.
        super(error, false, true);
    }

    public final int hashCode() {
        return -2068672870;
    }
}
