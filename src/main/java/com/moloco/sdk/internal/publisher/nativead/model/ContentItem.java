/*
 * Base of the native-ad content items: an int type and a clickable flag, both set once in the
 * constructor.
 */
package com.moloco.sdk.internal.publisher.nativead.model;

public abstract class ContentItem {
    public final boolean clickable;
    public final int type;

    public ContentItem(int type, boolean clickable) {
        this.type = type;
        this.clickable = clickable;
    }
}
