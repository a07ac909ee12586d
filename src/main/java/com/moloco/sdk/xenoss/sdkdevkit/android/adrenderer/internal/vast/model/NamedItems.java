/*
 * Pairs a string value with a raw list of items; both are final and set only by the constructor.
 */
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.model;

import java.util.List;

public final class NamedItems {
    public final String value;
    public final List items;
    public NamedItems(String value, List items) {
        super();
        this.value = value;
        this.items = items;
    }
}
