/*
 * Content item carrying raw HTML text along with the inherited type and clickable flag.
 */
package com.moloco.sdk.internal.publisher.nativead.model;

public final class HtmlItem extends ContentItem {
    public final String html;

    public HtmlItem(int type, String html, boolean clickable) {
        super(type, clickable);
        this.html = html;
    }
}
