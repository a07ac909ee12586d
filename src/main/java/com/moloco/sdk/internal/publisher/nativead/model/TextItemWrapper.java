/*
 * Wraps a TextItem and copies its text at construction, so a null item throws there.
 */
package com.moloco.sdk.internal.publisher.nativead.model;

public final class TextItemWrapper extends ItemWrapper {
    public final String text;

    public TextItemWrapper(TextItem textItem) {
        super(textItem);
        this.text = textItem.text;
    }
}
