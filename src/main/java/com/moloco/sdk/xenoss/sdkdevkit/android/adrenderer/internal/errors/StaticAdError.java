/*
 * Lists the static ad failure kinds, each reporting its own constant name as its error code.
 */
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.errors;

public enum StaticAdError implements ErrorCodeProvider {
    STATIC_AD_UNKNOWN_ERROR,
    STATIC_AD_WEBVIEW_DATA_WITH_DEFAULT_BASE_URL_ERROR,
    STATIC_AD_WEBVIEW_RECEIVED_ERROR,
    STATIC_AD_WEBVIEW_RENDER_PROCESS_GONE_ERROR,
    STATIC_AD_NON_HTML_ADM_ERROR;

    /**
     * Holds all five constants in declaration order.
     */
    private static StaticAdError[] entries =
            {STATIC_AD_UNKNOWN_ERROR, STATIC_AD_WEBVIEW_DATA_WITH_DEFAULT_BASE_URL_ERROR, STATIC_AD_WEBVIEW_RECEIVED_ERROR, STATIC_AD_WEBVIEW_RENDER_PROCESS_GONE_ERROR, STATIC_AD_NON_HTML_ADM_ERROR};

    @Override
    public final String getErrorCode() {
        // name() gives the exact identifier, so renaming a constant changes the reported code.
        return name();
    }
}
