/*
 * Starts a download when a menu item is tapped. It passes the captured URL, the MIME type of the
 * file extension MimeTypeMap reads from it, and the entry's download options to that entry's
 * download handler.
 */
package com.dralanix.uniwebview;

import android.view.MenuItem;
import android.webkit.MimeTypeMap;

public final class DownloadMenuItemListener implements MenuItem.OnMenuItemClickListener {

    private String url;

    private ManagedWebView source;


    /* (non-Javadoc)
     * @see android.view.MenuItem.OnMenuItemClickListener#onMenuItemClick(android.view.MenuItem)
     */
    @Override
    public final boolean onMenuItemClick(MenuItem item) {
        String url = this.url;
        ManagedWebView source = this.source;
        source.downloadHandler.handleDownloadRequest(url, null, MimeTypeMap.getSingleton().getMimeTypeFromExtension(MimeTypeMap.getFileExtensionFromUrl(url)), source.getSendDownloadEventFromMenu());
        // Returning true marks the click as consumed.
        return true;
    }

    public DownloadMenuItemListener(ManagedWebView source, String url) {
        this.source = source;
        this.url = url;
    }
}
