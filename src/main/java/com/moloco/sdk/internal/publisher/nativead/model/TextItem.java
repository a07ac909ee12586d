/*
 * Content item holding a text string plus the inherited type and clickable flag.
 */
package com.moloco.sdk.internal.publisher.nativead.model;

public final class TextItem extends ContentItem {
    public final String text;

    public TextItem(int type, String text, boolean clickable) {
        super(type, clickable);
        this.text = text;
    }
}
