/*
 * Content item holding a label string plus the inherited type and clickable flag.
 */
package com.moloco.sdk.internal.publisher.nativead.model;

public final class LabelItem extends ContentItem {
    public final String label;

    public LabelItem(int type, String label, boolean clickable) {
        super(type, clickable);
        this.label = label;
    }
}
