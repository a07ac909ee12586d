/*
 * Immutable pair of a message string and an integer code, both set once by the constructor and
 * read directly as public final fields.
 */
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.linear;

public final class CodedMessage {
    public final String message;
    public final int code;

    public CodedMessage(String message, int code) {
        this.message = message;
        this.code = code;
    }
}
