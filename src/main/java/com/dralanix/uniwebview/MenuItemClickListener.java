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
        // The extension comes from the URL text alone and may be empty; returning true marks the
        // click as handled.
        holder.downloader.download(this.url, null, MimeTypeMap.getFileExtensionFromUrl(this.url), holder.downloadConfig);
        return true;
    }
}
