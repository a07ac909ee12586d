/*
 * Holds a mechanism's type and handled flag. The bitmask constructor used when reading needs both
 * fields present, while the one-argument constructor always sets handled to false.
 */
package com.moloco.sdk.internal.error.crash.model;

import o.accessstripBody;
import o.getClosedokhttp;

@accessstripBody
public final class SentryMechanism {
    public static final SentryMechanismCompanion Companion = new SentryMechanismCompanion();
    public final String type;
    public final boolean handled;

    public SentryMechanism(int seen, String type, boolean handled) {
        // 3 covers bits 1 (type) and 2 (handled). For example, seen = 1 gives 1 & 3 = 1, so a
        // mechanism missing handled takes the failure branch.
        if (3 != (seen & 3)) {
            getClosedokhttp.IAuthTabCallback(seen, 3, SentryMechanismSerializer.descriptor);
            throw null;
        }
        this.type = type;
        this.handled = handled;
    }

    public SentryMechanism(String type) {
        this.type = type;
        this.handled = false;
    }
}
