/*
 * Enumerates fullscreen ad show failures, each reporting its constant name as its NamedError error
 * name.
 */
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.errors;

public enum FullscreenAdError implements NamedError {
    FULLSCREEN_AD_SHOW_FAILED_NO_SUPPORTED_TYPE,
    FULLSCREEN_AD_COMPOSE_VIEW_NOT_AVAILABLE;

    @Override
    public final String getErrorName() {
        return name();
    }
}
