/*
 * Holds a fixed pairing whose first value must be non-null, while the second may be null.
 */
package app;

import java.util.Objects;

public final class ValuePair {
    public final PrimaryValue first;
    public final SecondaryValue second;

    public ValuePair(final PrimaryValue first, final SecondaryValue second) {
        Objects.requireNonNull(first);
        this.first = first;
        this.second = second;
    }
}
