/*
 * Map key for a metric outcome whose identity is a random UUID made per instance, so two keys with
 * the same outcome text remain separate entries.
 */
package com.fyber.inneractive.sdk.metrics;

import java.util.UUID;

public final class OutcomeKey {
    public final String outcome;
    public final String uuid = UUID.randomUUID().toString();

    public final int hashCode() {
        return this.uuid.hashCode();
    }

    public OutcomeKey(String outcome) {
        this.outcome = outcome;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || OutcomeKey.class != obj.getClass()) {
            return false;
        }
        return this.uuid.equals(((OutcomeKey) obj).uuid);
    }
}
