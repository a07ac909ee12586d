/*
 * Immutable record of an item's int id, int type and string label, all set once in the
 * constructor.
 */
package com.moloco.sdk.internal.publisher.nativead.model;

public final class ItemMeta {
    public final int id;
    public final String label;
    public final int type;

    public ItemMeta(int id, int type, String label) {
        this.id = id;
        this.type = type;
        this.label = label;
    }
}
