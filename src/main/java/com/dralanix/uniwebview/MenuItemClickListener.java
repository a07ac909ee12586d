package com.dralanix.uniwebview;

import android.view.MenuItem;
import android.webkit.MimeTypeMap;

public final class MenuItemClickListener implements MenuItem.OnMenuItemClickListener {
    private WebViewMenuHandler holder;

    private String url;

    public MenuItemClickListener(WebViewMenuHandler holder, String url) {
        this.holder = holder;
        this.url = url;
    }

    @Override
    public final boolean onMenuItemClick(MenuItem menuItem) {
        WebViewMenuHandler holder = this.holder;
        // The type comes from the extension of the URL text alone and may be null; returning true
        // marks the click as handled.
        holder.downloader.download(this.url, null, MimeTypeMap.getSingleton().getMimeTypeFromExtension(MimeTypeMap.getFileExtensionFromUrl(this.url)), holder.downloadConfig);
        return true;
    }
}
