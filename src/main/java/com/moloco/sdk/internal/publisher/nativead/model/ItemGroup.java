/*
 * Immutable holder for a group of native-ad items with a header, a start layout node list and
 * extras; the lists are stored as given, not copied.
 */
package com.moloco.sdk.internal.publisher.nativead.model;

import java.util.List;

import common.HeaderInfo;

public final class ItemGroup {
    public final List extras;
    public final HeaderInfo header;
    public final List items;
    public final List startLayoutNode;

    public ItemGroup(List items, HeaderInfo header, List startLayoutNode, List extras) {
        this.items = items;
        this.header = header;
        this.startLayoutNode = startLayoutNode;
        this.extras = extras;
    }
}
