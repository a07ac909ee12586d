/*
 * Wraps a LinkItem and copies its url at construction, so a null item throws there.
 */
package com.moloco.sdk.internal.publisher.nativead.model;

public final class LinkItemWrapper extends ItemWrapper {
    public final String url;

    public LinkItemWrapper(LinkItem linkItem) {
        super(linkItem);
        this.url = linkItem.url;
    }
}
