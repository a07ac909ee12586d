/*
 * Base for wrappers that each hold one ContentItem fixed at construction.
 */
package com.moloco.sdk.internal.publisher.nativead.model;

public abstract class ItemWrapper {
    public final ContentItem item;

    public ItemWrapper(ContentItem contentItem) {
        this.item = contentItem;
    }
}
