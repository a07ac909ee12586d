package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.errors;

/**
 * Provider of an error message.
 */
public interface ErrorMessageProvider {
    /**
     * Implementations supply the message text that describes their error.
     */
    public abstract String getErrorMessage();
}
