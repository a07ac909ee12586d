/*
 * Immutable holder for an identifier, a count, a label, a PublisherData payload and two raw lists,
 * trackers and extras, all set once by the constructor.
 */
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.model;

import com.moloco.sdk.internal.publisher.PublisherData;

import java.util.List;

public final class PayloadData {
    /**
     * Boxed Integer fields, so identifier and count may be null; the lists are stored as the same
     * references passed in.
     */
    public final Integer identifier;
    public final Integer count;
    public final String label;
    public final PublisherData payload;
    public final List trackers;
    public final List extras;

    public PayloadData(Integer identifier, Integer count, String label, PublisherData payload, List trackers, List extras) {
        this.identifier = identifier;
        this.count = count;
        this.label = label;
        this.payload = payload;
        this.trackers = trackers;
        this.extras = extras;
    }
}
