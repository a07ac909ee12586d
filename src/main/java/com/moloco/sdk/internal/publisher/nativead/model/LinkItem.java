/*
 * Content item holding a URL string plus the inherited type and clickable flag.
 */
package com.moloco.sdk.internal.publisher.nativead.model;

public final class LinkItem extends ContentItem {
    public final String url;

    public LinkItem(int type, String url, boolean clickable) {
        super(type, clickable);
        this.url = url;
    }
}
