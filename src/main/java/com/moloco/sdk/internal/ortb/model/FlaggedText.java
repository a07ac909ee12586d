/*
 * Holds a required flag and title plus an optional body and enabled value, built from a presence
 * mask: bits 1 and 2 mark the required fields, bits 4 and 8 the optional ones. A mask missing bit
 * 1 or 2 is handed with the required mask 3 and the serializer descriptor to onNavigationEvent,
 * and construction then stops.
 */
package com.moloco.sdk.internal.ortb.model;

import o.ContextCompatApi33Impl;
import o.PersonApi28Impl;

@PersonApi28Impl
public final class FlaggedText {
    public static final FlaggedTextCompanion Companion = new FlaggedTextCompanion();
    public final boolean flag;
    public final String title;
    public final String body;
    public final Boolean enabled;

    public FlaggedText(int i, boolean flag, String title, String body, Boolean enabled) {
        // flag and title are required; body and enabled are optional.
        if (3 != (i & 3)) {
            ContextCompatApi33Impl.onNavigationEvent(
                    i,
                    3,
                    FlaggedTextSerializer.descriptor
            );
            throw null;
        } else {
            this.flag = flag;
            this.title = title;
            if ((i & 4) == 0) {
                this.body = null;
            } else {
                this.body = body;
            }
            if ((i & 8) == 0) {
                // An absent enabled becomes false rather than null, so mask 3 yields body null and
                // enabled false.
                this.enabled = Boolean.FALSE;
            } else {
                this.enabled = enabled;
            }
        }
    }
}
