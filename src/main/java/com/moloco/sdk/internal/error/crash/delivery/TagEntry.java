/*
 * DeliveryEntry holding one string tag, stored unchecked and never changed after construction.
 */
package com.moloco.sdk.internal.error.crash.delivery;

public final class TagEntry implements DeliveryEntry {

    public final String tag;

    public TagEntry(String tag) {
        this.tag = tag;
    }
}
