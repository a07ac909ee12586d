/*
 * Enumerates static banner ad failures, covering WebView load and render problems and ad markup
 * that is not HTML.
 */
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.errors;

public enum StaticBannerAdError implements NamedError {
    STATIC_BANNER_AD_UNKNOWN_ERROR,
    STATIC_BANNER_AD_WEBVIEW_DATA_WITH_DEFAULT_BASE_URL_ERROR,
    STATIC_BANNER_AD_WEBVIEW_RECEIVED_ERROR,
    STATIC_BANNER_AD_WEBVIEW_RENDER_PROCESS_GONE_ERROR,
    STATIC_BANNER_AD_NON_HTML_ADM_ERROR;

    @Override
    public final String getErrorName() {
        // name() returns the declared identifier, so renaming a constant changes the reported
        // error name.
        return name();
    }
}
