/*
 * Passes each WebView download request on to the holder's download handler.
 */
package com.dralanix.uniwebview;

import android.webkit.DownloadListener;

public final class DownloadStartListener implements DownloadListener {
    private ManagedWebView delegate;

    public DownloadStartListener(ManagedWebView holder) {
        this.delegate = holder;
    }

    @Override // android.webkit.DownloadListener
    public final void onDownloadStart(String url, String userAgent, String contentDisposition, String mimeType, long contentLength) {
        // The user agent and content length are dropped, and the other three values go on with the
        // flag true.
        this.delegate.downloadHandler.handleDownloadRequest(url, contentDisposition, mimeType, true);
    }
}
