package com.dralanix.uniwebview;

import java.util.List;

/**
 * Written from its callers: the click data of a VAST companion ad, its click-through URL and its
 * click-tracking URLs.
 */
public final class onTransact {
    public final String clickThrough;
    public final List<String> clickTrackings;

    public onTransact(String clickThrough, List<String> clickTrackings) {
        this.clickThrough = clickThrough;
        this.clickTrackings = clickTrackings;
    }
}
