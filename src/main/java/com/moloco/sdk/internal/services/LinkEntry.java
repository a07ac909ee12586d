/*
 * Holds four final strings for a link. The constructor takes id, title, url, token in that order,
 * which differs from the field order.
 */
package com.moloco.sdk.internal.services;

public final class LinkEntry {
    public final String id;
    public final String title;
    public final String token;
    public final String url;

    public LinkEntry(String id, String title, String url, String token) {
        this.id = id;
        this.title = title;
        this.url = url;
        this.token = token;
    }
}
